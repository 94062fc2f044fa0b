package com.dalrobex.api.local.protos

import com.dalrobex.api.types.ArtifactOuterClass
import com.dalrobex.third_party.io.grpc.CallOptions
import com.dalrobex.third_party.io.grpc.Channel
import com.dalrobex.third_party.io.grpc.Metadata
import com.dalrobex.third_party.io.grpc.MethodDescriptor
import com.dalrobex.third_party.io.grpc.ServerServiceDefinition
import com.dalrobex.third_party.io.grpc.ServerServiceDefinition.builder
import com.dalrobex.third_party.io.grpc.ServiceDescriptor
import com.dalrobex.third_party.io.grpc.Status
import com.dalrobex.third_party.io.grpc.Status.UNIMPLEMENTED
import com.dalrobex.third_party.io.grpc.StatusException
import com.dalrobex.third_party.io.grpc.kotlin.AbstractCoroutineServerImpl
import com.dalrobex.third_party.io.grpc.kotlin.AbstractCoroutineStub
import com.dalrobex.third_party.io.grpc.kotlin.ClientCalls.clientStreamingRpc
import com.dalrobex.third_party.io.grpc.kotlin.ClientCalls.unaryRpc
import com.dalrobex.third_party.io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import com.dalrobex.third_party.io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import com.dalrobex.third_party.io.grpc.kotlin.StubFor
import com.dalrobex.third_party.kotlin.coroutines.CoroutineContext
import com.dalrobex.third_party.kotlin.coroutines.EmptyCoroutineContext
import com.dalrobex.third_party.kotlin.jvm.JvmOverloads
import com.dalrobex.third_party.kotlin.jvm.JvmStatic
import com.dalrobex.third_party.kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for local.v1.Artifacts.
 */
object ArtifactsGrpcKt {
  /**
   * This must equal the full service name in the descriptor, which also appears in the
   * UNIMPLEMENTED messages. Being const, it is inlined into callers, so a change needs them
   * recompiled.
   */
  const val SERVICE_NAME: String = "local.v1.Artifacts"

  /**
   * The getter defers to ArtifactsGrpc on every read, so there is a single source for the
   * descriptor. JvmStatic lets Java call it statically, without the object's INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ArtifactsGrpc.getServiceDescriptor()

  @JvmStatic
  val createArtifactMethod: MethodDescriptor<ArtifactsOuterClass.ArtifactChunk, ArtifactOuterClass.Artifact>
    /**
     * Pins the Java getter name so it matches ArtifactsGrpc.getCreateArtifactMethod.
     */
    @JvmName("getCreateArtifactMethod")
    get() = ArtifactsGrpc.getCreateArtifactMethod()

  @JvmStatic
  val runArtifactMethod: MethodDescriptor<ArtifactsOuterClass.RunArtifactRequest,
      CampaignRunsOuterClass.CampaignRun>
    /**
     * Pins the Java getter name so it matches ArtifactsGrpc.getRunArtifactMethod.
     */
    @JvmName("getRunArtifactMethod")
    get() = ArtifactsGrpc.getRunArtifactMethod()

  /**
   * A stub for issuing RPCs to a(n) local.v1.Artifacts service as suspending coroutines.
   */
  @StubFor(ArtifactsGrpc::class)
  class ArtifactsCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ArtifactsCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make copies with changed call options, such as a deadline.
    // Returning this concrete type keeps createArtifact and runArtifact available on those copies.
    override fun build(channel: Channel, callOptions: CallOptions): ArtifactsCoroutineStub =
        ArtifactsCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param requests A [Flow] of request messages
     * @return The single response to the RPC.
     */
    suspend fun createArtifact(requests: Flow<ArtifactsOuterClass.ArtifactChunk>):
        ArtifactOuterClass.Artifact = clientStreamingRpc(
      channel,
      ArtifactsGrpc.getCreateArtifactMethod(),
      requests,
      callOptions,
      Metadata(),
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC
     * completes with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @return The single response to the RPC.
     */
    suspend fun runArtifact(request: ArtifactsOuterClass.RunArtifactRequest):
        CampaignRunsOuterClass.CampaignRun = unaryRpc(
      channel,
      ArtifactsGrpc.getRunArtifactMethod(),
      request,
      callOptions,
      Metadata(),
    )
  }

  /**
   * Skeletal implementation of the local.v1.Artifacts service based on Kotlin coroutines.
   */
  abstract class ArtifactsCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for local.v1.Artifacts.CreateArtifact.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.  This flow can be
     *        collected only once.
     * @return The response to the RPC.
     */
    open suspend fun createArtifact(requests: Flow<ArtifactsOuterClass.ArtifactChunk>):
        ArtifactOuterClass.Artifact = throw
        /**
         * Throwing a StatusException rather than another exception gives the client UNIMPLEMENTED
         * instead of UNKNOWN when this method is not overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method local.v1.Artifacts.CreateArtifact is unimplemented"))

    /**
     * Returns the response to an RPC for local.v1.Artifacts.RunArtifact.
     *
     * If this method fails with a [StatusException], the RPC will fail
     * with the corresponding [Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     * @return The response to the RPC.
     */
    open suspend fun runArtifact(request: ArtifactsOuterClass.RunArtifactRequest):
        CampaignRunsOuterClass.CampaignRun = throw
        /**
         * Same default as createArtifact: a client calling RunArtifact on a server that does not
         * override it gets UNIMPLEMENTED, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method local.v1.Artifacts.RunArtifact is unimplemented"))

    /**
     * Final so every subclass registers both methods with this server's coroutine context. The
     * method references dispatch to overrides, so a subclass that overrides only one method still
     * binds both, and the other answers UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(ArtifactsGrpc.getServiceDescriptor())
      .addMethod(clientStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ArtifactsGrpc.getCreateArtifactMethod(),
      implementation = ::createArtifact
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ArtifactsGrpc.getRunArtifactMethod(),
      implementation = ::runArtifact
    )).build()
  }
}
