package com.belrevan.zxing

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import unnamed.BitmapLoader
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class SysAlbumSelectActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        UserSession.loggedIn = false
        UserSession.albumAccess = false
        BitmapLoader.callback = null
    }

    /** Opens the page from its route, with the sourceType extra the given syringe reads. */
    private fun open(sourceType: Int): ActivityController<SysAlbumSelectActivity> {
        ARouter.getInstance().build("/base/SysAlbumSelectActivity").withInt("", sourceType).navigation(app)
        val intent = shadowOf(app).nextStartedActivity
        shadowOf(app).clearNextStartedActivities() // the route's start is logged as a request too
        return Robolectric.buildActivity(SysAlbumSelectActivity::class.java, intent)
    }

    /** Opens the album page; gives it with the picker request that it started. */
    private fun openAlbum(): Pair<SysAlbumSelectActivity, Intent> {
        UserSession.albumAccess = true
        val page = open(1).setup().get()
        val request = shadowOf(page).nextStartedActivityForResult
        assertEquals(1000, request.requestCode)
        return page to request.intent
    }

    @Test
    fun pickedPictureReachesTheCallback() {
        val picture = File(app.cacheDir, "picked.png")
        picture.outputStream().use {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        var loaded: Bitmap? = null
        BitmapLoader.callback = BitmapLoader.Callback { loaded = it }
        val (page, request) = openAlbum()

        shadowOf(page).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        assertEquals(7, loaded?.width)
        assertEquals(5, loaded?.height)
        assertTrue(page.isFinishing)
    }

    @Test
    fun cancelledPickOnlyCloses() {
        var loaded: Bitmap? = null
        BitmapLoader.callback = BitmapLoader.Callback { loaded = it }
        val (page, request) = openAlbum()

        shadowOf(page).receiveResult(request, Activity.RESULT_CANCELED, null)

        assertNull(loaded)
        assertTrue(page.isFinishing)
    }

    @Test
    fun deniedPermissionsShowToastsAndBackCloses() {
        val page = openAlbum().first
        // Both hidden permissions are not in the manifest, so both are denied at once.
        assertEquals(2, ShadowToast.shownToastCount())

        page.binding.btnBack.performClick()

        assertTrue(page.isFinishing)
    }

    @Test
    fun grantedPermissionsOpenNoSecondPickerAndResultsGoByRequest() {
        // Both hidden permissions declared and granted: the album page opens its picker once, and no camera.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).requestedPermissions = arrayOf("")
        shadowOf(app).grantPermissions("")
        val page = openAlbum().first
        assertNull(shadowOf(page).nextStartedActivityForResult)
        assertEquals(0, ShadowToast.shownToastCount())

        // A camera result (request 1001, no data) is read as one, not as an album pick, and closes the page.
        shadowOf(page).callOnActivityResult(1001, Activity.RESULT_OK, null)
        assertTrue(page.isFinishing)
    }

    @Test
    fun cameraAndGatesStopAtTheirHiddenStrings() {
        // No album access, then signed out: the gate routes are hidden, and ARouter refuses them.
        assertThrows(HandlerException::class.java) { open(1).setup() }
        assertThrows(HandlerException::class.java) { open(0).setup() }
        // Signed in: the temp picture's hidden prefix is too short for File.createTempFile.
        UserSession.loggedIn = true
        val tooShort = assertThrows(IllegalArgumentException::class.java) { open(0).setup() }
        assertTrue(tooShort.message!!.startsWith("Prefix string"))
    }
}
