// Stand-in for the fuzzing engine's instrumentation types, which are not served. This stand-in
// does not rebuild the engine's coverage and data-flow tracing: the types are accepted and add
// nothing to a class (see instrumentClass).
package com.dalrobex.jazzer.instrumentor

enum class InstrumentationType { CMP, COV, DIV, GEP }

/** Stand-in: the engine records coverage for the classes the globber selects; this one records none. */
object CoverageRecorder {
    @JvmStatic
    fun setClassNameGlobber(classNameGlobber: ClassNameGlobber) {
        // No coverage is recorded by this stand-in.
    }
}
