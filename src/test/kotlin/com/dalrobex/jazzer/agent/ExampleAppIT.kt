/*
 * Runs the example web app with the agent against a fake fuzzer, sends HTTP requests and checks
 * what the fuzzer receives. The first test passes agent arguments at launch and expects a stream;
 * the second starts the app without them, attaches the agent once it has started and expects a
 * registration. In both, a request carrying the tag header that hits the failing endpoint must
 * come back as an error report with that tag.
 */
package com.dalrobex.jazzer.agent

import com.dalrobex.api.types.FuzzingRuns.ErrorType
import com.dalrobex.jazzer.runtime.FakeFuzzer
import com.dalrobex.jazzer.runtime.ServletRequestHooks
import com.dalrobex.jazzer.runtime.next
import com.sun.tools.attach.VirtualMachine
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse.BodyHandlers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ExampleAppIT {
    @Test
    fun taggedRequestThatThrowsIsReportedWithItsTag() {
        // Port 0 lets the OS pick a free port; the socket is closed at once so the app can bind
        // it.
        val port = ServerSocket(0).use { it.localPort }
        FakeFuzzer().use { fuzzer ->
            AgentApp("fuzzer_port=${fuzzer.port},service_name=example", "example.webapp.ExampleApplication", "--server.port=$port").use {
                // The first stream carries the service_name given in the agent arguments.
                assertEquals("example", fuzzer.streams.next().first.serviceName)
                val client = HttpClient.newHttpClient()
                fun get(path: String, tag: String?) = client.send(
                    HttpRequest.newBuilder(URI("http://localhost:$port$path"))
                        .apply { tag?.let { header(ServletRequestHooks.REQUEST_TAG_HEADER, it) } }.build(),
                    BodyHandlers.ofString()
                )
                // The app answers once it has started.
                val greeting = (1..120).firstNotNullOf {
                    // A failed connection during startup yields null after a 500 ms pause, so up
                    // to 120 tries (about a minute); firstNotNullOf throws if every try fails.
                    runCatching { get("/greet?name=bob", null) }.getOrElse { Thread.sleep(500); null }
                }
                assertEquals("Hello bob", greeting.body())
                // The header value "42" must come back below as the numeric tag 42.
                assertEquals(500, get("/fail?reason=fuzz", "42").statusCode())

                val report = fuzzer.updates.next().errorReport
                assertEquals(42, report.tag)
                assertEquals("java.lang.IllegalStateException: Failed: fuzz", report.details)
                assertEquals(ErrorType.WARNING, report.type)
                // The second log entry is expected to name the controller method that threw.
                assertTrue(report.logsList[1].contains("example.webapp.ExampleController.fail"))
            }
        }
    }

    @Test
    fun agentAttachedToTheRunningAppRegistersItAndReportsATaggedRequestThatThrows() {
        val port = ServerSocket(0).use { it.localPort }
        FakeFuzzer().use { fuzzer ->
            AgentApp(null, "example.webapp.ExampleApplication", "--server.port=$port").use { app ->
                app.awaitLine { it.contains("Started ExampleApplication") }
                // Attaching by pid happens only after the startup line, so the servlet classes are
                // already loaded.
                val vm = VirtualMachine.attach(app.process.pid().toString())
                try {
                    vm.loadAgent(System.getProperty("agent.jar"), "fuzzing_server_port=${fuzzer.port},service_name=attached")
                } finally {
                    // Detaching in finally closes the attach connection even if loadAgent throws.
                    vm.detach()
                }
                assertEquals("attached", fuzzer.registrations.next().name)
                // The servlet container's classes were loaded before the agent, so this needs its hooks on them.
                val failure = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI("http://localhost:$port/fail?reason=late"))
                        .header(ServletRequestHooks.REQUEST_TAG_HEADER, "7").build(),
                    BodyHandlers.ofString()
                )
                assertEquals(500, failure.statusCode())
                assertEquals(7, fuzzer.updates.next().errorReport.tag)
            }
        }
    }
}
