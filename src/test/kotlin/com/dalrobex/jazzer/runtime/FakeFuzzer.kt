/*
 * Stands in for both of the agent's gRPC peers on one server. As the fuzzer it handles Connect and
 * SendUpdate here, and as the fuzzing server it takes registrations through webServices. Every
 * request lands in a queue, which tests drain with next.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.api.local.protos.WebServicesGrpc
import com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest
import com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse
import com.dalrobex.api.types.WebServiceOuterClass.WebService
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerGrpc
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.ConnectRequest
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.FuzzerMessage
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.WebAppUpdate
import com.google.protobuf.Empty
import io.grpc.InsecureServerCredentials
import io.grpc.ServerCredentials
import io.grpc.ServerInterceptor
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

/**
 * A fuzzer on a free loopback port: it sends [policy] to each agent that connects, keeps the
 * stream open and records what the agent sends. As the fuzzing server, it records registrations.
 * Calls that [interceptor] lets through reach it.
 */
class FakeFuzzer(
    private val policy: FuzzerMessage? = null,
    credentials: ServerCredentials = InsecureServerCredentials.create(),
    interceptor: ServerInterceptor? = null
) : WebAppFuzzerGrpc.WebAppFuzzerImplBase(), AutoCloseable {
    /**
     * Each Connect stream's observer is kept and never completed, so the agent's stream stays open
     * until close.
     */
    val streams = LinkedBlockingQueue<Pair<ConnectRequest, StreamObserver<FuzzerMessage>>>()
    val updates = LinkedBlockingQueue<WebAppUpdate>()
    val registrations = LinkedBlockingQueue<WebService>()
    private val webServices = object : WebServicesGrpc.WebServicesImplBase() {
        override fun registerWebService(
            request: RegisterWebServiceRequest,
            responseObserver: StreamObserver<RegisterWebServiceResponse>
        ) {
            registrations.add(request.webService)
            responseObserver.onNext(RegisterWebServiceResponse.getDefaultInstance())
            responseObserver.onCompleted()
        }
    }
    /**
     * Port 0 lets the system choose a free loopback port, which port then reports.
     */
    private val server = NettyServerBuilder.forAddress(InetSocketAddress("localhost", 0), credentials)
        .addService(this).addService(webServices).apply { interceptor?.let { intercept(it) } }.build().start()
    val port: Int get() = server.port

    override fun connect(request: ConnectRequest, responseObserver: StreamObserver<FuzzerMessage>) {
        // The policy, if any, is the first message of every stream.
        policy?.let { responseObserver.onNext(it) }
        streams.add(request to responseObserver)
    }

    /**
     * Answers with Empty right after queuing, so the agent's unary call returns.
     */
    override fun sendUpdate(request: WebAppUpdate, responseObserver: StreamObserver<Empty>) {
        updates.add(request)
        responseObserver.onNext(Empty.getDefaultInstance())
        responseObserver.onCompleted()
    }

    override fun close() {
        // shutdownNow also cancels the open Connect streams.
        server.shutdownNow()
    }
}

/**
 * Waits up to 60 seconds, then fails the test with an AssertionError.
 */
fun <T> LinkedBlockingQueue<T>.next(): T = poll(60, SECONDS) ?: throw AssertionError("nothing arrived")
