/*
 * Stand-in for the particle library's animation, which no registry here serves: the plain
 * stand-in ParticleView keeps it as a setting.
 */
package com.bullfrog.particle.animation

class ParticleAnimation
