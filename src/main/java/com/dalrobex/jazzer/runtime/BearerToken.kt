/*
 * Supplies gRPC call credentials that add an "Authorization: Bearer <value>" header to each call.
 * The header is built and applied on the executor that gRPC passes in, and any error along the way
 * fails the call as UNAUTHENTICATED.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.third_party.io.grpc.CallCredentials
import com.dalrobex.third_party.io.grpc.Metadata
import com.dalrobex.third_party.io.grpc.Status
import java.util.concurrent.Executor

class BearerToken(private val value: String) : CallCredentials() {
    val authorizationMetadataKey: Metadata.Key<String> =
        Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

    override fun applyRequestMetadata(
        requestInfo: RequestInfo?,
        executor: Executor,
        metadataApplier: MetadataApplier
    ) {
        executor.execute {
            try {
                val headers = Metadata()
                headers.put(authorizationMetadataKey, "Bearer $value")
                metadataApplier.apply(headers)
            } catch (e: Throwable) {
                // Throwable is caught so that the applier is always told the outcome and the call
                // does not wait for metadata that never arrives.
                metadataApplier.fail(Status.UNAUTHENTICATED.withCause(e))
            }
        }
    }

    override fun thisUsesUnstableApi() {}
}
