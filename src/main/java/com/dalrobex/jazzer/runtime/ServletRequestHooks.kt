/*
 * Tags each request that passes through the servlet container's filter chain and reports
 * exceptions that escape it. All servlet types are reached by reflection or by class name, so no
 * servlet API is needed at compile time.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import com.dalrobex.third_party.kotlin.jvm.JvmStatic
import java.lang.invoke.MethodHandle

/**
 * Replaces the servlet container's call into the filter chain of a request: the fuzzer's tag of
 * the request is recorded first, and an exception that escapes the app is reported before it takes
 * its usual course.
 */
object ServletRequestHooks {
    // The header that carries the fuzzer's tag of a request; an untagged request has the tag 0.
    const val REQUEST_TAG_HEADER = "X-Request-Tag"

    @JvmStatic
    @MethodHook(type = HookType.REPLACE,
            targetClassName = " org.apache.catalina.core.ApplicationFilterChain",
            targetMethod = "doFilter")
    fun handleRequest(method: MethodHandle?, thisObject: Any?, arguments: Array<Any?>, hookId: Int) {
        val request = arguments[0]!!
        // A missing header gives null, and a non-numeric one fails toLongOrNull; both record tag
        // 0.
        val tag = request.javaClass.getMethod("getHeader", String::class.java).invoke(request, REQUEST_TAG_HEADER) as String?
        ErrorReports.updateRequestTag(tag?.toLongOrNull() ?: 0L)
        try {
            // The original doFilter receives the request and the response; hookId is not used.
            method!!.invoke(thisObject, arguments[0], arguments[1])
        } catch (t: Throwable) {
            ErrorReports.reportException(appException(t))
            // Rethrowing keeps the container's own handling, so the client still gets its error
            // response.
            throw t
        }
    }

    // A ServletException (such as Spring's NestedServletException) wraps the app's own exception.
    private fun appException(t: Throwable): Throwable {
        // Walks the class and its superclasses by name, so a ServletException from any package
        // that ends in .servlet, javax or jakarta, counts.
        val isServletException = generateSequence<Class<*>>(t.javaClass) { it.superclass }
            .any { it.name.endsWith(".servlet.ServletException") }
        // A wrapper without a cause is reported itself.
        return if (isServletException) t.cause ?: t else t
    }
}
