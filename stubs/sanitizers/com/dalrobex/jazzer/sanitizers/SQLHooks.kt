// Stand-in for the fuzzing engine's SQL injection sanitizer, which is not served.
package com.dalrobex.jazzer.sanitizers

import com.dalrobex.jazzer.api.FuzzerSecurityIssueHigh
import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import com.dalrobex.jazzer.runtime.JazzerInternal
import java.lang.invoke.MethodHandle

/**
 * Rule: SQL text whose single quotes don't balance means that input broke out of a string literal,
 * so it is reported as an SQL injection. The call itself goes ahead.
 */
object SQLHooks {
    @JvmStatic
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.sql.Statement", targetMethod = "execute")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.sql.Statement", targetMethod = "executeQuery")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.sql.Statement", targetMethod = "executeUpdate")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.sql.Statement", targetMethod = "addBatch")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.sql.Connection", targetMethod = "prepareStatement")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.sql.Connection", targetMethod = "prepareCall")
    fun checkSql(method: MethodHandle?, thisObject: Any?, arguments: Array<Any?>, hookId: Int) {
        val sql = arguments.firstOrNull() as? String ?: return
        if (sql.count { it == '\'' } % 2 != 0) {
            JazzerInternal.reportFindingFromHook(
                FuzzerSecurityIssueHigh("SQL Injection\nUnbalanced quotes in the SQL text: $sql")
            )
        }
    }
}
