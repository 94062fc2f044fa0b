/*
 * Tests the agent's reporting runtime against a fake fuzzer reached over gRPC. Each test starts
 * the client, connectToFuzzer or pingFuzzingServerLoop, in a coroutine on the shared scope. It
 * then plays the fuzzer's side: it answers the connect stream, reads updates and registrations, or
 * checks tokens. The tests show that a policy sent by the fuzzer reaches ErrorReports and
 * suppresses matching exceptions, that the client sends its bearer token, and that TLS works with
 * a given certificate. ErrorReports is global, so after each test stop clears its policy and
 * cancels the client coroutines.
 */
package com.dalrobex.jazzer.runtime

import com.dalrobex.api.types.FuzzingRuns.ErrorType
import com.dalrobex.api.types.JavaDetails.ExceptionBasedPolicy
import com.dalrobex.api.types.JavaDetails.ExceptionPolicy
import com.dalrobex.pkg.web_app.proto.WebAppFuzzerOuterClass.FuzzerMessage
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.Status
import io.grpc.TlsServerCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout
import java.io.File
import java.util.concurrent.LinkedBlockingQueue

/**
 * JUnit reads the value as seconds, so any test still waiting after 30 seconds fails instead of
 * hanging the build.
 */
@Timeout(30)
class FuzzingReporterTest {
    /**
     * JUnit makes a new instance for every test by default, so each test gets its own scope, and
     * stop ends any client loop the test left running.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @AfterEach
    fun stop() {
        scope.cancel()
        // Without this reset, the policy set by one test would still filter the reports of the
        // next one.
        ErrorReports.exceptionPolicy = null
    }

    /**
     * The !! fails when the resource is missing, and File(URI) works only when the resource is a
     * plain file, not an entry inside a jar.
     */
    private fun resource(name: String) = File(javaClass.getResource("/tls/$name")!!.toURI())

    @Test
    fun fuzzerModeAppliesThePolicyAndSendsReportsUntilTheStreamEnds() {
        // The policy has one enabled rule, which uses the EXCEPTION_IS matcher and names
        // IllegalStateException.
        val policy = ExceptionPolicy.newBuilder().addPolicy(
            ExceptionPolicy.Policy.newBuilder().setEnabled(true).setExceptionPolicy(
                ExceptionBasedPolicy.newBuilder()
                    .setExceptionMatcher(ExceptionBasedPolicy.ExceptionMatcher.EXCEPTION_IS)
                    .setException(IllegalStateException::class.java.name)
            )
        ).build()
        // The fake fuzzer is given this message, and the loop below waits until the agent has
        // stored its policy.
        FakeFuzzer(FuzzerMessage.newBuilder().setExceptionPolicy(policy).build()).use { fuzzer ->
            val connection = scope.launch { connectToFuzzer("localhost", fuzzer.port, "shop", null, false) }
            val (request, stream) = fuzzer.streams.next()
            assertEquals("shop", request.serviceName)
            // The loop polls every 10 ms until the policy is stored, because a report made earlier
            // would also send the IllegalStateException. != is protobuf value equality, so a copy
            // received over gRPC matches.
            while (ErrorReports.exceptionPolicy != policy) Thread.sleep(10)

            // Tag 42 goes on the reports that follow, as the check on report.tag shows.
            ErrorReports.updateRequestTag(42)
            ErrorReports.reportException(IllegalStateException("allowed by the policy"))
            ErrorReports.reportException(IllegalArgumentException("bad input"), type = ErrorType.CRASH)
            // Only one update is read. The IllegalStateException matched the policy and sent
            // nothing, so the first update is the report for the IllegalArgumentException.
            val report = fuzzer.updates.next().errorReport
            // details is the exception's toString: its class name, a colon and its message.
            assertEquals("java.lang.IllegalArgumentException: bad input", report.details)
            assertEquals(ErrorType.CRASH, report.type)
            assertEquals(42, report.tag)
            // The logs carry stack trace lines of the reported exception, and the exception was
            // created in this test method.
            assertTrue(report.logsList[1].contains("fuzzerModeAppliesThePolicyAndSendsReportsUntilTheStreamEnds"))

            // Completing the stream from the fuzzer side must end the connectToFuzzer coroutine.
            // The 10 s timeout makes a connection that keeps running fail here, not at the class
            // timeout.
            stream.onCompleted()
            runBlocking { withTimeout(10_000) { connection.join() } }
            // No update is left, which shows that the matched IllegalStateException produced no
            // report at all.
            assertTrue(fuzzer.updates.isEmpty())
        }
    }

    @Test
    fun serverModeRegistersWithTheTokenAndAWrongTokenIsRefused() {
        // This is the gRPC header that carries the client's bearer token.
        val authorization = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
        val refused = LinkedBlockingQueue<String>()
        // Only calls with "Bearer right" get through. Any other call is closed as UNAUTHENTICATED,
        // and its header value is recorded, or "null" when the header is absent.
        val checkToken = object : ServerInterceptor {
            override fun <Q, R> interceptCall(
                call: ServerCall<Q, R>,
                headers: Metadata,
                next: ServerCallHandler<Q, R>
            ): ServerCall.Listener<Q> {
                if (headers.get(authorization) == "Bearer right") return next.startCall(call, headers)
                refused.add(headers.get(authorization).toString())
                call.close(Status.UNAUTHENTICATED, Metadata())
                // An empty listener ignores any message that arrives on the closed call.
                return object : ServerCall.Listener<Q>() {}
            }
        }
        FakeFuzzer(interceptor = checkToken).use { fuzzer ->
            scope.launch { pingFuzzingServerLoop("localhost", fuzzer.port, "shop", "right", null, false) }
            scope.launch { pingFuzzingServerLoop("localhost", fuzzer.port, "other", "wrong", null, false) }

            // Only "shop" passes the interceptor, so the first registration that arrives must be
            // its own.
            val service = fuzzer.registrations.next()
            assertEquals("shop", service.name)
            assertTrue(service.hasLastContact())
            // The refused value shows that the loop sends "Bearer " followed by the token.
            assertEquals("Bearer wrong", refused.next())
        }
    }

    @Test
    fun tlsTrustsTheGivenCertificate() {
        // The fake fuzzer serves TLS with the localhost certificate and key, and the client is
        // given the path of that same certificate. A connect request can arrive only after the
        // client has accepted the server's certificate.
        FakeFuzzer(credentials = TlsServerCredentials.create(resource("localhost.crt"), resource("localhost.key"))).use { fuzzer ->
            val connection = scope.launch {
                connectToFuzzer("localhost", fuzzer.port, "shop", resource("localhost.crt").path, true)
            }
            val (request, stream) = fuzzer.streams.next()
            assertEquals("shop", request.serviceName)
            // Completing the stream lets connectToFuzzer return, so the join ends. Here only the
            // class timeout limits the wait.
            stream.onCompleted()
            runBlocking { connection.join() }
        }
    }
}
