/*
 * Runs test apps under the agent against a FakeFuzzer. Each test checks one effect of the agent,
 * through the app's output and what the fuzzer received: a custom hook, the captured Spring
 * context, and a reported gRPC handler exception.
 */
package com.dalrobex.jazzer.agent

import com.dalrobex.api.types.FuzzingRuns.ErrorType
import com.dalrobex.jazzer.runtime.FakeFuzzer
import com.dalrobex.jazzer.runtime.next
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AgentIT {
    @Test
    fun customHookReplacesCallInMain() {
        FakeFuzzer().use { fuzzer ->
            AgentApp("custom_hooks=testapps.GreetingHooks,fuzzer_port=${fuzzer.port}", "testapps.GreetingMain").use { app ->
                app.awaitLine { it == "INFO: Loaded 1 hooks from testapps.GreetingHooks" }
                app.awaitLine { it == "hooked hello world" }
            }
        }
    }

    @Test
    fun springApplicationContextIsCaptured() {
        FakeFuzzer().use { fuzzer ->
            AgentApp("custom_hooks=com.dalrobex.jazzer.runtime.DetectEndpointsHooks,fuzzer_port=${fuzzer.port}", "testapps.SpringMain").use { app ->
                app.awaitLine { it == "context captured: true" }
            }
        }
    }

    @Test
    fun grpcHandlerExceptionIsReportedAndRethrown() {
        FakeFuzzer().use { fuzzer ->
            AgentApp("custom_hooks=com.dalrobex.jazzer.runtime.GrpcRequestHooks,fuzzer_port=${fuzzer.port},service_name=greeter", "testapps.GrpcMain").use { app ->
                assertEquals("greeter", fuzzer.streams.next().first.serviceName)
                app.sendLine("")
                app.awaitLine { it == "hello world" }
                // The client sees the throwing handler as UNKNOWN, while the agent's report
                // reaches the fuzzer as an update.
                app.awaitLine { it == "failed with UNKNOWN" }
                val report = fuzzer.updates.next().errorReport
                assertEquals("java.lang.IllegalStateException: greeting failed", report.details)
                assertEquals(ErrorType.WARNING, report.type)
                // The logs must include a frame from the app's own class.
                assertTrue(report.logsList.any { it.contains("testapps.GrpcMain") })
            }
        }
    }
}
