/*
 * Tests how ErrorReports matches one fixed exception against exception rules, and when a whole
 * policy whitelists it. ErrorReports.exceptionPolicy is global state, which a test sets and which
 * is cleared after each test.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy
import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy.ExceptionMatcher
import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy.ExceptionStrategy
import com.dalrobex.api.types.JavaDetails.ExceptionPolicy
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ErrorReportsTest {
    /**
     * Created while the test instance is built, so its stack trace holds an
     * ErrorReportsTest.<init> frame.
     */
    private val exception = IllegalStateException("boom")

    private fun rule(
        matcher: ExceptionMatcher,
        name: String = "",
        strategy: ExceptionStrategy = ExceptionStrategy.EXCEPTION_STRATEGY_UNSPECIFIED,
        content: String = ""
    ): ExceptionBasedPolicy = ExceptionBasedPolicy.newBuilder()
        .setExceptionMatcher(matcher).setException(name).setExceptionStrategy(strategy).setContent(content).build()

    /**
     * The full stack-trace text is passed in as the text that a rule's content is searched in.
     */
    private fun matches(rule: ExceptionBasedPolicy) =
        ErrorReports.exceptionMatchesPolicy(exception, exception.stackTraceToString(), rule)

    @AfterEach
    fun clearPolicy() {
        // Resets the shared policy, so one test's setting can't change the next test's result.
        ErrorReports.exceptionPolicy = null
    }

    @Test
    fun matchersCompareTheClassNameItsPackageOrItsStart() {
        val results = listOf(
            rule(ExceptionMatcher.EXCEPTION_IS, "java.lang.IllegalStateException"),
            rule(ExceptionMatcher.EXCEPTION_IS, "java.lang.IllegalArgumentException"),
            rule(ExceptionMatcher.EXCEPTION_FROM_PACKAGE, "java.lang"),
            rule(ExceptionMatcher.EXCEPTION_FROM_PACKAGE, "java"),
            rule(ExceptionMatcher.EXCEPTION_STARTS_WITH, "java.lang.Illegal"),
            rule(ExceptionMatcher.EXCEPTION_STARTS_WITH, "java.util"),
            rule(ExceptionMatcher.EXCEPTION_MATCHER_UNSPECIFIED, "java.util"),
        ).map(::matches)
        // EXCEPTION_IS needs the exact class name. FROM_PACKAGE needs the exact package, so "java"
        // fails for java.lang. STARTS_WITH is a plain prefix, and an unspecified matcher matches
        // whatever name is given.
        assertEquals(listOf(true, false, true, false, true, false, true), results)
    }

    @Test
    fun strategiesLookForTheContentInTheWholeStackTrace() {
        val any = ExceptionMatcher.EXCEPTION_MATCHER_UNSPECIFIED
        val results = listOf(
            rule(any, strategy = ExceptionStrategy.MESSAGE_CONTAINS, content = "boom"),
            rule(any, strategy = ExceptionStrategy.MESSAGE_CONTAINS, content = "ErrorReportsTest.<init>"),
            rule(any, strategy = ExceptionStrategy.MESSAGE_CONTAINS, content = "calm"),
            rule(any, strategy = ExceptionStrategy.MESSAGE_EXCLUDES, content = "calm"),
            rule(any, strategy = ExceptionStrategy.MESSAGE_EXCLUDES, content = "boom"),
        ).map(::matches)
        // "ErrorReportsTest.<init>" appears only in the trace, not in the message, yet it matches;
        // EXCLUDES gives the opposite result of CONTAINS.
        assertEquals(listOf(true, true, false, true, false), results)
    }

    @Test
    fun onlyAnEnabledRuleWhitelists() {
        val matching = rule(ExceptionMatcher.EXCEPTION_IS, "java.lang.IllegalStateException")
        val policies = listOf(
            null,
            ExceptionPolicy.getDefaultInstance(),
            ExceptionPolicy.newBuilder().addPolicy(ExceptionPolicy.Policy.newBuilder().setExceptionPolicy(matching)).build(),
            ExceptionPolicy.newBuilder().addPolicy(ExceptionPolicy.Policy.newBuilder().setEnabled(true)).build(),
            ExceptionPolicy.newBuilder().addPolicy(
                ExceptionPolicy.Policy.newBuilder().setEnabled(true).setExceptionPolicy(matching)
            ).build(),
        )
        val results = policies.map {
            ErrorReports.exceptionPolicy = it
            ErrorReports.isExceptionWhiteListed(exception)
        }
        // Only the last policy whitelists. No policy, an empty one, a matching rule left disabled,
        // and an enabled entry without a rule all leave the exception reported.
        assertEquals(listOf(false, false, false, false, true), results)
    }
}
