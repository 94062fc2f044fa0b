/*
 * Links the agent to two gRPC peers. The fuzzer streams exception policies, which are stored in
 * ErrorReports. The fuzzing server receives the web service's registration, with its detected
 * endpoints, every few seconds. Both loops open their channel through openReporterChannel, which
 * also records it in reporterChannel, so SendUpdate sends over whichever channel was opened last
 * and drops updates while none has been opened. Failed calls are printed and never thrown to the
 * caller.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.api.local.protos.WebServicesGrpc
import com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest
import com.dalrobex.api.types.WebServiceOuterClass.WebService
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerGrpc
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.ConnectRequest
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.WebAppUpdate
import com.dalrobex.static_analysis.EndpointDetection
import com.dalrobex.third_party.com.google.protobuf.util.JsonFormat
import com.dalrobex.third_party.com.google.protobuf.util.Timestamps
import com.dalrobex.third_party.io.grpc.CompositeChannelCredentials
import com.dalrobex.third_party.io.grpc.Grpc
import com.dalrobex.third_party.io.grpc.InsecureChannelCredentials
import com.dalrobex.third_party.io.grpc.ManagedChannel
import com.dalrobex.third_party.io.grpc.StatusException
import com.dalrobex.third_party.io.grpc.TlsChannelCredentials
import com.dalrobex.third_party.io.grpc.kotlin.ClientCalls
import com.dalrobex.third_party.kotlinx.coroutines.delay
import java.io.File

private const val PING_INTERVAL_MS = 5_000L
private const val RECONNECT_DELAY_MS = 2_000L

// The channel of the running reporter, which SendUpdate uses too.
@Volatile
private var reporterChannel: ManagedChannel? = null

/**
 * Applies the exception policies that the fuzzer streams until the stream ends or fails; the
 * caller reconnects by calling again.
 */
suspend fun connectToFuzzer(host: String, port: Int, serviceName: String, certFile: String?, useTls: Boolean) {
    // No token is passed, so calls on this channel carry no bearer credentials.
    val channel = openReporterChannel(host, port, null, certFile, useTls)
    val request = ConnectRequest.newBuilder().setServiceName(serviceName).build()
    try {
        // collect suspends until the fuzzer ends the stream; each message that has a policy
        // replaces the stored one, and messages without one leave it as it is.
        ClientCalls.serverStreamingRpc(channel, WebAppFuzzerGrpc.getConnectMethod(), request).collect {
            if (it.hasExceptionPolicy()) {
                ErrorReports.exceptionPolicy = it.exceptionPolicy
            }
        }
    } catch (e: StatusException) {
        println("WARN: Connection to the fuzzer failed: ${e.status}")
        // Keeps the caller's loop from spinning while the fuzzer is down.
        delay(RECONNECT_DELAY_MS)
    } finally {
        // Runs on every way out, a cancelled coroutine included, so each call releases the channel
        // it opened.
        channel.shutdown()
    }
}

/**
 * Registers the web service with the fuzzing server every few seconds, forever; a failed round is
 * printed and the next one tries again.
 */
suspend fun pingFuzzingServerLoop(
    host: String,
    port: Int,
    serviceName: String,
    token: String?,
    certFile: String?,
    useTls: Boolean
) {
    val channel = openReporterChannel(host, port, token, certFile, useTls)
    while (true) {
        try {
            // The request is rebuilt each round, so lastContact and the endpoint list are current
            // on every registration.
            ClientCalls.unaryRpc(channel, WebServicesGrpc.getRegisterWebServiceMethod(), registration(serviceName))
        } catch (e: StatusException) {
            println("WARN: Registration with the fuzzing server failed: ${e.status}")
        }
        delay(PING_INTERVAL_MS)
    }
}

suspend fun SendUpdate(update: WebAppUpdate) {
    // Read once into a local, so the null check and the call see the same channel even if another
    // one is opened in between.
    val channel = reporterChannel
    if (channel == null) {
        println("WARN: No connection to the fuzzer or fuzzing server, dropping update")
        return
    }
    try {
        ClientCalls.unaryRpc(channel, WebAppFuzzerGrpc.getSendUpdateMethod(), update)
    } catch (e: StatusException) {
        println("WARN: Sending an update failed: ${e.status}")
    }
}

private fun openReporterChannel(
    host: String,
    port: Int,
    token: String?,
    certFile: String?,
    useTls: Boolean
): ManagedChannel {
    val transport = if (useTls) {
        // With certFile the trust roots come from that file; without it the builder's defaults are
        // used.
        TlsChannelCredentials.newBuilder().apply { certFile?.let { trustManager(File(it)) } }.build()
    } else {
        InsecureChannelCredentials.create()
    }
    // With a token, every call on the channel carries it, SendUpdate's too.
    val credentials = if (token != null) CompositeChannelCredentials.create(transport, BearerToken(token)) else transport
    // Every new channel replaces the one in reporterChannel, whichever function opened it.
    return Grpc.newChannelBuilderForAddress(host, port, credentials).build().also { reporterChannel = it }
}

private fun registration(serviceName: String): RegisterWebServiceRequest {
    val webService = WebService.newBuilder().apply {
        name = serviceName
        // orEmpty keeps an unset property from reaching the builder as null.
        javaCommand = System.getProperty("sun.java.command").orEmpty()
        lastContact = Timestamps.fromMillis(System.currentTimeMillis())
        // Without a captured application context the endpoint database stays unset; with one, the
        // controllers are listed as JSON and merged into the builder.
        DetectEndpointsHooks.applicationContext?.let {
            JsonFormat.parser().merge(EndpointDetection.listWebControllersUntyped(it), webControllerDbBuilder)
        }
    }
    return RegisterWebServiceRequest.newBuilder().setWebService(webService).build()
}
