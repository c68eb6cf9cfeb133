package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads of a share file's JSON objects, as the first commit's ComposeJsonHelpers.getJsonObjects,
 * getJsonString and getJsonStrings do them (that file stays out of the build with its activity-result
 * launcher): the objects of an array (empty when the key holds no array), a value's text ("" when
 * missing or null) and the texts of an array, nulls left out.
 */
fun JsonObject.objectList(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

fun JsonObject.stringValue(key: String): String =
    this[key]?.jsonPrimitive?.contentOrNull ?: ""

fun JsonObject.stringList(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
