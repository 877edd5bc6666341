/*
 * A Robolectric test launches MainActivity through its full lifecycle and checks that its root
 * React view mounts the JavaScript component named "dalririo".
 */
package com.dalririo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

  @Test
  public void launchMountsTheDalririoComponent() {
    // SoLoader runs in test mode so no native libraries load on the JVM. This must happen before
    // the activity is built.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast assumes the content view's first child is a ReactRootView; any other child fails
    // with a ClassCastException.
    assertEquals("dalririo", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }
}
