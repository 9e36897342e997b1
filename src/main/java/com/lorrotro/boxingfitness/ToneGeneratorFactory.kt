/*
 * Each call builds a new ToneGenerator on the music stream, at volume 90 of 100.
 */
package com.lorrotro.boxingfitness

import android.media.AudioManager
import android.media.ToneGenerator

internal object ToneGeneratorFactory : () -> ToneGenerator {
    override fun invoke(): ToneGenerator =
        ToneGenerator(AudioManager.STREAM_MUSIC, 90)
}
