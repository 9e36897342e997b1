/*
 * Checks by reflection that every String constant in each nested class of
 * BoxingFitnessVisualTokens is a fully opaque color written as # plus six hex digits.
 */
package com.lorrotro.boxingfitness

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BoxingFitnessVisualTokensTest {
    @Test
    fun everyTokenIsAnOpaqueSixDigitColor() {
        val tokens = BoxingFitnessVisualTokens::class.java.declaredClasses
            .flatMap { palette -> palette.declaredFields.filter { it.type == String::class.java } }
        // The count floor makes the test fail if reflection finds too few constants, so an empty
        // token set cannot pass the loop vacuously.
        assertTrue(tokens.size > 30)
        for (token in tokens) {
            val value = token.get(null) as String
            assertTrue(value, value.matches(Regex("#[0-9A-Fa-f]{6}")))
            assertEquals(value, 0xFF, Color.alpha(Color.parseColor(value)))
        }
    }
}
