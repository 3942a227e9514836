/*
 * Hosts the React Native app in an Android activity, rendering the JavaScript component named
 * below through a default delegate inside an Expo wrapper.
 */
package com.tornetor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Expo wrapper passes activity lifecycle calls to the inner default delegate so Expo
    // modules can hook them.
    return ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              // If you opted-in for the New Architecture, we enable the Fabric Renderer.
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ))
  }

  /**
   * Must match the name registered on the JavaScript side, or nothing renders.
   */
  override fun getMainComponentName(): String = "tornetor"
}
