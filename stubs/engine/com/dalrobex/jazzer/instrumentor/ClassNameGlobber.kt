// Stand-in for the fuzzing engine's class name globber, which is not served.
package com.dalrobex.jazzer.instrumentor

/**
 * Selects class names by glob: `**` matches any characters, `*` any characters but `.`, and a
 * backslash takes the next character literally (`\[` is a `[`). A name is included when it
 * matches an include and no exclude.
 */
class ClassNameGlobber(includes: List<String>, excludes: List<String>) {
    private val includeRegexes = includes.map(::globToRegex)
    private val excludeRegexes = excludes.map(::globToRegex)

    fun includes(className: String): Boolean =
        includeRegexes.any { it.matches(className) } && excludeRegexes.none { it.matches(className) }
}

private fun globToRegex(glob: String): Regex {
    val regex = StringBuilder()
    var i = 0
    while (i < glob.length) {
        when {
            glob[i] == '\\' && i + 1 < glob.length -> regex.append(Regex.escape(glob[++i].toString()))
            glob.startsWith("**", i) -> regex.append(".*").also { i++ }
            glob[i] == '*' -> regex.append("[^.]*")
            else -> regex.append(Regex.escape(glob[i].toString()))
        }
        i++
    }
    return Regex(regex.toString())
}
