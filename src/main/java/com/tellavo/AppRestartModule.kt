/*
 * Lets JavaScript reload the React Native host; the work is posted to the UI thread, and the host
 * is found through the application object.
 */
package com.tellavo

import com.facebook.react.ReactApplication
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil

class AppRestartModule(private val context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context) {

    override fun getName(): String = "AppRestart"

    @ReactMethod
    fun restart() {
        UiThreadUtil.runOnUiThread {
            // Throws ClassCastException if the application does not implement ReactApplication.
            val appContext = context.applicationContext as ReactApplication
            val reactHost = appContext.reactHost
            
            // A null host makes this call do nothing.
            reactHost?.reload("Merchant branding changed")
        }
    }
}
