/*
 * Captures a Spring application context into the shared applicationContext field. One hook runs
 * after SpringApplication.run and takes its return value, and another runs before
 * setApplicationContext on an ApplicationContextAware and takes the first argument.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import java.lang.invoke.MethodHandle

object DetectEndpointsHooks {
    var applicationContext: Any? = null

    @MethodHook(type = HookType.AFTER, targetClassName = " org.springframework.boot.SpringApplication", targetMethod = "run")
    @JvmStatic
    fun springApplicationRunHook(
        method: MethodHandle?,
        thisObject: Any?,
        arguments: Array<Any?>?,
        hookId: Int,
        applicationContext: Any?
    ) {
        // A null result never clears an earlier capture, so the latest non-null context wins.
        if (applicationContext != null) {
            this.applicationContext = applicationContext
        }
    }

    @MethodHook(type = HookType.BEFORE, targetClassName = " org.springframework.context.ApplicationContextAware", targetMethod = "setApplicationContext")
    @JvmStatic
    fun hookSetApplicationContext(method: MethodHandle?, thisObject: Any?, arguments: Array<Any?>?, hookId: Int) {
        // Null or empty-free arguments give null here, and the stored value is left alone.
        val context = arguments?.get(0)
        if (context != null) {
            applicationContext = context
        }
    }
}
