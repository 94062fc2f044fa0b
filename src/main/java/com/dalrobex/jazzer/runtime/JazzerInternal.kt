package com.dalrobex.jazzer.runtime

import com.dalrobex.api.types.FuzzingRuns
import com.dalrobex.jazzer.api.FuzzerSecurityIssueCritical
import com.dalrobex.jazzer.api.FuzzerSecurityIssueHigh
import com.dalrobex.jazzer.api.FuzzerSecurityIssueLow
import com.dalrobex.jazzer.api.FuzzerSecurityIssueMedium
import com.dalrobex.third_party.kotlin.jvm.JvmStatic
import java.security.NoSuchAlgorithmException

object JazzerInternal {
    /**
     * Reports a finding from a Jazzer hook. Security issues are reported as crashes, any other throwable as a warning.
     */
    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun reportFindingFromHook(finding: Throwable) {
        // All four security levels are reported alike as crashes; the level itself is not passed
        // on.
        when (finding) {
            is FuzzerSecurityIssueCritical, is FuzzerSecurityIssueHigh, is FuzzerSecurityIssueMedium, is FuzzerSecurityIssueLow -> {
                // Report the wrapped cause of the security issue if there is one.
                val cause = finding.cause ?: finding
                // Only the first line of the message is used as the description.
                val description = finding.message?.takeWhile { it != '\n' } ?: ""
                // A message "Path traversal\nat x" gives the description "Path traversal".
                ErrorReports.reportException(cause, description, FuzzingRuns.ErrorType.CRASH)
            }
            else -> {
                // No description is passed, and the finding itself, not its cause, is reported.
                ErrorReports.reportException(finding, type = FuzzingRuns.ErrorType.WARNING)
            }
        }
    }
}
