/*
 * Fetches one image, from the system album when sourceType is 1 and from the camera otherwise, and
 * passes the decoded bitmap to BitmapLoader.callback before closing. initData launches the source
 * at once if UserSession allows it, and otherwise routes elsewhere. The permission callbacks may
 * launch it later, guarded by waitingForResult. onActivityResult tells the album (1000) from the
 * camera (1001) by request code.
 */
package com.belrevan.zxing

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater

import androidx.core.content.FileProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.databinding.ActivitySysAlbumBinding

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.BitmapLoader
import unnamed.PermissionHelper
import unnamed.StringDecoder
import unnamed.UserSession

@Route(path = "/base/SysAlbumSelectActivity")
class SysAlbumSelectActivity : BaseLoadingActivity<ActivitySysAlbumBinding>() {
    /**
     * Route extra; 1 picks the album and any other value the camera, in initData and in both
     * permission callbacks.
     */
    @JvmField
    @Autowired
    var sourceType: Int = 1

    /**
     * Path of the temp file the camera writes into; openCamera sets it, and onActivityResult loads
     * the camera image from this path, not from the returned Intent.
     */
    private var imagePath: String? = null

    /**
     * Becomes true once a picker or camera is started, so a permission callback arriving after
     * initData has already launched one does not start a second.
     */
    private var waitingForResult: Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, such as a cancel, loads nothing and only reaches the finish call
        // below.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                val uri = data?.data ?: return
                val bitmap = BitmapLoader.loadBitmap(uri)
                if (bitmap != null) {
                    BitmapLoader.callback?.onLoaded(bitmap)
                }
            } else {
                // Any code other than 1000 is treated as the camera result; if imagePath was never
                // set, nothing is loaded.
                imagePath?.let {
                    val bitmap = BitmapLoader.loadBitmapFromPath(it)
                    if (bitmap != null) {
                        BitmapLoader.callback?.onLoaded(bitmap)
                    }
                }
            }
        }
        finish()
    }

    override fun initData() {

        if (sourceType == 1) {
            if (UserSession.hasAlbumAccess()) {
                openAlbum()
            } else {
                // Without album access, this routes to another screen with int 2 and string
                // extras; nothing is opened and this activity stays.
                ARouter.getInstance().build(StringDecoder.decode(""))
                    .withInt(StringDecoder.decode(""), 2)
                    .withBoolean(StringDecoder.decode(""), true)
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .navigation()
            }
        } else {
            if (UserSession.isLoggedIn()) {
                openCamera()
            } else {
                ARouter.getInstance().build(StringDecoder.decode(""))
                    .withInt(StringDecoder.decode(""), 3)
                    .withBoolean(StringDecoder.decode(""), true)
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .withString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .navigation()
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySysAlbumBinding {
        return ActivitySysAlbumBinding.inflate(inflater)
    }

    /**
     * createTempFile adds random characters after the timestamped prefix, so files made in the
     * same second stay distinct; a null storageDir makes File use the system temp directory.
     */
    fun createImageFile(): File {
        val timeStamp: String =
            SimpleDateFormat(StringDecoder.decode(""), Locale.CHINESE).format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            StringDecoder.decode("")+ timeStamp+ "_",
            StringDecoder.decode(""),
            storageDir
        )
    }

    override fun initListeners() {
        binding.btnBack.onClick {
            finish()
        }
        // Both requests run on every start; each callback checks sourceType so only the matching
        // source launches, while a denial of either shows a toast.
        PermissionHelper.requestPermission(
            StringDecoder.decode(""),
            this
        ) { result ->
            if (result == 1) {
                if (sourceType == 1 && !waitingForResult && UserSession.hasAlbumAccess()) openAlbum()
            } else {
                ToastUtils.showLong(StringDecoder.decode(""))
            }
        }
        PermissionHelper.requestPermission(
            StringDecoder.decode(""),
            this
        ) { result ->
            if (result == 1) {
                if (sourceType != 1 && !waitingForResult && UserSession.isLoggedIn()) openCamera()
            } else {
                ToastUtils.showLong(StringDecoder.decode(""))
            }
        }
    }

    fun openCamera() {
        val intent = Intent(StringDecoder.decode(""))
        val imageFile: File = createImageFile()
        imagePath = imageFile.absolutePath
        // The authority, the package name plus a suffix, must match a FileProvider declared for
        // the app, or getUriForFile throws.
        val photoURI: Uri = FileProvider.getUriForFile(
            this,
            applicationContext.packageName + StringDecoder.decode(""),
            imageFile
        )
        intent.putExtra(StringDecoder.decode(""), photoURI)
        startActivityForResult(intent, 1001)
        waitingForResult = true
    }

    /**
     * 打开相册
     */
    fun openAlbum() {
        val intent = Intent(StringDecoder.decode(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            type = StringDecoder.decode("")
        }
        startActivityForResult(intent, 1000)
        waitingForResult = true
    }
}
