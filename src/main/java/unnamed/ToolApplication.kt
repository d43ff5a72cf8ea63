/*
 * Hands the whole app setup to AppInitializer when the process starts.
 */
package unnamed

import android.app.Application

/** The app's start. */
class ToolApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppInitializer.initialize(this)
    }
}
