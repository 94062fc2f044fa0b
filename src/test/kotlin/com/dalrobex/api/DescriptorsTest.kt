/*
 * Checks the generated protobuf and gRPC classes in the build's class folder. Every outer class's
 * file descriptor must build, and every gRPC service descriptor must agree with the service in its
 * proto. Both tests share generatedClasses, which are found by walking the folder rather than
 * listed by hand.
 */
package com.dalrobex.api

import com.dalrobex.api.types.Findings
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import io.grpc.MethodDescriptor.PrototypeMarshaller
import io.grpc.ServiceDescriptor
import io.grpc.protobuf.ProtoMethodDescriptorSupplier
import io.grpc.protobuf.ProtoServiceDescriptorSupplier
import java.io.File
import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DescriptorsTest {
    // Top-level classes of the generated API, as compiled into the build's class folder.
    private val generatedClasses: List<Class<*>> by lazy {
        // The folder is wherever Findings was loaded from, so all the directories below are
        // searched under that one root.
        val root = File(Findings::class.java.protectionDomain.codeSource.location.toURI())
        listOf("com/dalrobex/api", "com/dalrobex/protos", "com/dalrobex/pkg", "grpc/gateway")
            .flatMap { dir -> File(root, dir).walk().filter { it.isFile && it.name.endsWith(".class") && '$' !in it.name }.toList() }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
    }

    @Test
    fun everyOuterClassDescriptorLinks() {
        val outerClasses = generatedClasses.filter {
            // getMethod throws for classes without a public getDescriptor; runCatching turns that
            // into null, and the class into a non-match.
            runCatching { it.getMethod("getDescriptor") }.getOrNull()?.let { m ->
                Modifier.isStatic(m.modifiers) && m.returnType == FileDescriptor::class.java
            } ?: false
        }
        // 11 outer classes of the first commit and 28 generated ones.
        assertEquals(39, outerClasses.size, outerClasses.joinToString { it.name })
        // Every descriptor must belong to a file whose name ends in .proto.
        outerClasses.forEach { assertTrue((it.getMethod("getDescriptor").invoke(null) as FileDescriptor).name.endsWith(".proto")) }
    }

    @Test
    fun everyServiceMatchesItsProto() {
        val grpcClasses = generatedClasses.filter { it.simpleName.endsWith("Grpc") }
        assertEquals(16, grpcClasses.size)
        for (grpcClass in grpcClasses) {
            val service = grpcClass.getMethod("getServiceDescriptor").invoke(null) as ServiceDescriptor
            val protoService = (service.schemaDescriptor as ProtoServiceDescriptorSupplier).serviceDescriptor
            assertEquals(service.name, protoService.fullName)
            assertEquals(protoService.methods.size, service.methods.size)
            for (method in service.methods) {
                val protoMethod = (method.schemaDescriptor as ProtoMethodDescriptorSupplier).methodDescriptor
                // The marshaller's prototype gives the Java message type, and its descriptor must
                // be the proto method's input type.
                val request = (method.requestMarshaller as PrototypeMarshaller<*>).messagePrototype as Message
                val response = (method.responseMarshaller as PrototypeMarshaller<*>).messagePrototype as Message
                assertEquals(protoMethod.inputType, request.descriptorForType, method.fullMethodName)
                assertEquals(protoMethod.outputType, response.descriptorForType, method.fullMethodName)
                // clientSendsOneMessage is false for client-streaming and bidirectional methods,
                // so its negation must equal isClientStreaming; for a bidirectional method both
                // sides say streaming.
                assertEquals(protoMethod.isClientStreaming, !method.type.clientSendsOneMessage(), method.fullMethodName)
                assertEquals(protoMethod.isServerStreaming, !method.type.serverSendsOneMessage(), method.fullMethodName)
            }
        }
    }
}
