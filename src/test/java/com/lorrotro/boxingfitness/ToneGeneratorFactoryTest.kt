/*
 * Checks under Robolectric that ToneGeneratorFactory returns a distinct generator per call and
 * that starting a beep on it is recorded by the shadow.
 */
package com.lorrotro.boxingfitness

import android.media.ToneGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToneGenerator

@RunWith(RobolectricTestRunner::class)
class ToneGeneratorFactoryTest {
    @Test
    fun eachCallGivesANewGeneratorThatPlaysTheBeep() {
        val generator = ToneGeneratorFactory()
        assertNotSame(ToneGeneratorFactory(), generator)
        generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
        // single() also fails when the shadow recorded no tone or more than one.
        assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().single().type())
        generator.release()
    }
}
