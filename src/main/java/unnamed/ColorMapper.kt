package unnamed

import android.graphics.Bitmap
import android.graphics.Color

object ColorMapper {
    /**
     * The particle colours of [bitmap]'s visible (not fully transparent) pixels: with [colorMode] 0
     * each pixel's colour in row order, otherwise each distinct colour once.
     */
    fun fromBitmap(bitmap: Bitmap, colorMode: Int): IntArray {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val visible = pixels.filter { Color.alpha(it) != 0 }
        return (if (colorMode == 0) visible else visible.distinct()).toIntArray()
    }
}
