package com.dalrobex.static_analysis

import com.dalrobex.protos.WebControllerDb.ParameterType
import com.dalrobex.protos.WebControllerDb.PojoFieldType
import com.dalrobex.protos.WebControllerDb.WebControllerDB
import com.dalrobex.protos.WebControllerDb.WebControllerInfo.Method
import com.google.protobuf.util.JsonFormat
import example.webapp.ExampleApplication
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.springframework.boot.SpringApplication

class EndpointDetectionTest {
    @Test
    fun writesEndpointsOfRunningContext(@TempDir dir: File) {
        val file = File(dir, "endpoints.json")
        SpringApplication.run(ExampleApplication::class.java, "--server.port=0").use { context ->
            EndpointDetection.listEndpointsFromContext(context, file.path)
        }
        val db = WebControllerDB.newBuilder().also { JsonFormat.parser().merge(file.readText(), it) }.build()
        val endpoints = db.webControllerInfosList.associateBy { it.method to it.uri }
        assertEquals(setOf(Method.GET to "/greet", Method.GET to "/items/{id}", Method.POST to "/orders", Method.GET to "/fail"), endpoints.keys)
        assertTrue(db.baseUrl.startsWith("http://127.0.0.1:"))

        val greet = endpoints.getValue(Method.GET to "/greet").requestParameterList.single()
        assertEquals(listOf("name", "class java.lang.String", ParameterType.QUERY_PARAM), listOf(greet.name, greet.className, greet.type))
        val item = endpoints.getValue(Method.GET to "/items/{id}").requestParameterList.single()
        assertEquals(listOf("id", "int", ParameterType.PATH_PARAM), listOf(item.name, item.className, item.type))

        val order = endpoints.getValue(Method.POST to "/orders").requestParameterList.single()
        assertEquals(ParameterType.REQUEST_BODY, order.type)
        val pojos = order.bodyPojoRepresentation.nestedObjectsList.associateBy { it.typeName.substringAfterLast('$') }
        assertEquals(setOf("Order", "Customer", "Item"), pojos.keys)
        val orderFields = pojos.getValue("Order").fieldsMap
        assertEquals(PojoFieldType.NORMAL_TYPE, orderFields.getValue("customer").fieldType)
        assertEquals(PojoFieldType.ARRAY_TYPE, orderFields.getValue("items").fieldType)
        assertTrue(orderFields.getValue("items").typeName.endsWith("\$Item"))
        assertTrue(pojos.getValue("Item").fieldsMap.getValue("quantity").isPrimitiveType)
    }
}
