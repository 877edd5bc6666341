package com.dalririo;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // The string must equal the registered JavaScript name exactly; if they differ, the activity
    // has no component to render.
    return "dalririo";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
   * flags {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Reusing getMainComponentName() keeps the delegate and activity on one name.
    return new DefaultReactActivityDelegate(
        this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
