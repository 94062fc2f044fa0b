// Stand-in for the fuzzing engine's hook API, which is not served: only what this project's hooks use.
package com.dalrobex.jazzer.api

enum class HookType { BEFORE, REPLACE, AFTER }

/**
 * Marks a static method as a hook, once for each target, for each call site of [targetClassName].[targetMethod] in the
 * instrumented classes; an empty [targetMethodDescriptor] matches every overload. Surrounding
 * spaces of [targetClassName] are ignored, so that shading leaves the name alone.
 *
 * BEFORE and REPLACE hooks take (MethodHandle?, Any?, Array<Any?>, Int); AFTER hooks also take the
 * call's result.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@Repeatable
annotation class MethodHook(
    val type: HookType,
    val targetClassName: String,
    val targetMethod: String,
    val targetMethodDescriptor: String = "",
)
