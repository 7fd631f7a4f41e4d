/*
 * Starts React Native at process launch and exposes one ReactHost built from the autolinked
 * package list.
 */
package com.bridalix.user

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
  /**
   * Lazy creation defers building until first read, after applicationContext exists, and returns
   * the same host on each later read.
   */
  private val lazyReactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages)
  }

  override val reactHost: ReactHost get() = lazyReactHost

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
