/*
 * Tests how a web application's endpoints are gathered into a WebControllerDB and read back from
 * protobuf JSON. The first test starts the example Spring Boot application and has
 * EndpointDetection write the endpoints of the running context to a file. It then checks their
 * methods, URIs, parameter kinds and the POJO tree of a request body. The second test compiles a
 * controller without debug information, so Spring finds no parameter name, and checks that its
 * request body is still listed with an empty name. The third runs JacksonBeanIntrospection alone
 * on a class that holds an array of another class.
 */
package com.dalrobex.static_analysis

import com.dalrobex.protos.WebControllerDb.ParameterType
import com.dalrobex.protos.WebControllerDb.PojoFieldType
import com.dalrobex.protos.WebControllerDb.WebControllerDB
import com.dalrobex.protos.WebControllerDb.WebControllerInfo.Method
import com.google.protobuf.util.JsonFormat
import example.webapp.ExampleApplication
import java.io.File
import java.net.URLClassLoader
import javax.tools.ToolProvider
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.springframework.boot.SpringApplication
import org.springframework.web.bind.annotation.RequestBody

class EndpointDetectionTest {
    @Test
    fun writesEndpointsOfRunningContext(@TempDir dir: File) {
        val file = File(dir, "endpoints.json")
        // Port 0 lets the server choose a free port. use closes the context after the listing, so
        // the file is read after shutdown.
        SpringApplication.run(ExampleApplication::class.java, "--server.port=0").use { context ->
            EndpointDetection.listEndpointsFromContext(context, file.path)
        }
        val db = WebControllerDB.newBuilder().also { JsonFormat.parser().merge(file.readText(), it) }.build()
        // Endpoints are keyed by their method and URI, so the set check below fails on a missing
        // or extra endpoint.
        val endpoints = db.webControllerInfosList.associateBy { it.method to it.uri }
        assertEquals(setOf(Method.GET to "/greet", Method.GET to "/items/{id}", Method.POST to "/orders", Method.GET to "/fail"), endpoints.keys)
        // Only the loopback host is fixed here, because the port is the one the server chose.
        assertTrue(db.baseUrl.startsWith("http://127.0.0.1:"))

        val greet = endpoints.getValue(Method.GET to "/greet").requestParameterList.single()
        // className follows Class.toString, so a class shows as "class java.lang.String" and a
        // primitive shows as its bare name, "int".
        assertEquals(listOf("name", "class java.lang.String", ParameterType.QUERY_PARAM), listOf(greet.name, greet.className, greet.type))
        val item = endpoints.getValue(Method.GET to "/items/{id}").requestParameterList.single()
        assertEquals(listOf("id", "int", ParameterType.PATH_PARAM), listOf(item.name, item.className, item.type))

        val order = endpoints.getValue(Method.POST to "/orders").requestParameterList.single()
        assertEquals(ParameterType.REQUEST_BODY, order.type)
        // These POJO classes are nested, so their binary names join the outer and inner names with
        // '$'. The key is the part after the last '$'.
        val pojos = order.bodyPojoRepresentation.nestedObjectsList.associateBy { it.typeName.substringAfterLast('$') }
        // The body's POJO tree lists Order together with the types it reaches, Customer and Item.
        assertEquals(setOf("Order", "Customer", "Item"), pojos.keys)
        val orderFields = pojos.getValue("Order").fieldsMap
        assertEquals(PojoFieldType.NORMAL_TYPE, orderFields.getValue("customer").fieldType)
        assertEquals(PojoFieldType.ARRAY_TYPE, orderFields.getValue("items").fieldType)
        // The typeName of an array field names its element type, Item, not the array type.
        assertTrue(orderFields.getValue("items").typeName.endsWith("\$Item"))
        assertTrue(pojos.getValue("Item").fieldsMap.getValue("quantity").isPrimitiveType)
    }

    @Test
    fun keepsARequestBodyWhoseParameterNameIsUnknown(@TempDir dir: File) {
        // Compiled without debug information or -parameters, so Spring finds no parameter name.
        val source = File(dir, "NamelessController.java")
        source.writeText(
            """
            import org.springframework.web.bind.annotation.*;
            @RestController
            public class NamelessController {
              @PostMapping("/nameless")
              public String post(@RequestBody String body) { return body; }
            }
            """
        )
        // This is the jar or folder that Spring's RequestBody was loaded from, used as the
        // classpath for compiling the controller.
        val springWeb = RequestBody::class.java.protectionDomain.codeSource.location.path
        // -g:none drops debug information, including local variable names, and a result of 0 means
        // the compilation succeeded.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-g:none", "-cp", springWeb, "-d", dir.path, source.path))
        // The test's class loader is the parent, so the compiled class sees the same Spring
        // classes as the application.
        val controller = URLClassLoader(arrayOf(dir.toURI().toURL()), javaClass.classLoader).loadClass("NamelessController")
        // The controller is a second primary source beside ExampleApplication, so its endpoint is
        // registered in the context. listWebControllersUntyped returns the JSON as a string
        // instead of writing a file.
        val json = SpringApplication.run(arrayOf(ExampleApplication::class.java, controller), arrayOf("--server.port=0")).use {
            EndpointDetection.listWebControllersUntyped(it)
        }
        val db = WebControllerDB.newBuilder().also { JsonFormat.parser().merge(json, it) }.build()
        val body = db.webControllerInfosList.single { it.uri == "/nameless" }.requestParameterList.single()
        // The unknown name comes out as an empty string, and the parameter is still classed as
        // REQUEST_BODY.
        assertEquals(listOf("", ParameterType.REQUEST_BODY), listOf(body.name, body.type))
    }

    class Part {
        @JvmField var size = 0
    }

    class Box {
        @JvmField var parts = emptyArray<Part>()
    }

    @Test
    fun expandsTheElementTypeOfAnArrayProperty() {
        // Only Box is passed in, so Part showing up among the nested objects proves that the
        // array's element type was followed.
        val pojos = JacksonBeanIntrospection().parseClass(Box::class.java).nestedObjectsList.associateBy { it.typeName.substringAfterLast('$') }
        assertEquals(setOf("Box", "Part"), pojos.keys)
        val parts = pojos.getValue("Box").fieldsMap.getValue("parts")
        // The array field is not marked primitive, even though Part holds an int.
        assertEquals(listOf(PojoFieldType.ARRAY_TYPE, false), listOf(parts.fieldType, parts.isPrimitiveType))
    }
}
