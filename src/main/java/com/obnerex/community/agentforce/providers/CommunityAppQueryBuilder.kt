package com.obnerex.community.agentforce.providers

/**
 * A query builder for constructing UI API queries for the Agentforce API.
 *
 * To initiate the builder, the `objectType` must be provided. Upon requesting the `build`
 * method, an empty `fields` map will result in an IllegalArgumentException.
 */
class CommunityAppQueryBuilder(
    val objectType: String,
    val fields: Map<String, String>/*key value pair of fields.field to fields.* type*/,
    var size: Int = 200,
    var whereMap: Map<String, Any>? = null,
    var orderBy: List<Map<String, String>>? = null
) {
    /**
     * objectType is filled in once at construction; the %s slots take size, where, orderBy and
     * node, in that order.
     */
    private val queryString =
        """
        query { uiapi { query { $objectType(first: %s%s%s) { edges { node { %s }}}}}}
        """.trimIndent()

    var defaultFilter: String = ", where: {IsDeleted: {eq: false}"

    /**
     * Builds a 'where' string for filtering by key/value pairs in a where clause.
     *
     * Accepts a map where keys are fields and values are either strings or maps of exactly two
     * key/value filter pairs for the field.
     */
    private fun where(): String {
        // defaultFilter leaves the where object open, so both branches must close it with "}".
        return if (!whereMap.isNullOrEmpty()) "$defaultFilter ${buildWhereString(whereMap)} } " else "$defaultFilter} "
    }

    // This method takes a map of filters by field and returns a comma separated string filter
    private fun buildWhereString(where: Map<String, Any?>?): String {
        var string = ""
        where?.forEach { (key, value) ->
            if (value is Map<*, *>) {
                // A map filter without exactly two entries ends the build, so that filter and all
                // later ones are left out.
                if (value.size != 2) return string
                // Example: {"Or" to {A:"x", B:"y"}} gives `, Or:[{A: {eq: \"x\"}},{B: {eq:
                // \"y\"}},] `.
                string += ", $key:["
                value.forEach {
                    val fieldKeyEntry: String = it.key as String
                    val fieldValueEntry: String = it.value as String
                    // Values starting with "{" are inserted as raw filter objects; anything else
                    // becomes an eq match on a quoted string.
                    string += if (fieldValueEntry.trimStart().startsWith("{")) {
                        "{${whereFilter(fieldKeyEntry, fieldValueEntry)}},"
                    } else {
                        "{${whereEqualFilter(fieldKeyEntry, fieldValueEntry)}},"
                    }
                }
                string += "] "
            } else {
                // Throws if the value is null or not a String.
                val stringValue = value as String
                string += if (stringValue.trimStart().startsWith("{")) {
                    ", ${whereFilter(key, stringValue)} "
                } else {
                    ", ${whereEqualFilter(key, stringValue)} "
                }
            }
        }
        return string
    }

    private fun whereEqualFilter(field: String, value: String): String {
        return """
            $field: {eq: \"$value\"}
        """.trimIndent()
    }

    private fun whereFilter(field: String, value: String): String {
        return """
            $field: $value
        """.trimIndent()
    }

    private fun orderBy(): String {
        // An empty list adds nothing. Example: [{Name: ASC}] gives `, orderBy: { Name: {order:
        // ASC, nulls: LAST} }`.
        return orderBy?.let { "${if (it.isNotEmpty()) ", orderBy: { ${buildOrderByString(orderBy)} }" else ""}" } ?: ""
    }

    // This method takes a list of map and return a comma separated string
    private fun buildOrderByString(orderBy: List<Map<String, String>>?): String {
        var string = ""
        orderBy?.forEach {
            it.forEach {
                string += "${it.key}: {order: ${it.value}, nulls: LAST} "
            }
        }
        return string
    }

    // This method takes a map of fields and returns a comma separated string input
    private fun node(): String {
        val mutableFields = fields.toMutableMap()
        // Id is always selected and added after the caller's fields.
        if (!fields.containsKey("Id"))
            mutableFields["Id"] = "ID"
        return mutableFields.entries.joinToString(", ") {
            // Types ending in "Value" need the value/displayValue subselection; other fields are
            // selected bare.
            if (it.value.endsWith("Value")) "${it.key} { value, displayValue }" else it.key
        }
    }

    /**
     * Each call adds another clause inside the open where object, and repeated calls accumulate.
     */
    fun setStringFilter(stringFilter: String): CommunityAppQueryBuilder =
        also { defaultFilter += ", $stringFilter" }

    fun build():String {
        // These are checked here, not at construction.
        require(objectType.isNotBlank()) { "objectType cannot be blank." }

        require(fields.isNotEmpty()) { "fields cannot be empty." }

        val where = where()
        val orderBy = orderBy()
        val node = node()

        return String.format(queryString, size, where, orderBy, node)
    }
}
