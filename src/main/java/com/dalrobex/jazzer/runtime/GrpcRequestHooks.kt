/*
 * Runs gRPC unary request handlers through the given method handle, reports any throwable they
 * raise to ErrorReports and then rethrows it, and ends the process if the handle is missing or the
 * argument count is wrong.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import com.dalrobex.third_party.kotlin.jvm.JvmStatic
import java.lang.invoke.MethodHandle
import kotlin.system.exitProcess

/**
 * Replaces the invocation of user code of gRPC's unary RPCs, to report unhandled exceptions thrown by the user code
 * before rethrowing them.
 */
object GrpcRequestHooks {
    @JvmStatic
    @MethodHook(type = HookType.REPLACE,
            targetClassName = " io.grpc.stub.ServerCalls\$UnaryRequestMethod",
            targetMethod = "invoke",
            targetMethodDescriptor = "(Ljava/lang/Object;Lio/grpc/stub/StreamObserver;)V")
    fun registerException(method: MethodHandle?, thisObject: Any, arguments: Array<Any>, hookId: Int) {
        // The descriptor takes exactly the request object and its StreamObserver, so only two
        // arguments can be forwarded.
        if (method != null && arguments.size == 2) {
            try {
                method.invoke(thisObject, arguments[0], arguments[1])
                return
            } catch (t: Throwable) {
                ErrorReports.reportException(t)
                // Rethrowing after the report leaves gRPC's own handling of the failure unchanged.
                throw t
            }
        }
        System.err.println("ERROR: invalid arguments to io.grpc.stub.ServerCalls\$UnaryRequestMethod: thisObject class = ${thisObject::class.java} arguments length = ${arguments.size}")
        exitProcess(1)
    }
}
