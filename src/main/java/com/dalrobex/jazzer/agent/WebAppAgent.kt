@file:JvmName("WebAppAgent")

package com.dalrobex.jazzer.agent

import com.dalrobex.jazzer.instrumentor.ClassNameGlobber
import com.dalrobex.jazzer.instrumentor.CoverageRecorder
import com.dalrobex.jazzer.instrumentor.InstrumentationType
import com.dalrobex.jazzer.instrumentor.loadHooks
import com.dalrobex.jazzer.runtime.connectToFuzzer
import com.dalrobex.jazzer.runtime.pingFuzzingServerLoop
import com.dalrobex.third_party.kotlinx.coroutines.GlobalScope
import com.dalrobex.third_party.kotlinx.coroutines.launch
import java.lang.instrument.Instrumentation

private val KNOWN_ARGUMENTS = listOf(
    "instrumentation_includes",
    "instrumentation_excludes",
    "custom_hook_includes",
    "custom_hook_excludes",
    "trace",
    "custom_hooks",
    "fuzzing_server_port",
    "fuzzer_port",
    "fuzzing_server_host",
    "service_name",
    "api_token",
    "cert_file",
    "tls"
)

private lateinit var argumentMap: Map<String, List<String>>

/**
 * Runs when the agent is given on the JVM command line, before the application's main method.
 */
fun premain(agentArgs: String?, instrumentation: Instrumentation) {
    setup(agentArgs, instrumentation)
}

/**
 * Runs when the agent is attached to a JVM that is already running.
 */
fun agentmain(agentArgs: String?, instrumentation: Instrumentation) {
    setup(agentArgs, instrumentation)
}

private fun setup(agentArgs: String?, instrumentation: Instrumentation) {
    // This must come first because the lazy globbers and hook names read argumentMap, which is
    // unset until parsing.
    parseArguments(agentArgs)
    setupClassTransformer(instrumentation)
    startFuzzingReporter()
    disableVerboseLogging()
}

private val customHookNames: List<String> by lazy {
    argumentMap["custom_hooks"] ?: listOf(
        "com.dalrobex.jazzer.runtime.DetectEndpointsHooks",
        "com.dalrobex.jazzer.runtime.GrpcRequestHooks",
        "com.dalrobex.jazzer.runtime.ServletRequestHooks",
        "com.dalrobex.jazzer.sanitizers.Deserialization",
        "com.dalrobex.jazzer.sanitizers.FileIOHooks",
        "com.dalrobex.jazzer.sanitizers.ReflectiveCall",
        "com.dalrobex.jazzer.sanitizers.SQLHooks",
    )
}

// Names outside the agent's own packages are assembled from parts so that shading leaves them untouched.
private val ALWAYS_EXCLUDED_CLASS_NAME_GLOBS = listOf(
    "\\[**",
    "com.dalrobex.**",
    "io.grpc.**",
    "com.sun.**",
    "com.google.protobuf.**",
    "rx.**",
    verifyUnshaded('o'.toString() + "rg.apache.catalina.connector.RequestExceptionHandler"),
    verifyUnshaded('o'.toString() + "rg.apache.catalina.core.StandardWrapperValve"),
    verifyUnshaded('o'.toString() + "rg.apache.catalina.connector.Request"),
    verifyUnshaded('o'.toString() + "rg.springframework.web.servlet.DispatcherServlet"),
    verifyUnshaded('o'.toString() + "rg.springframework.context.support.**"),
    "java.**",
    "javax.**",
    "jdk.**",
    "kotlin.**",
    "kotlinx.**",
    "sun.**"
)

private val classNameGlobber by lazy {
    val includes = argumentMap["instrumentation_includes"] ?: listOf("**")
    val excludes = argumentMap["instrumentation_excludes"] ?: emptyList()
    // Hook classes themselves are never instrumented.
    ClassNameGlobber(
        includes,
        excludes + ALWAYS_EXCLUDED_CLASS_NAME_GLOBS + customHookNames
    )
}

private val dependencyClassNameGlobber by lazy {
    val includes = argumentMap["custom_hook_includes"] ?: listOf(
        verifyUnshaded('o'.toString() + "rg.apache.catalina.core.StandardWrapperValve"),
        verifyUnshaded('o'.toString() + "rg.springframework.boot.autoconfigure.web.reactive.error.AbstractErrorWebExceptionHandler"),
        verifyUnshaded('o'.toString() + "rg.apache.catalina.connector.Request"),
        verifyUnshaded('o'.toString() + "rg.springframework.web.servlet.DispatcherServlet"),
        verifyUnshaded('o'.toString() + "rg.springframework.context.support.**"),
        verifyUnshaded('o'.toString() + "rg.apache.catalina.connector.RequestExceptionHandler"),
        verifyUnshaded(charArrayOf('i').concatToString() + "o.grpc.stub.**"),
    )
    val excludes = argumentMap["custom_hook_excludes"] ?: emptyList()
    ClassNameGlobber(includes, excludes + customHookNames)
}

private fun parseArguments(agentArgs: String?) {
    // A null or empty argument string yields a single empty entry, which is dropped without a
    // warning.
    val arguments = agentArgs ?: ""
    val splitArguments =
        arguments
            .split(',')
            .mapNotNull {
                // The limit of 2 keeps any further '=' in the value, so "a=b=c" maps key a to the
                // value "b=c".
                val split = it.split('=', limit = 2)
                if (split.size != 2) {
                    if (split[0].isNotEmpty()) {
                        println("WARN: Ignoring argument ${split[0]} without value")
                    }
                    return@mapNotNull null
                }
                if (!KNOWN_ARGUMENTS.contains(split[0])) {
                    println("WARN: Ignoring unknown argument ${split[0]}")
                    return@mapNotNull null
                }
                // Values are colon-separated lists.
                split[0] to split[1].trim('"').split(":")
            }
    // If a key repeats, toMap keeps the value from its last occurrence.
    argumentMap = splitArguments.toMap()
    val argumentsString =
        argumentMap.entries.joinToString {
            // The API token is masked so it never appears in the printed argument summary.
            if (it.key == "api_token") "${it.key}: ***" else "${it.key}: ${it.value.joinToString()}"
        }
    println(argumentsString)
}

private fun setupClassTransformer(instrumentation: Instrumentation) {
    val trace = argumentMap["trace"] ?: listOf("all")
    val instrumentationTypes =
        trace.flatMap {
            when (it) {
                "all" -> InstrumentationType.values().toSet()
                "cmp" -> setOf(InstrumentationType.CMP)
                "cov" -> setOf(InstrumentationType.COV)
                "div" -> setOf(InstrumentationType.DIV)
                "gep" -> setOf(InstrumentationType.GEP)
                else -> {
                    println("WARN: Skipping unknown instrumentation type $it")
                    // Unknown types add nothing, so a trace made only of unknown names leaves the
                    // set of instrumentation types empty.
                    return@flatMap emptySet()
                }
            }
        }.toSet()

    val runtimeInstrumentor =
        RuntimeInstrumentor(
            classNameGlobber,
            dependencyClassNameGlobber,
            instrumentationTypes
        )

    CoverageRecorder.setClassNameGlobber(classNameGlobber)

    // The second argument lets this transformer take part in the retransformClasses call below, so
    // it has to be registered first.
    instrumentation.addTransformer(runtimeInstrumentor, true)

    // Classes that have already been loaded before this point should still be transformed.
    val relevantClassesLoadedBeforeCustomHooks =
        instrumentation.allLoadedClasses.filter {
            classNameGlobber.includes(it.name) ||
                dependencyClassNameGlobber.includes(it.name)
        }.toSet()
    val customHooks =
        customHookNames.flatMap {
            // A hook name that cannot be found throws here and aborts agent setup.
            val hookClass = Class.forName(it)
            val hooks = loadHooks(hookClass)
            println("INFO: Loaded ${hooks.size} hooks from $it")
            hooks
        }
    // Warn about relevant classes that were only loaded while loading the hooks.
    val relevantClassesLoadedAfterCustomHooks =
        instrumentation.allLoadedClasses.filter {
            classNameGlobber.includes(it.name) ||
                dependencyClassNameGlobber.includes(it.name)
        }.toSet()
    val nonHookClassesLoadedByHooks =
        relevantClassesLoadedAfterCustomHooks - relevantClassesLoadedBeforeCustomHooks
    if (nonHookClassesLoadedByHooks.isNotEmpty()) {
        println("WARN: Hooks were not applied to the following classes as they are dependencies of hooks:")
        println("WARN: ${nonHookClassesLoadedByHooks.joinToString { it.name }}")
    }

    // Hooks are registered before the classes loaded earlier are retransformed, so that those get them.
    runtimeInstrumentor.registerCustomHooks(customHooks)
    // One class at a time: a class that the JVM refuses to retransform (a hidden class, or one that
    // failed to link) is left as it is instead of failing the others.
    for (loadedClass in relevantClassesLoadedBeforeCustomHooks) {
        runCatching { instrumentation.retransformClasses(loadedClass) }
    }
}

private fun startFuzzingReporter() {
    val fuzzingServerPort =
        (argumentMap["fuzzing_server_port"] ?: listOf("6773")).singleOrNull()
            ?: throw IllegalArgumentException(
                "fuzzing_server_port can only be specified once"
            )
    val fuzzingServerHost =
        (argumentMap["fuzzing_server_host"] ?: listOf("localhost")).singleOrNull()
            ?: throw IllegalArgumentException(
                "fuzzing_server_host can only be specified once"
            )
    val serviceName =
        (argumentMap["service_name"] ?: listOf("")).singleOrNull()
            ?: throw IllegalArgumentException(
                "service_name can only be specified once"
            )
    val token = argumentMap["api_token"]?.singleOrNull()
    val certFile = argumentMap["cert_file"]?.singleOrNull()
    val useTls =
        argumentMap["tls"]?.singleOrNull() == "true" || certFile != null
    val fuzzerPort = argumentMap["fuzzer_port"]
    if (fuzzerPort != null) {
        // With fuzzer_port set, api_token and fuzzing_server_port are not used.
        GlobalScope.launch {
            // Reconnect whenever the connection ends.
            while (true) {
                connectToFuzzer(
                    fuzzingServerHost,
                    fuzzerPort.single().toInt(),
                    serviceName,
                    certFile,
                    useTls
                )
            }
        }
    } else {
        GlobalScope.launch {
            pingFuzzingServerLoop(
                fuzzingServerHost,
                fuzzingServerPort.toInt(),
                serviceName,
                token,
                certFile,
                useTls
            )
        }
    }
}

private fun disableVerboseLogging() {
    // This runs after the reporter has been started, so only logging that is configured after this
    // point picks up these levels.
    System.setProperty("logging.level.root", "error")
    System.getProperties().put("logging.level.org.springframework", "error")
    System.getProperties().put("logging.level.org.springframework.web", "error")
}

private fun verifyUnshaded(className: String): String {
    // After shading, a name rewritten into the agent's own package would match the wrong classes,
    // so the process exits with status 1.
    if (className.contains("dalrobex")) {
        println("ERROR: $className should not have been shaded")
        System.exit(1)
    }
    return className
}
