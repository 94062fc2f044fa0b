/*
 * Gives an exception a 64-bit fingerprint from its type and stack, so repeated reports of one
 * failure can be grouped.
 */
package com.dalrobex.jazzer.runtime

import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object ExceptionUtils {
    /**
     * The first 8 bytes of the SHA-1 of the exception's class name and stack frames: equal for the
     * same exception type thrown from the same frames, whatever the message.
     */
    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun computeDedupToken(throwable: Throwable): Long {
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(throwable.javaClass.name.toByteArray())
        for (frame in throwable.stackTrace) {
            digest.update("\n$frame".toByteArray())
        }
        // ByteBuffer reads big-endian, so this takes the first 8 of the 20 digest bytes, with the
        // first byte most significant.
        return ByteBuffer.wrap(digest.digest()).long
    }
}
