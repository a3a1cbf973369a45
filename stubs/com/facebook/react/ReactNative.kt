// Stand-in for React Native, which is not served: it runs no JavaScript and keeps what the app hands it.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactApplication { val reactHost: ReactHost? }

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

class ReactHost(context: Context, packages: List<ReactPackage>) {
  val nativeModules = ReactApplicationContext(context).let { reactContext ->
    packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.getName() }
  }
  val runningComponents = mutableListOf<ReactActivityDelegate>()
  val reloadReasons = mutableListOf<String>()

  /**
   * Only records the reason, whereas React Native's ReactHost reloads its JavaScript.
   */
  fun reload(reason: String) = reloadReasons.add(reason)
}

// Autolinking links no native library here.
class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}

object ReactNativeApplicationEntryPoint {
  /**
   * Only switches the Fabric flag on; React Native's version also loads its native libraries.
   */
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (application as ReactApplication).reactHost?.runningComponents?.add(createReactActivityDelegate())
  }
}
