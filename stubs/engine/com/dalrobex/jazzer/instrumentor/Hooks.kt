// Stand-in for the fuzzing engine's instrumentor, which is not served. It applies method hooks at
// call sites with ASM. The engine's coverage and data-flow tracing (COV, CMP, DIV, GEP) is not
// rebuilt: instrumentClass accepts the instrumentation types and adds nothing for them.
package com.dalrobex.jazzer.instrumentor

import com.dalrobex.jazzer.api.HookType
import com.dalrobex.jazzer.api.MethodHook
import java.lang.invoke.MethodHandle
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicInteger
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Handle
import org.objectweb.asm.Opcodes
import org.objectweb.asm.Type
import org.objectweb.asm.tree.ClassNode
import org.objectweb.asm.tree.InsnList
import org.objectweb.asm.tree.InsnNode
import org.objectweb.asm.tree.LdcInsnNode
import org.objectweb.asm.tree.MethodInsnNode
import org.objectweb.asm.tree.MethodNode
import org.objectweb.asm.tree.TypeInsnNode
import org.objectweb.asm.tree.VarInsnNode

class Hook(
    val hookType: HookType,
    val targetClassName: String,
    val targetMethodName: String,
    val targetMethodDescriptor: String,
    val hookMethod: Method,
) {
    fun matches(call: MethodInsnNode) =
        call.owner.replace('/', '.') == targetClassName && call.name == targetMethodName &&
            (targetMethodDescriptor.isEmpty() || targetMethodDescriptor == call.desc)
}

private val HOOK_PARAMETERS = listOf(MethodHandle::class.java, Any::class.java, Array<Any>::class.java, Int::class.java)

/** One hook for each [MethodHook] on a static method of [hookClass]. */
fun loadHooks(hookClass: Class<*>): List<Hook> = hookClass.declaredMethods.flatMap { method ->
    method.getAnnotationsByType(MethodHook::class.java).map { annotation ->
        val parameters = if (annotation.type == HookType.AFTER) HOOK_PARAMETERS + Any::class.java else HOOK_PARAMETERS
        require(Modifier.isStatic(method.modifiers) && method.parameterTypes.toList() == parameters) {
            "Hook $method must be static and take the parameters $parameters"
        }
        Hook(annotation.type, annotation.targetClassName.trim(), annotation.targetMethod, annotation.targetMethodDescriptor, method)
    }
}

private val nextHookId = AtomicInteger()

/**
 * Applies [hooks] at each matching call site of [bytecode]'s class and returns the new class file,
 * or null when nothing matched. Constructors take BEFORE hooks only, with a null receiver.
 */
fun instrumentClass(bytecode: ByteArray, instrumentationTypes: Set<InstrumentationType>, hooks: List<Hook>): ByteArray? {
    if (hooks.isEmpty()) return null
    val classNode = ClassNode()
    ClassReader(bytecode).accept(classNode, 0)
    // Method handle constants need class files of Java 7 or later; older ones get a null handle.
    val handlesAllowed = (classNode.version and 0xFFFF) >= Opcodes.V1_7
    var changed = false
    for (method in classNode.methods) {
        for (call in method.instructions.toArray().filterIsInstance<MethodInsnNode>()) {
            val callHooks = hooks.filter { it.matches(call) && (call.name != "<init>" || it.hookType == HookType.BEFORE) }
            if (callHooks.isNotEmpty()) {
                CallSite(method, call, handlesAllowed).rewrite(callHooks)
                changed = true
            }
        }
    }
    if (!changed) return null
    val writer = ClassWriter(ClassWriter.COMPUTE_MAXS)
    classNode.accept(writer)
    return writer.toByteArray()
}

private class CallSite(private val method: MethodNode, private val call: MethodInsnNode, handlesAllowed: Boolean) {
    private val argumentTypes = Type.getArgumentTypes(call.desc)
    private val returnType = Type.getReturnType(call.desc)
    private val hasReceiver = call.opcode != Opcodes.INVOKESTATIC && call.name != "<init>"
    private val receiverLocal = method.maxLocals
    private val argumentLocals = argumentTypes.runningFold(receiverLocal + 1) { local, type -> local + type.size }
    private val resultLocal = argumentLocals.last()
    private val handle = when (call.opcode) {
        Opcodes.INVOKESTATIC -> Handle(Opcodes.H_INVOKESTATIC, call.owner, call.name, call.desc, call.itf)
        Opcodes.INVOKEVIRTUAL -> Handle(Opcodes.H_INVOKEVIRTUAL, call.owner, call.name, call.desc, call.itf)
        Opcodes.INVOKEINTERFACE -> Handle(Opcodes.H_INVOKEINTERFACE, call.owner, call.name, call.desc, call.itf)
        else -> null
    }?.takeIf { handlesAllowed }

    fun rewrite(hooks: List<Hook>) {
        val before = InsnList()
        // The arguments and the receiver move from the stack into fresh locals.
        for (i in argumentTypes.indices.reversed()) {
            before.add(VarInsnNode(argumentTypes[i].getOpcode(Opcodes.ISTORE), argumentLocals[i]))
        }
        if (hasReceiver) before.add(VarInsnNode(Opcodes.ASTORE, receiverLocal))
        hooks.filter { it.hookType == HookType.BEFORE }.forEach { before.add(callHook(it)) }
        val replace = hooks.firstOrNull { it.hookType == HookType.REPLACE }
        if (replace != null) {
            before.add(callHook(replace))
            before.add(convertResult(Type.getReturnType(replace.hookMethod)))
        } else {
            if (hasReceiver) before.add(VarInsnNode(Opcodes.ALOAD, receiverLocal))
            argumentTypes.indices.forEach { before.add(VarInsnNode(argumentTypes[it].getOpcode(Opcodes.ILOAD), argumentLocals[it])) }
        }
        method.instructions.insertBefore(call, before)

        val after = InsnList()
        val afterHooks = hooks.filter { it.hookType == HookType.AFTER }
        if (afterHooks.isNotEmpty()) {
            if (returnType != Type.VOID_TYPE) after.add(VarInsnNode(returnType.getOpcode(Opcodes.ISTORE), resultLocal))
            for (hook in afterHooks) {
                after.add(callHook(hook) {
                    if (returnType == Type.VOID_TYPE) {
                        add(InsnNode(Opcodes.ACONST_NULL))
                    } else {
                        add(VarInsnNode(returnType.getOpcode(Opcodes.ILOAD), resultLocal))
                        box(returnType)?.let(::add)
                    }
                })
            }
            if (returnType != Type.VOID_TYPE) after.add(VarInsnNode(returnType.getOpcode(Opcodes.ILOAD), resultLocal))
        }
        method.instructions.insert(call, after)
        if (replace != null) method.instructions.remove(call)
    }

    // Pushes (handle, receiver, arguments, hook id[, result]) and calls the hook, dropping its result.
    private fun callHook(hook: Hook, pushResult: InsnList.() -> Unit = {}) = InsnList().apply {
        add(if (handle != null) LdcInsnNode(handle) else InsnNode(Opcodes.ACONST_NULL))
        add(if (hasReceiver) VarInsnNode(Opcodes.ALOAD, receiverLocal) else InsnNode(Opcodes.ACONST_NULL))
        add(LdcInsnNode(argumentTypes.size))
        add(TypeInsnNode(Opcodes.ANEWARRAY, "java/lang/Object"))
        argumentTypes.forEachIndexed { i, type ->
            add(InsnNode(Opcodes.DUP))
            add(LdcInsnNode(i))
            add(VarInsnNode(type.getOpcode(Opcodes.ILOAD), argumentLocals[i]))
            box(type)?.let(::add)
            add(InsnNode(Opcodes.AASTORE))
        }
        add(LdcInsnNode(nextHookId.getAndIncrement()))
        pushResult()
        val hookClass = Type.getInternalName(hook.hookMethod.declaringClass)
        add(MethodInsnNode(Opcodes.INVOKESTATIC, hookClass, hook.hookMethod.name, Type.getMethodDescriptor(hook.hookMethod), false))
        if (hook.hookType != HookType.REPLACE) add(pop(Type.getReturnType(hook.hookMethod)))
    }

    // Turns a REPLACE hook's result into the replaced call's result.
    private fun convertResult(hookReturnType: Type) = InsnList().apply {
        when {
            returnType == Type.VOID_TYPE -> add(pop(hookReturnType))
            hookReturnType == returnType -> {}
            returnType.sort <= Type.DOUBLE -> {
                val boxed = box(returnType)!!.owner
                add(TypeInsnNode(Opcodes.CHECKCAST, boxed))
                add(MethodInsnNode(Opcodes.INVOKEVIRTUAL, boxed, "${returnType.className}Value", "()${returnType.descriptor}", false))
            }
            else -> add(TypeInsnNode(Opcodes.CHECKCAST, returnType.internalName))
        }
    }
}

private fun pop(type: Type) = when (type.size) {
    0 -> InsnList()
    1 -> InsnList().apply { add(InsnNode(Opcodes.POP)) }
    else -> InsnList().apply { add(InsnNode(Opcodes.POP2)) }
}

// The valueOf call that boxes a primitive, or null for a reference.
private fun box(type: Type): MethodInsnNode? {
    val boxed = when (type.sort) {
        Type.BOOLEAN -> "java/lang/Boolean"
        Type.CHAR -> "java/lang/Character"
        Type.BYTE -> "java/lang/Byte"
        Type.SHORT -> "java/lang/Short"
        Type.INT -> "java/lang/Integer"
        Type.FLOAT -> "java/lang/Float"
        Type.LONG -> "java/lang/Long"
        Type.DOUBLE -> "java/lang/Double"
        else -> return null
    }
    return MethodInsnNode(Opcodes.INVOKESTATIC, boxed, "valueOf", "(${type.descriptor})L$boxed;", false)
}
