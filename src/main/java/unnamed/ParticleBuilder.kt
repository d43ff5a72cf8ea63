/*
 * Fluent setup for a particle effect: every setter returns the builder so calls chain before
 * start, and hide ends the display. Colours come from a drawable or a resource id, each with a
 * colorMode, and anchorTo places the effect at a view.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape

interface ParticleBuilder {
    fun start()

    fun setAnimation(anim: ParticleAnimation): ParticleBuilder

    fun setParticleCount(count: Int): ParticleBuilder

    fun setRandomRadiusRange(min: Int, max: Int): ParticleBuilder

    fun addShapes(vararg shapes: Shape): ParticleBuilder

    fun setColorMapFromDrawable(drawable: Drawable, colorMode: Int): ParticleBuilder

    fun setColorMapFromResource(resId: Int, colorMode: Int): ParticleBuilder

    fun anchorTo(view: View): ParticleBuilder

    fun hide()
}
