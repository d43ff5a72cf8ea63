/*
 * Stand-in for the particle library's particle shapes, which no registry here serves: the plain
 * stand-in ParticleView draws every particle as a circle.
 */
package com.bullfrog.particle.particle.configuration

enum class Shape {
    CIRCLE
}
