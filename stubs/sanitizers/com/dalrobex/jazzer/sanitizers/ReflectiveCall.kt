// Stand-in for the fuzzing engine's reflective call sanitizer, which is not served.
package com.dalrobex.jazzer.sanitizers

import com.dalrobex.jazzer.api.FuzzerSecurityIssueHigh
import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import com.dalrobex.jazzer.runtime.JazzerInternal
import java.lang.invoke.MethodHandle

/**
 * Rule: loading the class named [MARKER_CLASS_NAME], which a fuzzer injects into its input, means
 * that input chooses the code that runs, so it is reported as a remote code execution. The call
 * itself goes ahead.
 */
object ReflectiveCall {
    const val MARKER_CLASS_NAME = "fuzz.RemoteCodeMarker"

    @JvmStatic
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.lang.Class", targetMethod = "forName")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.lang.ClassLoader", targetMethod = "loadClass")
    fun checkClassName(method: MethodHandle?, thisObject: Any?, arguments: Array<Any?>, hookId: Int) {
        if (arguments.firstOrNull() == MARKER_CLASS_NAME) {
            JazzerInternal.reportFindingFromHook(
                FuzzerSecurityIssueHigh("Remote Code Execution\nUntrusted input names the class to load: $MARKER_CLASS_NAME")
            )
        }
    }
}
