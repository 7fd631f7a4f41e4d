/** Stands in for React Native's defaults: its runtime is native code. */
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false

  fun load() {
    fabricEnabled = true
  }
}

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<Any>) = ReactHost(packageList)
}
