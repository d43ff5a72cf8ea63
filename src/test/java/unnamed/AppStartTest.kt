/*
 * Robolectric boot test: the application object is ToolApplication, the album route resolves to
 * SysAlbumSelectActivity, and the tool-launch provider route yields a ToolLaunchApi.
 */
package unnamed

import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.zxing.SysAlbumSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appBootsAndItsRoutesResolve() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the manifest's application class and runs its onCreate, so this
        // confirms the app setup ran before the routes below are used.
        assertTrue(app is ToolApplication)

        ARouter.getInstance().build("/base/SysAlbumSelectActivity").withInt("", 0).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SysAlbumSelectActivity::class.java.name, intent.component?.className)
        // The camera page (sourceType 0) signed out goes to the gate, whose route is a hidden string.
        val page = Robolectric.buildActivity(SysAlbumSelectActivity::class.java, intent)
        assertThrows(HandlerException::class.java) { page.setup() }
        // Setup failed, yet sourceType already holds the routed 0, so the extra was injected
        // before the step that throws.
        assertEquals(0, page.get().sourceType)

        // A provider route comes back as an instance, not as a started activity.
        val service = ARouter.getInstance().build("/toollaunch/provider/ToolLaunchService").navigation()
        assertTrue(service is ToolLaunchApi)
    }
}
