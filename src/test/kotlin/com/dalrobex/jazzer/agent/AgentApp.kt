/*
 * Starts a test app as a child JVM and turns its output into a queue of lines. A daemon thread
 * echoes and queues every line, and awaitLine consumes lines until one matches. sendLine writes to
 * the app's stdin, and close kills the process.
 */
package com.dalrobex.jazzer.agent

import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.jupiter.api.Assertions.fail

/**
 * An app from the test classes, started in its own JVM with the packaged agent jar, or without it
 * when [agentArguments] is null. Its class path is the test's without this project's own main
 * classes, which the agent jar holds.
 */
class AgentApp(agentArguments: String?, mainClass: String, vararg arguments: String) : AutoCloseable {
    /**
     * Lines that awaitLine skips are gone, so each awaited line must come after the one awaited
     * before it.
     */
    private val lines = LinkedBlockingQueue<String>()
    val process: Process

    init {
        val target = File("target").absoluteFile
        val classPath = System.getProperty("java.class.path").split(File.pathSeparator)
            .filter { !File(it).absolutePath.startsWith(target.path) || File(it).name == "test-classes" }
        process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            *listOfNotNull(agentArguments?.let { "-javaagent:${System.getProperty("agent.jar")}=$it" }).toTypedArray(),
            "-cp", classPath.joinToString(File.pathSeparator),
            mainClass,
            *arguments
        ).redirectErrorStream(true).start()
        thread(isDaemon = true) {
            process.inputStream.bufferedReader().forEachLine {
                println(it)
                lines.add(it)
            }
        }
    }

    /** Waits for a line of the app's output that [predicate] accepts and returns it. */
    fun awaitLine(predicate: (String) -> Boolean): String {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60)
        while (System.nanoTime() < deadline) {
            val line = lines.poll(1, TimeUnit.SECONDS) ?: continue
            if (predicate(line)) return line
        }
        // fail throws, so nothing is returned.
        return fail("The app printed no expected line")
    }

    fun sendLine(line: String) {
        process.outputStream.write("$line\n".toByteArray())
        process.outputStream.flush()
    }

    override fun close() {
        // waitFor returns once the process has exited.
        process.destroyForcibly().waitFor()
    }
}
