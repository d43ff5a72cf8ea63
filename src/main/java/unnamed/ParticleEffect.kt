/*
 * Wraps a ParticleView behind the ParticleBuilder interface so callers chain setters and then call
 * start. Each setter writes straight into the view and returns this. start attaches the view to
 * the container on first use and calls one view method. Later calls find it attached and call a
 * different method. hide only makes the view invisible and leaves it attached.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape
import com.bullfrog.particle.view.ParticleView

class ParticleEffect( val context: Context, val container: ViewGroup) : ParticleBuilder {
    var particleView = ParticleView(context)
    override fun start() {
        // After hide the view is still a child of the container, so a later start takes the else
        // branch and is not re-added.
        if (particleView.parent != container) {
            addToContainer()
            particleView.瘃蚜櫇洚恏谻靂沤鵷犤()
        } else {
            particleView.挓毒椕钸()
        }

    }

    override fun setAnimation(anim: ParticleAnimation): ParticleBuilder {
        particleView.setAnim(anim)
        return this
    }

    override fun setParticleCount(count: Int): ParticleBuilder {
        particleView.setParticleNum(count)
        return this
    }

    override fun setRandomRadiusRange(min: Int, max: Int): ParticleBuilder {
        particleView.setRandomRadius(true)
        // The range is inclusive; if min is greater than max it is empty.
        particleView.setRadiusRange(min..max)
        return this
    }

    override fun addShapes(vararg shapes: Shape): ParticleBuilder {
        // Shapes are appended to the existing list, so repeated calls accumulate them and keep
        // duplicates.
        shapes.forEach { shape ->
            particleView.shapeList.add(shape)
        }
        return this
    }

    override fun setColorMapFromDrawable(drawable: Drawable, colorMode: Int): ParticleBuilder {
        val bitmap = drawable.toBitmap()
        val colorMap = ColorMapper.fromBitmap(bitmap, colorMode)
        particleView.setColorMap(colorMap)
        return this
    }

    override fun setColorMapFromResource(resId: Int, colorMode: Int): ParticleBuilder {
        val bitmap = ResourcesCompat.getDrawable(context.resources, resId, null)
            ?.toBitmap()
        // If the resource yields no drawable, the previous colour map stays in place.
        if (bitmap != null) {
            particleView.setColorMap(ColorMapper.fromBitmap(bitmap, colorMode))
        }
        return this
    }


    override fun anchorTo(view: View): ParticleBuilder {
        // The anchor is the view's centre in its parent's coordinates, using integer division:
        // left 10 and right 21 give 15.
        particleView.setAnchorX((view.left + view.right) / 2)
        particleView.setAnchorY((view.top + view.bottom) / 2)
        return this
    }

    override fun hide() {
        particleView.visibility = View.INVISIBLE
    }

    fun addToContainer() {
        // The particle view fills the whole container.
        container.addView(particleView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
