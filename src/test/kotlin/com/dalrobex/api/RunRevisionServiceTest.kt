/*
 * Runs a coroutine-based RunRevision service in process and calls it once through the Java
 * blocking stub and once through the Kotlin coroutine stub. Both requests must arrive, in that
 * order.
 */
package com.dalrobex.api

import com.dalrobex.api.local.protos.RunRevisionGrpc
import com.dalrobex.api.local.protos.RunRevisionGrpcKt
import com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest
import com.google.protobuf.Empty
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RunRevisionServiceTest {
    @Test
    fun requestReachesServerThroughJavaAndKotlinStubs() {
        val received = mutableListOf<String>()
        val service = object : RunRevisionGrpcKt.RunRevisionCoroutineImplBase() {
            override suspend fun setRevision(request: SetRevisionRequest): Empty {
                received.add(request.campaignRun)
                return Empty.getDefaultInstance()
            }
        }
        // A generated name keeps this server apart from any other in-process server in the JVM.
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            // The blocking call returns only after the server answers, so "java" is recorded
            // before the second call starts.
            RunRevisionGrpc.newBlockingStub(channel)
                .setRevision(SetRevisionRequest.newBuilder().setCampaignRun("java").build())
            runBlocking {
                RunRevisionGrpcKt.RunRevisionCoroutineStub(channel)
                    .setRevision(SetRevisionRequest.newBuilder().setCampaignRun("kotlin").build())
            }
        } finally {
            // Shut down in finally, so a failed call doesn't leave the server running.
            channel.shutdownNow()
            server.shutdownNow()
        }
        assertEquals(listOf("java", "kotlin"), received)
    }
}
