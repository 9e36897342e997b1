/*
 * Immutable hit record; all three fields have defaults, so BoxingHitEvent() needs no arguments.
 */
package com.lorrotro.boxingfitness

data class BoxingHitEvent(
    val elapsedSeconds: Float = 0f,
    val intensity: Float = 1f,
    val similarity: Float = 1f
)
