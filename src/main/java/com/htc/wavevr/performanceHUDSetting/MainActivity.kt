/*
 * Reads and writes one system property through the getprop and setprop binaries; onCreate inflates
 * the layout and then calls checkProperty, which sets enableHUD true only when the value is
 * exactly "1".
 */
package com.htc.wavevr.performanceHUDSetting

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class MainActivity : AppCompatActivity() {
    val enableHUDProperty = "debug.wave.perfmonitor.mode"
    var enableHUD = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        checkProperty()
    }

    fun checkProperty() {
        enableHUD = getSystemProp(enableHUDProperty) == "1"
    }

    @Throws(IOException::class)
    fun setProperty(isOn: Boolean) {
        // exec starts setprop without waiting for it to finish, so a read made right after this
        // call may still see the old value.
        Runtime.getRuntime().exec(arrayOf("system/bin/setprop", enableHUDProperty, if (isOn) "1" else "0"))
    }

    fun getSystemProp(key: String): String {
        var result = ""
        try {
            val process = Runtime.getRuntime().exec(arrayOf("/system/bin/getprop", key))
            // Only the first output line is kept, and the process is destroyed once it has been
            // read.
            result = BufferedReader(InputStreamReader(process.inputStream)).readLine().also { process.destroy() }
        } catch (e: IOException) {
            // Property could not be read; fall back to an empty value
        }
        // On IOException this stays empty, which leaves enableHUD false.
        return result
    }
}
