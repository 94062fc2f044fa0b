/*
 * Exceptions created on one line share their frames, and so their token, whatever their message;
 * the same type created on another line differs, because frames carry line numbers.
 */
package com.dalrobex.jazzer.runtime

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class ExceptionUtilsTest {
    @Test
    fun dedupTokenKeepsOnePlaceAndTellsAnotherApart() {
        val samePlace = listOf("first", "second").map { IllegalStateException(it) }
        val otherPlace = IllegalStateException("first")
        val token = ExceptionUtils.computeDedupToken(samePlace[0])
        assertEquals(token, ExceptionUtils.computeDedupToken(samePlace[1]))
        assertNotEquals(token, ExceptionUtils.computeDedupToken(otherPlace))
    }
}
