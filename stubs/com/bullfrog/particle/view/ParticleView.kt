/*
 * Stand-in for the particle library's view, which no registry here serves: it keeps the settings
 * that the app makes and, once started, draws its particles as plain circles around the anchor.
 * The two starts keep the obfuscated names that the app calls.
 */
package com.bullfrog.particle.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import com.bullfrog.particle.animation.ParticleAnimation
import com.bullfrog.particle.particle.configuration.Shape
import kotlin.random.Random

class ParticleView(context: Context) : View(context) {
    val shapeList = mutableListOf<Shape>()
    var anim: ParticleAnimation? = null
        private set
    var particleNum = 0
        private set
    var randomRadius = false
        private set
    var radiusRange = 0..0
        private set
    var colorMap = IntArray(0)
        private set
    var anchorX = 0
        private set
    var anchorY = 0
        private set
    /** How often the particles were started; 0 until the first start. */
    var starts = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var particles = emptyList<Particle>()

    private class Particle(val x: Float, val y: Float, val radius: Float, val color: Int)

    fun setAnim(anim: ParticleAnimation) { this.anim = anim }

    fun setParticleNum(num: Int) { particleNum = num }

    fun setRandomRadius(random: Boolean) { randomRadius = random }

    fun setRadiusRange(range: IntRange) { radiusRange = range }

    fun setColorMap(colors: IntArray) { colorMap = colors }

    fun setAnchorX(x: Int) { anchorX = x }

    fun setAnchorY(y: Int) { anchorY = y }

    /** The first start. */
    fun 瘃蚜櫇洚恏谻靂沤鵷犤() {
        scatter()
    }

    /** A start after the first. */
    fun 挓毒椕钸() {
        scatter()
    }

    private fun scatter() {
        val spread = radiusRange.last * 4f + 1
        particles = List(particleNum) { i ->
            val radius = if (randomRadius) radiusRange.random() else radiusRange.last
            val color = if (colorMap.isEmpty()) Color.GRAY else colorMap[i % colorMap.size]
            Particle(anchorX + (Random.nextFloat() * 2 - 1) * spread,
                anchorY + (Random.nextFloat() * 2 - 1) * spread, radius.toFloat(), color)
        }
        starts++
        visibility = VISIBLE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        particles.forEach {
            paint.color = it.color
            canvas.drawCircle(it.x, it.y, it.radius, paint)
        }
    }
}
