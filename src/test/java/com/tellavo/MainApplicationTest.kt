/*
 * These Robolectric tests read the React host fresh from the running MainApplication. They check
 * that launching MainActivity starts the TellaVo component with Fabric on, and that restarting
 * reloads the host. restart only posts its reload to the main looper, so the recorded reasons stay
 * empty until the looper is idled.
 */
package com.tellavo

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val reactHost get() = (RuntimeEnvironment.getApplication() as MainApplication).reactHost

  @Test
  fun launchRunsTellaVoWithNewArchitecture() {
    Robolectric.buildActivity(MainActivity::class.java).setup()
    // single() fails unless the launch registered exactly one activity delegate.
    val delegate = reactHost.runningComponents.single()
    assertEquals("TellaVo", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }

  @Test
  fun restartReloadsOnTheUiThread() {
    (reactHost.nativeModules.getValue("AppRestart") as AppRestartModule).restart()
    assertEquals(listOf<String>(), reactHost.reloadReasons)
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(listOf("Merchant branding changed"), reactHost.reloadReasons)
  }
}
