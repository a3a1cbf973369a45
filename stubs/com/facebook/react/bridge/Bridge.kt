// Stand-in for React Native's bridge (see ReactNative.kt).
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper

class ReactApplicationContext(context: Context) : ContextWrapper(context)

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule

annotation class ReactMethod

object UiThreadUtil {
  /**
   * Always posts; React Native runs the runnable directly when already on the UI thread.
   */
  fun runOnUiThread(runnable: Runnable) = Handler(Looper.getMainLooper()).post(runnable)
}
