/*
 * Supplies the process-wide React Native host and loads React Native when the application starts;
 * the host is built from the autolinked packages plus AppRestartPackage.
 */
package com.tellavo

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Built once, on first read, so the package list is fixed from then on.
   */
  override val reactHost: ReactHost by lazy {
    val packages = PackageList(this).packages
    packages.add(AppRestartPackage())
    DefaultReactHost.getDefaultReactHost(applicationContext, packages)
  }

  override fun onCreate() {
    super.onCreate()
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
