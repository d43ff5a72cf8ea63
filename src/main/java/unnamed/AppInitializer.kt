/*
 * Initializes the SDK manager singleton with the given application, which may be null.
 */
package unnamed

import android.app.Application

object AppInitializer {
    fun initialize(application: Application?) {
        SdkManager.getInstance().init(application)
        if (67108864L>System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
