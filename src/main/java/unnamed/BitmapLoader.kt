/*
 * Loads bitmaps from content URIs or file paths, and holds one shared callback through which a
 * picked picture reaches its caller.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.blankj.utilcode.util.Utils

object BitmapLoader {
    /** Handed in by whoever opened the picker; gets the picked picture. */
    var callback: Callback? = null

    fun interface Callback {
        fun onLoaded(bitmap: Bitmap)
    }

    /**
     * Any exception while opening or decoding becomes null, as does a URI the resolver returns no
     * stream for.
     */
    fun loadBitmap(uri: Uri): Bitmap? = runCatching {
        Utils.getApp().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()

    fun loadBitmapFromPath(path: String): Bitmap? = BitmapFactory.decodeFile(path)
}
