/*
 * Builds AppRestartModule on the given application context and returns it as this package's only
 * native module, so React Native can expose it.
 */
package com.tellavo

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AppRestartPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(AppRestartModule(reactContext))
}
