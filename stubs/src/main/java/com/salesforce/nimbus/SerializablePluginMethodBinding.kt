// Stand-in for the Nimbus core library's SerializablePluginMethodBinding (com.salesforce.nimbus): binds a plugin's method,
// taken as a bound function reference, decoding the page's JSON arguments with kotlinx.serialization and encoding what the
// method hands its callbacks.
package com.salesforce.nimbus

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KFunction
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.serializer

class SerializablePluginMethodBinding(function: KFunction<*>) : PluginMethodBinding<Any> {

    private val receiver: Any = (function as CallableReference).boundReceiver
    override val methodName: String = function.name
    private val method: Method = receiver.javaClass.methods.first { it.name == methodName }

    /**
     * Each argument is a JSON element (or its text). A parameter of a function type takes the callback id the page sent
     * in its place; invoking it sends the encoded arguments to that callback.
     */
    override fun call(args: List<Any?>, callback: (callbackId: String, encodedArgs: String) -> Unit): String? {
        val values = method.genericParameterTypes.mapIndexed { index, type ->
            val arg = args.getOrNull(index)?.let { it as? JsonElement ?: json.parseToJsonElement(it.toString()) } ?: JsonNull
            if (isFunctionType(type)) {
                callbackFor(type as ParameterizedType, (arg as JsonPrimitive).content, callback)
            } else {
                decode(type, arg)
            }
        }
        val result = method.invoke(receiver, *values.toTypedArray())
        return if (result == null || result == Unit) null else encode(method.genericReturnType, result).toString()
    }

    private fun callbackFor(type: ParameterizedType, callbackId: String, callback: (String, String) -> Unit): Any {
        val argTypes = type.actualTypeArguments.dropLast(1).map { argumentType(it) }
        val send = { values: Array<out Any?> ->
            val encoded = buildJsonArray {
                values.forEachIndexed { index, value -> add(if (value == null) JsonNull else encode(argTypes[index], value)) }
            }
            callback(callbackId, encoded.toString())
        }
        val none: () -> Unit = { send(emptyArray()) }
        val one: (Any?) -> Unit = { a -> send(arrayOf(a)) }
        val two: (Any?, Any?) -> Unit = { a, b -> send(arrayOf(a, b)) }
        val three: (Any?, Any?, Any?) -> Unit = { a, b, c -> send(arrayOf(a, b, c)) }
        return listOf(none, one, two, three)[argTypes.size]
    }

    private fun decode(type: Type, element: JsonElement): Any? =
        if (element == JsonNull) null else json.decodeFromJsonElement(serializer(type), element)

    private fun encode(type: Type, value: Any): JsonElement = json.encodeToJsonElement(serializer(type), value)

    private fun isFunctionType(type: Type): Boolean =
        type is ParameterizedType && (type.rawType as Class<*>).name.startsWith("kotlin.jvm.functions.Function")

    private fun argumentType(type: Type): Type = when (type) {
        is WildcardType -> type.lowerBounds.firstOrNull() ?: type.upperBounds.first()
        else -> type
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
    }
}
