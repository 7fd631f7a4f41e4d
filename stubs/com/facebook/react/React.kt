/** Stands in for React Native, whose runtime is native code, and the classes its Gradle plugin generates. */
package com.facebook.react

import android.app.Activity
import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class ReactHost(val packages: List<Any>)

interface ReactApplication {
  val reactHost: ReactHost
}

open class ReactActivityDelegate(val activity: Activity, mainComponentName: String) {
  fun onCreate() = (activity.application as ReactApplication).reactHost
}

class PackageList(context: Context) {
  val packages = listOf<Any>()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}
