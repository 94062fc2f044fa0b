// Stand-in for the fuzzing engine's deserialization sanitizer, which is not served.
package com.dalrobex.jazzer.sanitizers

import com.dalrobex.jazzer.api.FuzzerSecurityIssueHigh
import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import com.dalrobex.jazzer.runtime.JazzerInternal
import java.io.Serializable
import java.lang.invoke.MethodHandle

/** The object that a fuzzer serializes into its input. */
class DeserializationMarker : Serializable

/**
 * Rule: ObjectInputStream.readObject returning a [DeserializationMarker] means that untrusted data
 * is deserialized, so it is reported. The result stays as it was.
 */
object Deserialization {
    @JvmStatic
    @MethodHook(type = HookType.AFTER, targetClassName = " java.io.ObjectInputStream", targetMethod = "readObject")
    fun checkObject(method: MethodHandle?, thisObject: Any?, arguments: Array<Any?>, hookId: Int, returnValue: Any?) {
        if (returnValue is DeserializationMarker) {
            JazzerInternal.reportFindingFromHook(
                FuzzerSecurityIssueHigh("Deserialization of Untrusted Data\nObjectInputStream.readObject returned a ${DeserializationMarker::class.java.name}")
            )
        }
    }
}
