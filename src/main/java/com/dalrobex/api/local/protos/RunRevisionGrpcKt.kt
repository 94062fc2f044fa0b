package com.dalrobex.api.local.protos

import com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest
import com.dalrobex.third_party.com.google.protobuf.Empty
import com.dalrobex.third_party.io.grpc.CallOptions
import com.dalrobex.third_party.io.grpc.CallOptions.DEFAULT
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
import com.dalrobex.third_party.io.grpc.kotlin.ClientCalls.unaryRpc
import com.dalrobex.third_party.io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import com.dalrobex.third_party.io.grpc.kotlin.StubFor
import com.dalrobex.third_party.kotlin.coroutines.CoroutineContext
import com.dalrobex.third_party.kotlin.coroutines.EmptyCoroutineContext
import com.dalrobex.third_party.kotlin.jvm.JvmOverloads
import com.dalrobex.third_party.kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for local.v1.RunRevision.
 */
object RunRevisionGrpcKt {
  /**
   * Full proto name in package.service form. The UNIMPLEMENTED message below repeats it, so a
   * rename must change both.
   */
  const val SERVICE_NAME: String = "local.v1.RunRevision"

  /**
   * Delegates to RunRevisionGrpc so the coroutine API and the Java API describe the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RunRevisionGrpc.getServiceDescriptor()

  val setRevisionMethod: MethodDescriptor<SetRevisionRequest, Empty>
    /**
     * JvmStatic on the getter lets Java callers reach this descriptor as a static method. It is
     * read from RunRevisionGrpc on every access.
     */
    @JvmStatic
    get() = RunRevisionGrpc.getSetRevisionMethod()

  /**
   * A stub for issuing RPCs to a(n) local.v1.RunRevision service as suspending coroutines.
   */
  @StubFor(RunRevisionGrpc::class)
  class RunRevisionCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RunRevisionCoroutineStub>(channel, callOptions) {
    // The base stub uses this to make a copy whenever the call options change, keeping the same
    // channel.
    override fun build(channel: Channel, callOptions: CallOptions): RunRevisionCoroutineStub =
        RunRevisionCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun setRevision(request: SetRevisionRequest): Empty = unaryRpc(
      channel,
      RunRevisionGrpc.getSetRevisionMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the local.v1.RunRevision service based on Kotlin coroutines.
   */
  abstract class RunRevisionCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for local.v1.RunRevision.SetRevision.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setRevision(request: SetRevisionRequest): Empty = throw
        /**
         * A server that does not override this still binds. Clients then get UNIMPLEMENTED instead
         * of a missing-method error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method local.v1.RunRevision.SetRevision is unimplemented"))

    /**
     * Final so every subclass registers SetRevision the same way. The method reference dispatches
     * to the subclass override, and calls run in this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition = builder(RunRevisionGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RunRevisionGrpc.getSetRevisionMethod(),
      implementation = ::setRevision
    )).build()
  }
}
