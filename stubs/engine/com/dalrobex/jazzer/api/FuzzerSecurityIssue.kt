// Stand-in for the fuzzing engine's finding types, which are not served: one per severity.
package com.dalrobex.jazzer.api

class FuzzerSecurityIssueCritical @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)

class FuzzerSecurityIssueHigh @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)

class FuzzerSecurityIssueMedium @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)

class FuzzerSecurityIssueLow @JvmOverloads constructor(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)
