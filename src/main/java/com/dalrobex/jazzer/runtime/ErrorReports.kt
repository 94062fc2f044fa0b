/*
 * Filters and reports exceptions seen at run time. Each exception is reduced to a dedup token. It
 * is dropped if that token was already recorded or if an enabled entry in exceptionPolicy matches
 * it. Otherwise it is wrapped in a WebAppUpdate error report, tagged with the latest request tag,
 * and handed to SendUpdate from a GlobalScope coroutine.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.api.types.FuzzingRuns
import com.dalrobex.api.types.FuzzingRuns.ErrorReport
import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy
import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy.ExceptionMatcher
import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy.ExceptionStrategy
import com.dalrobex.api.types.JavaDetails.ExceptionPolicy
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.WebAppUpdate
import com.dalrobex.third_party.kotlinx.coroutines.GlobalScope
import com.dalrobex.third_party.kotlinx.coroutines.launch
import java.security.NoSuchAlgorithmException

object ErrorReports {
    /**
     * Set by updateRequestTag and stamped on every later report; it stays 0 until the first call.
     */
    private var requestTag: Long = 0L
    val reportedExceptionTokens = mutableSetOf<Long>()
    var exceptionPolicy: ExceptionPolicy? = null

    fun updateRequestTag(tag: Long) {
        requestTag = tag
    }

    /**
     * Both halves must pass for a match, and an unlisted matcher or strategy value passes its
     * half. For example, EXCEPTION_IS with MESSAGE_CONTAINS needs the exact class name and the
     * content inside the stack trace text.
     */
    fun exceptionMatchesPolicy(
        exception: Throwable,
        exceptionString: String,
        policy: ExceptionBasedPolicy
    ): Boolean {
        when (policy.exceptionMatcher) {
            ExceptionMatcher.EXCEPTION_IS -> if (exception::class.java.name != policy.exception)
                return false
            ExceptionMatcher.EXCEPTION_FROM_PACKAGE -> if (exception::class.java.`package`.name != policy.exception)
                return false
            ExceptionMatcher.EXCEPTION_STARTS_WITH -> if (!exception::class.java.name.startsWith(policy.exception))
                return false
            else -> {
                // Nothing to do.
            }
        }
        when (policy.exceptionStrategy) {
            ExceptionStrategy.MESSAGE_CONTAINS -> if (!exceptionString.contains(policy.content))
                return false
            ExceptionStrategy.MESSAGE_EXCLUDES -> if (exceptionString.contains(policy.content))
                return false
            else -> {
                // Nothing to do.
            }
        }
        println("Exception $exception is white listed.")
        return true
    }

    fun isExceptionWhiteListed(exception: Throwable): Boolean {
        // A null policy or list gives false. Disabled entries and entries without an exception
        // policy are skipped, and the first match returns true.
        exceptionPolicy?.policyList.let { policyList ->
            policyList?.forEach { exceptionPolicy ->
                if (!exceptionPolicy.enabled) return@forEach
                if (!exceptionPolicy.hasExceptionPolicy()) return@forEach

                if (exceptionMatchesPolicy(exception, exception.stackTraceToString(), exceptionPolicy.exceptionPolicy)) {
                    return true
                }
            }
        }
        return false
    }

    @Throws(NoSuchAlgorithmException::class)
    fun reportException(
        exception: Throwable,
        description: String = "",
        type: FuzzingRuns.ErrorType = FuzzingRuns.ErrorType.WARNING
    ) {
        // The check and the insert share one lock so that two threads with the same token cannot
        // both pass. A whitelisted exception's token is never recorded, so it is rechecked each
        // time.
        synchronized(this) {
            val token = ExceptionUtils.computeDedupToken(exception)
            if (reportedExceptionTokens.contains(token)) return
            if (isExceptionWhiteListed(exception)) return
            reportedExceptionTokens.add(token)
        }
        val update = WebAppUpdate.newBuilder().apply {
            errorReport = ErrorReport.newBuilder().apply {
                details = if (description.isNotEmpty()) description else exception.toString()
                this.type = type
                tag = requestTag
                addAllLogs(exception.stackTraceToString().split("\n"))
            }.build()
        }.build()
        GlobalScope.launch {
            SendUpdate(update)
        }
    }
}
