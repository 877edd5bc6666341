/*
 * Starts React Native for the app: one host, created with the Application, takes its debug,
 * package, entry-module, New Architecture and Hermes settings from BuildConfig flags.
 * getReactNativeHost returns that same instance to every caller. onCreate must initialise SoLoader
 * before the New Architecture entry point loads, since that entry point needs SoLoader to load its
 * native libraries.
 */
package com.dalririo;

import android.app.Application;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built during construction, before onCreate runs, so building the host must not need SoLoader
   * or anything else that onCreate sets up.
   */
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        /** Turns developer support on in debug builds. */
        @Override
        public boolean getUseDeveloperSupport() {
          return BuildConfig.DEBUG;
        }

        /** Returns React Native's core package. */
        @Override
        protected List<ReactPackage> getPackages() {
          return Arrays.asList(new MainReactPackage());
        }

        /** Returns the JavaScript entry module, index.js. */
        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        /** Returns whether the New Architecture is enabled. */
        @Override
        protected boolean isNewArchEnabled() {
          return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }

        /** Returns whether Hermes runs the JavaScript. */
        @Override
        protected Boolean isHermesEnabled() {
          return BuildConfig.IS_HERMES_ENABLED;
        }
      };

  /** Returns the host that MainActivity renders through. */
  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  /** Initialises SoLoader, and the New Architecture when it is on. */
  @Override
  public void onCreate() {
    super.onCreate();
    // This must come before the New Architecture load below.
    SoLoader.init(this, false);
    // When the flag is false, no New Architecture native entry point is loaded.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
  }
}
