/*
 * Checks that BoxingHitEvent uses value equality: the no-argument form equals (0f, 1f, 1f), equal
 * fields give equal hashes, and changing similarity alone breaks equality.
 */
package com.lorrotro.boxingfitness

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BoxingHitEventTest {
    @Test
    fun hitsWithIdenticalFieldsAreEqual() {
        assertEquals(BoxingHitEvent(0f, 1f, 1f), BoxingHitEvent())
        val hit = BoxingHitEvent(2.5f, 0.8f, 0.9f)
        assertEquals(BoxingHitEvent(2.5f, 0.8f, 0.9f), hit)
        assertEquals(BoxingHitEvent(2.5f, 0.8f, 0.9f).hashCode(), hit.hashCode())
        assertNotEquals(hit.copy(similarity = 0.5f), hit)
    }
}
