// Stand-in for the fuzzing engine's path traversal sanitizer, which is not served.
package com.dalrobex.jazzer.sanitizers

import com.dalrobex.jazzer.api.FuzzerSecurityIssueCritical
import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import com.dalrobex.jazzer.runtime.JazzerInternal
import java.io.File
import java.lang.invoke.MethodHandle
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Rule: a file path that is opened and whose normalised form climbs above its start with `..` is
 * reported as a path traversal. The call itself goes ahead.
 */
object FileIOHooks {
    @JvmStatic
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.io.FileInputStream", targetMethod = "<init>")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.io.FileOutputStream", targetMethod = "<init>")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.io.FileReader", targetMethod = "<init>")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.io.FileWriter", targetMethod = "<init>")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "newInputStream")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "newOutputStream")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "newBufferedReader")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "newBufferedWriter")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "readAllBytes")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "readString")
    @MethodHook(type = HookType.BEFORE, targetClassName = " java.nio.file.Files", targetMethod = "write")
    fun checkPath(method: MethodHandle?, thisObject: Any?, arguments: Array<Any?>, hookId: Int) {
        val path = when (val file = arguments.firstOrNull()) {
            is String -> file
            is File -> file.path
            is Path -> file.toString()
            else -> return
        }
        if (runCatching { Paths.get(path).normalize().startsWith("..") }.getOrDefault(false)) {
            JazzerInternal.reportFindingFromHook(
                FuzzerSecurityIssueCritical("File path traversal\nThe opened path climbs above its start: $path")
            )
        }
    }
}
