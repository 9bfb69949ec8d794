/*
 * Launches MainActivity through Robolectric's full create-start-resume setup and checks that its
 * enableHUD flag ends up false.
 */
package com.htc.wavevr.performanceHUDSetting

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startReadsUnreadablePropertyAsOff() {
        assertFalse(Robolectric.setupActivity(MainActivity::class.java).enableHUD)
    }
}
