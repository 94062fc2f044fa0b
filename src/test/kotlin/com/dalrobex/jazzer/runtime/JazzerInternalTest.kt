/*
 * Checks how JazzerInternal.reportFindingFromHook classifies findings while the agent is connected
 * to a fake fuzzer. A FuzzerSecurityIssueCritical becomes a CRASH report, whose details are the
 * first line of its message and whose logs start with its cause. Any other exception becomes a
 * WARNING, with its own toString as the details.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.api.types.FuzzingRuns.ErrorType
import com.dalrobex.jazzer.api.FuzzerSecurityIssueCritical
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JazzerInternalTest {
    @Test
    fun securityIssueIsACrashOfItsCauseAndAnythingElseAWarning() {
        val scope = CoroutineScope(Dispatchers.Default)
        FakeFuzzer().use { fuzzer ->
            scope.launch { connectToFuzzer("localhost", fuzzer.port, "shop", null, false) }
            // The connect request arriving shows that the agent is connected before any finding is
            // reported.
            fuzzer.streams.next()
            val cause = IllegalArgumentException("../../etc/passwd")
            JazzerInternal.reportFindingFromHook(FuzzerSecurityIssueCritical("File path traversal\nmore details", cause))
            val other = IllegalStateException("not a security issue")
            JazzerInternal.reportFindingFromHook(other)

            // The two updates are keyed by report type, so the test holds whatever order they
            // arrive in.
            val reports = listOf(fuzzer.updates.next(), fuzzer.updates.next()).associateBy({ it.errorReport.type }, { it.errorReport })
            val crash = reports.getValue(ErrorType.CRASH)
            // The message is "File path traversal\nmore details", and only the text before the
            // newline is kept.
            assertEquals("File path traversal", crash.details)
            assertEquals(cause.toString(), crash.logsList.first())
            val warning = reports.getValue(ErrorType.WARNING)
            assertEquals(other.toString(), warning.details)
            assertEquals(other.toString(), warning.logsList.first())
        }
        scope.cancel()
    }
}
