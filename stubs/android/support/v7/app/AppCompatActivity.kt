// Stands in for the support library's AppCompatActivity, served only as an AAR.
package android.support.v7.app

/**
 * Empty, unlike the library class, which extends FragmentActivity with AppCompat delegation.
 */
open class AppCompatActivity : android.app.Activity()
