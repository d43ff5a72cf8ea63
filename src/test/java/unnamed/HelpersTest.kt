/*
 * Robolectric tests of the small helpers: the tool-launch service's caching of ad answers, the
 * particle effect's setup and restarts, colour maps by mode, the stored times, the share
 * launcher's intents, and the tracker callback.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun toolLaunchAsksTheAdServiceAtMostOncePer15Seconds() {
        val api = ARouter.getInstance().build("/toollaunch/provider/ToolLaunchService").navigation() as ToolLaunchApi
        val answers = mutableListOf<Boolean>()
        try {
            api.checkAndRefresh { answers += it } // failure: passes on true, remembers no time
            AdManager.getInstance().answer = false
            api.checkAndRefresh { answers += it } // asks again: success, remembered
            AdManager.getInstance().answer = true
            api.checkAndRefresh { answers += it } // within 15 s: the remembered answer, not asked
        } finally {
            // AdManager is one shared instance, so resetting its answer keeps later tests seeing
            // failures.
            AdManager.getInstance().answer = null
        }
        // Expected: true from the first failure, false from the second call's fresh answer, and
        // false again because the cached answer wins over the new true.
        assertEquals(listOf(true, false, false), answers)
    }

    @Test
    fun particleEffectConfiguresStartsRestartsAndHides() {
        val container = FrameLayout(app)
        // Bounds are left 10, top 20, right 30, bottom 60; the effect must report anchor 20, 40
        // for this view.
        val anchor = View(app).apply { layout(10, 20, 30, 60) }
        val animation = ParticleAnimation()
        val effect = ParticleEffect(app, container)
        effect.setParticleCount(12).setRandomRadiusRange(2, 6).addShapes(Shape.CIRCLE)
            .setAnimation(animation).anchorTo(anchor)
        // The effect exposes its ParticleView, so each setting can be read back.
        val view = effect.particleView
        assertEquals(12, view.particleNum)
        assertEquals(2..6, view.radiusRange)
        assertTrue(view.randomRadius)
        assertEquals(listOf(Shape.CIRCLE), view.shapeList)
        assertSame(animation, view.anim)
        assertEquals(20 to 40, view.anchorX to view.anchorY)

        effect.start()
        effect.hide()
        assertEquals(View.INVISIBLE, view.visibility)
        // Hiding and then starting again must reuse the one view: the container still holds a
        // single child.
        effect.start()
        assertEquals(1, container.childCount)
        assertSame(view, container.getChildAt(0))
        // starts rises once per scatter, so 2 means both start calls reached the view.
        assertEquals(2, view.starts)
    }

    @Test
    fun colorMapsKeepVisiblePixelsByMode() {
        // A row of three pixels: two opaque red and one fully transparent, so the transparent one
        // never enters a map.
        val bitmap = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888)
        bitmap.setPixel(0, 0, Color.RED)
        bitmap.setPixel(1, 0, Color.RED)
        bitmap.setPixel(2, 0, Color.TRANSPARENT)
        val effect = ParticleEffect(app, FrameLayout(app))

        effect.setColorMapFromDrawable(BitmapDrawable(app.resources, bitmap), 0)
        // Mode 0 keeps every visible pixel in row order, duplicates included.
        assertArrayEquals(intArrayOf(Color.RED, Color.RED), effect.particleView.colorMap)
        effect.setColorMapFromDrawable(BitmapDrawable(app.resources, bitmap), 1)
        // Any other mode keeps each distinct colour once.
        assertArrayEquals(intArrayOf(Color.RED), effect.particleView.colorMap)
        effect.setColorMapFromResource(android.R.drawable.ic_delete, 1)
        // The system drawable is only checked for yielding some visible colour.
        assertTrue(effect.particleView.colorMap.isNotEmpty())
    }

    @Test
    fun prefsPersistTimesUnderTheirOneHiddenKey() {
        PrefsStore.setLastRequestTime(1234L)
        assertEquals(1234L, PrefsStore.getLastRequestTime())
        PrefsStore.setLastShownTime(99L)
        // Writing the shown time changes what the request-time getter returns, because both times
        // live under one stored entry.
        assertEquals(99L, PrefsStore.getLastRequestTime())
        // The value lands in SPUtils' default preferences file, named spUtils.
        assertEquals(99L, app.getSharedPreferences("spUtils", Context.MODE_PRIVATE).getLong("", 0L))
    }

    @Test
    fun shareLauncherBuildsUrlsAndFailsWithoutTargetApps() {
        var failed = false
        // No app that the launcher targets is installed under Robolectric, so it reports failure
        // and starts nothing.
        AppShareLauncher.launchFirstInstalled("Tool", "type", "value") { failed = true }
        assertTrue(failed)
        assertNull(shadowOf(app).nextStartedActivity)

        // The URLs' hidden parts arrive empty: what stays is the app name, package and params.
        AppShareLauncher.openAppWithName("Tool", "type", "value")
        // Each open method starts one activity, and its data string is compared exactly.
        assertEquals("ToolTooltypevalue", shadowOf(app).nextStartedActivity.dataString)
        AppShareLauncher.openViaPackageName("Tool", "", "")
        assertEquals("Toolcom.belrevan.base", shadowOf(app).nextStartedActivity.dataString)
        AppShareLauncher.openViaUrlParams("Tool", "type", "value")
        assertEquals("type,value", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun trackerCallbackAnswersOnlyOnceTheTrackedInstanceChanged() {
        val expected = Any()
        val tracker = Tracker().apply { current = expected }
        val callback = TrackerCallback(RequestHandler(), null, tracker, expected)
        // While tracker still holds expected, handle answers null.
        assertNull(callback.handle(RequestHandler()))

        tracker.current = Any()
        val first = callback.handle(RequestHandler())
        assertNotNull(first)
        // Once it answers, each call returns a new object, not a cached one.
        assertNotSame(first, callback.handle(RequestHandler()))
    }
}
