/*
 * Robolectric check that the custom full-scan route opens StartScanActivity, and that setting that
 * activity up throws ARouter's HandlerException whether the user is signed out or signed in.
 */
package com.belrevan.zxing

import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class StartScanActivityTest {
    /**
     * UserSession is a process-wide object, so the sign-in a test sets is undone here before the
     * next test.
     */
    @After
    fun signOut() {
        UserSession.loggedIn = false
    }

    @Test
    fun scanEntryStopsAtItsHiddenRoutes() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/base/CustomFullScanActivity").navigation(app)
        // Robolectric records the started intent instead of launching it, so the test builds the
        // activity from that intent itself.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(StartScanActivity::class.java.name, intent.component?.className)

        // Signed out (the sign-in route) and signed in (the scanner route): both routes are hidden.
        assertThrows(HandlerException::class.java) { Robolectric.buildActivity(StartScanActivity::class.java, intent).setup() }
        UserSession.loggedIn = true
        assertThrows(HandlerException::class.java) { Robolectric.buildActivity(StartScanActivity::class.java, intent).setup() }
    }
}
