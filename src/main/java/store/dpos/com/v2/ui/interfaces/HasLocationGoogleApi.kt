/*
 * Marks a presenter that can look up the device's position.
 */
package store.dpos.com.v2.ui.interfaces

interface HasLocationGoogleApi {
    /** Finds the device's position and makes the nearest store current. */
    fun setupLocation()
}
