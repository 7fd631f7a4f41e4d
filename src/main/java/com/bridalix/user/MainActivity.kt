/*
 * Android activity that shows the React Native root component through the default delegate, with
 * Fabric set by fabricEnabled.
 */
package com.bridalix.user

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name the JavaScript bundle registers, or nothing renders.
   */
  override fun getMainComponentName(): String = "BridalixUser"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)
}
