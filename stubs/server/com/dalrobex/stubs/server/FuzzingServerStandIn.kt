// Stand-in for the fuzzer and the fuzzing server, which can't be had: one gRPC server that plays
// both on one port, for the agent to connect, register and report to. It prints what it receives
// as JSON.
package com.dalrobex.stubs.server

import com.dalrobex.api.local.protos.WebServicesGrpc
import com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest
import com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse
import com.dalrobex.api.types.JavaDetails.ExceptionPolicy
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerGrpc
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.ConnectRequest
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.FuzzerMessage
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.WebAppUpdate
import com.google.protobuf.Empty
import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.util.JsonFormat
import io.grpc.Grpc
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.TlsServerCredentials
import io.grpc.stub.StreamObserver
import java.io.File

private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

private fun printJson(what: String, message: MessageOrBuilder) {
    println("$what: ${JsonFormat.printer().print(message)}")
}

private class Fuzzer(private val policy: ExceptionPolicy?) : WebAppFuzzerGrpc.WebAppFuzzerImplBase() {
    override fun connect(request: ConnectRequest, responseObserver: StreamObserver<FuzzerMessage>) {
        printJson("Connect", request)
        // The stream stays open until the agent goes away.
        policy?.let { responseObserver.onNext(FuzzerMessage.newBuilder().setExceptionPolicy(it).build()) }
    }

    override fun sendUpdate(request: WebAppUpdate, responseObserver: StreamObserver<Empty>) {
        printJson("SendUpdate", request)
        responseObserver.onNext(Empty.getDefaultInstance())
        responseObserver.onCompleted()
    }
}

private class WebServices : WebServicesGrpc.WebServicesImplBase() {
    override fun registerWebService(
        request: RegisterWebServiceRequest,
        responseObserver: StreamObserver<RegisterWebServiceResponse>
    ) {
        printJson("RegisterWebService", request.webService)
        responseObserver.onNext(RegisterWebServiceResponse.getDefaultInstance())
        responseObserver.onCompleted()
    }
}

// Refuses a call whose bearer token is missing or not the expected one.
private class TokenCheck(private val token: String) : ServerInterceptor {
    override fun <Q, R> interceptCall(
        call: ServerCall<Q, R>,
        headers: Metadata,
        next: ServerCallHandler<Q, R>
    ): ServerCall.Listener<Q> {
        if (headers.get(AUTHORIZATION) == "Bearer $token") return next.startCall(call, headers)
        println("Refused ${call.methodDescriptor.fullMethodName}: missing or wrong token")
        call.close(Status.UNAUTHENTICATED.withDescription("missing or wrong token"), Metadata())
        return object : ServerCall.Listener<Q>() {}
    }
}

/**
 * Arguments: --port PORT (6773 when not given), --token TOKEN, --policy POLICY_JSON_FILE (an
 * ExceptionPolicy in protobuf's JSON form), --cert CERT_PEM --key KEY_PEM (serves TLS).
 */
fun main(args: Array<String>) {
    val options = args.toList().chunked(2).associate { it[0] to it.getOrElse(1) { "" } }
    val port = options["--port"]?.toInt() ?: 6773
    val policy = options["--policy"]?.let { file ->
        ExceptionPolicy.newBuilder().also { JsonFormat.parser().merge(File(file).readText(), it) }.build()
    }
    val webServices = options["--token"]?.let { ServerInterceptors.intercept(WebServices(), TokenCheck(it)) }
        ?: WebServices().bindService()
    val credentials = options["--cert"]?.let { TlsServerCredentials.create(File(it), File(options.getValue("--key"))) }
        ?: InsecureServerCredentials.create()
    val server = Grpc.newServerBuilderForPort(port, credentials)
        .addService(Fuzzer(policy))
        .addService(webServices)
        .build()
        .start()
    println("Fuzzer and fuzzing server stand-in listening on port ${server.port}")
    server.awaitTermination()
}
