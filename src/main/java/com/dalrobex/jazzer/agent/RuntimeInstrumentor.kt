/*
 * Decides, for each class the JVM offers for transformation, whether and how to rewrite its
 * bytecode. The constructor warms up both globbers, and registerCustomHooks can swap the hook list
 * at any time. transform picks the instrumentation types from the globbers and hands the bytes,
 * the types and the current hooks to instrumentClass.
 */
package com.dalrobex.jazzer.agent

import com.dalrobex.jazzer.instrumentor.ClassNameGlobber
import com.dalrobex.jazzer.instrumentor.Hook
import com.dalrobex.jazzer.instrumentor.InstrumentationType
import com.dalrobex.jazzer.instrumentor.instrumentClass
import java.lang.instrument.ClassFileTransformer
import java.security.ProtectionDomain

/**
 * Classes that [classNameGlobber] includes get the instrumentation types and the hooks, classes
 * that only [dependencyClassNameGlobber] includes get the hooks, and all others stay as they are.
 */
class RuntimeInstrumentor(
    private val classNameGlobber: ClassNameGlobber,
    private val dependencyClassNameGlobber: ClassNameGlobber,
    private val instrumentationTypes: Set<InstrumentationType>
) : ClassFileTransformer {
    /**
     * Written by registerCustomHooks and read by transform, which runs on the thread that loads
     * each class; volatile makes a new list visible to those threads.
     */
    @Volatile
    private var customHooks: List<Hook> = emptyList()

    init {
        // Loads the classes that the globbers use before this transformer is registered: a class
        // that transform itself loads could not be transformed while it is loading.
        classNameGlobber.includes("")
        dependencyClassNameGlobber.includes("")
    }

    // Applies to the classes transformed after this call.
    fun registerCustomHooks(hooks: List<Hook>) {
        customHooks = hooks
    }

    override fun transform(
        loader: ClassLoader?,
        internalClassName: String?,
        classBeingRedefined: Class<*>?,
        protectionDomain: ProtectionDomain?,
        classfileBuffer: ByteArray
    ): ByteArray? {
        // Returning null tells the JVM to keep the class bytes unchanged, which also covers
        // classes the JVM offers without a name.
        val className = internalClassName?.replace('/', '.') ?: return null
        val types = when {
            // The main globber is asked first, so a class that both globbers include gets the full
            // instrumentation types.
            classNameGlobber.includes(className) -> instrumentationTypes
            // An empty set still passes customHooks, so dependency classes get only the hooks.
            dependencyClassNameGlobber.includes(className) -> emptySet()
            else -> return null
        }
        // An exception thrown here would be swallowed by the JVM, so it is printed instead.
        return try {
            instrumentClass(classfileBuffer, types, customHooks)
        } catch (t: Throwable) {
            println("WARN: Failed to instrument $className: $t")
            null
        }
    }
}
