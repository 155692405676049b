/*
 * Converts the CoreEnvelope protobuf telemetry message to a JSON string and back, and checks that
 * incoming JSON looks like an envelope. protoToJson walks the envelope's diagnostics, static
 * attributes, message bundles and metrics, and writes one JSON key for each. jsonToProto validates
 * first, then rebuilds each section from the matching key, using getters that throw when a
 * required key is missing. Binary fields travel as Base64 strings in both directions. Any failure
 * surfaces as a TelemetryProcessingError, and the only shared state is the read-only config flag
 * that turns on size logging.
 */
package com.obnerex.community.o11y.provider.transform

import android.util.Base64
import com.google.protobuf.ByteString
import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.BucketHistogram
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelope
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelopeDiagnostics
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.LogMessage
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.MessageBundle
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.MetricTag
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.Metrics
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.StaticAttributes
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.UpCounter
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.ValueRecorder
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.PayloadProto
import org.json.JSONArray
import org.json.JSONObject

/**
 * Core implementation for CoreEnvelope/JSON conversion.
 * Provides bidirectional conversion between protobuf and JSON formats
 * with basic validation.
 */
class CoreEnvelopeJsonConverterImpl(
    private val config: InstrumentationConfig,
    private val logger: Logger
) : CoreEnvelopeConverter {

    /**
     * Fills one JSONObject section by section, then serialises it. Diagnostics and static
     * attributes appear only when set, and bundles always appear, even as an empty array. The
     * converter keeps no state between calls, so each call builds a fresh object.
     */
    override fun protoToJson(envelope: CoreEnvelope): String {
        return try {
            val json = JSONObject()
            
            // Add diagnostics if present
            addDiagnostics(json, envelope)
            
            // Add static attributes if present
            addStaticAttributes(json, envelope)
            
            // Add message bundles
            addMessageBundles(json, envelope)
            
            // Add metrics if present
            if (envelope.hasMetrics()) {
                // Without metrics on the envelope the output has no "metrics" key, so jsonToProto
                // later leaves metrics unset rather than adding its default platform tag.
                addMetrics(json, envelope)
            }
            
            // org.json's toString() with no indent argument produces compact single-line JSON.
            val jsonString = json.toString()
            
            if (config.enableDetailedLogging) {
                // Only the length is logged, never the content, so message data and device
                // identifiers stay out of the log.
                logger.i("Converted protobuf to JSON: ${jsonString.length} characters")
            }
            
            jsonString
        } catch (e: Exception) {
            // Every exception from the helpers or from org.json ends up here, so callers only need
            // to handle JsonConversionError from this method.
            throw TelemetryProcessingError.JsonConversionError("Failed to convert protobuf to JSON", e)
        }
    }

    /**
     * Parses the string twice, once inside validateJson and once here. Each section is then built
     * only when its key exists, and missing required keys inside a section throw JSONException,
     * which the outer catch wraps.
     */
    override fun jsonToProto(json: String): CoreEnvelope {
        return try {
            // Rejects non-object input and objects with none of the four envelope keys before any
            // builder work starts.
            validateJson(json)
            val jsonObject = JSONObject(json)
            // The builder gathers the sections in a fixed order, but each setter targets a
            // separate field, so the order does not change the result.
            val builder = CoreEnvelope.newBuilder()
            
            // Parse diagnostics if present
            buildDiagnostics(builder, jsonObject)
            
            // Parse static attributes if present
            buildStaticAttributes(builder, jsonObject)
            
            // Parse message bundles
            buildMessageBundles(builder, jsonObject)
            
            // Parse metrics if present
            buildMetrics(builder, jsonObject)
            
            // Every field reaches this point already parsed, so build() assembles the message from
            // values that have all been set.
            val proto = builder.build()
            
            if (config.enableDetailedLogging) {
                // serializedSize is the encoded byte size of the protobuf, not the length of the
                // JSON input.
                logger.i("Converted JSON to protobuf: ${proto.serializedSize} bytes")
            }
            
            proto
        } catch (e: TelemetryProcessingError) {
            // Lets the ValidationError from validateJson pass through with its own type instead of
            // being re-wrapped as a conversion error.
            throw e
        } catch (e: Exception) {
            // Catches, among others, JSONException from a missing or mistyped key and
            // IllegalArgumentException from bad Base64.
            throw TelemetryProcessingError.JsonConversionError("Failed to convert JSON to protobuf", e)
        }
    }

    /**
     * Checks the JSON only shallowly. It confirms the top level is an object with at least one
     * known key and does not inspect what those keys hold.
     */
    override fun validateJson(json: String) {
        try {
            val jsonObject = JSONObject(json)
            
            // Basic validation - at least one known CoreEnvelope field must be present
            if (!jsonObject.has("diagnostics") && 
                !jsonObject.has("staticAttributes") && 
                !jsonObject.has("bundles") && 
                !jsonObject.has("metrics")) {
                // For example, "{}" or {"foo":1} reaches this throw, while {"bundles":[]} passes,
                // which is what protoToJson always produces at minimum.
                throw TelemetryProcessingError.ValidationError("JSON does not contain any expected CoreEnvelope fields")
            }
            
        } catch (e: TelemetryProcessingError) {
            // Keeps the specific "no expected fields" message from being replaced by the generic
            // one below.
            throw e
        } catch (e: Exception) {
            // Reached when the text is not a JSON object at all, such as "[1]" or malformed input,
            // because the JSONObject constructor throws.
            throw TelemetryProcessingError.ValidationError("Invalid JSON format", e)
        }
    }

    // Private helper methods for protoToJson

    private fun addDiagnostics(json: JSONObject, envelope: CoreEnvelope) {
        // The counts are copied as stored in the diagnostics message; nothing here recomputes them
        // from the actual bundle or metric lists.
        if (envelope.hasDiagnostics()) {
            val diagnostics = envelope.diagnostics
            val diagnosticsJson = JSONObject().apply {
                put("key", diagnostics.key)
                put("generatedTimestamp", diagnostics.generatedTimestamp)
                put("bundleCount", diagnostics.bundleCount)
                put("upCounterCount", diagnostics.upCounterCount)
                put("valueRecorderCount", diagnostics.valueRecorderCount)
                put("bucketHistogramCount", diagnostics.bucketHistogramCount)
                // An empty schemaVersion is omitted. buildDiagnostics only sets it when the key
                // exists, so an empty value round-trips to the same empty value.
                if (diagnostics.schemaVersion.isNotEmpty()) {
                    put("schemaVersion", diagnostics.schemaVersion)
                }
            }
            json.put("diagnostics", diagnosticsJson)
        }
    }

    private fun addStaticAttributes(json: JSONObject, envelope: CoreEnvelope) {
        // All six attributes are written even when they are empty strings, and
        // buildStaticAttributes requires all six keys back.
        if (envelope.hasStaticAttributes()) {
            val attrs = envelope.staticAttributes
            val attrsJson = JSONObject().apply {
                put("appName", attrs.appName)
                put("appVersion", attrs.appVersion)
                put("appExperience", attrs.appExperience)
                put("deviceId", attrs.deviceId)
                put("deviceModel", attrs.deviceModel)
                put("sdkVersion", attrs.sdkVersion)
            }
            json.put("staticAttributes", attrsJson)
        }
    }

    private fun addMessageBundles(json: JSONObject, envelope: CoreEnvelope) {
        // The array is created and stored even with zero bundles. That guarantees a "bundles" key,
        // so protoToJson output always passes validateJson.
        val bundlesArray = JSONArray()
        
        // Bundle order and message order within each bundle are kept, because JSONArray.put
        // appends.
        envelope.bundlesList.forEach { bundle ->
            val bundleJson = JSONObject().apply {
                put("schemaName", bundle.schemaName)
                
                val messagesArray = JSONArray()
                bundle.messagesList.forEach { message ->
                    messagesArray.put(createMessageJson(message))
                }
                put("messages", messagesArray)
            }
            bundlesArray.put(bundleJson)
        }
        
        json.put("bundles", bundlesArray)
    }

    /**
     * Seven keys are always present because buildLogMessage reads them with throwing getters. The
     * optional keys are written only when their value differs from the protobuf default.
     */
    private fun createMessageJson(message: LogMessage): JSONObject {
        return JSONObject().apply {
            put("timestamp", message.timestamp)
            put("rootId", message.rootId)
            put("loggerAppName", message.loggerAppName)
            put("seq", message.seq)
            put("loggerName", "CommunitiesApp")
            put("connectionType", message.connectionType)
            // Base64.DEFAULT inserts line breaks into long output. Decoding in buildLogMessage
            // uses the same flag, which accepts them.
            put("data", Base64.encodeToString(message.data.toByteArray(), Base64.DEFAULT))
            
            // Default-valued fields are skipped. When the key is absent on the way back, the
            // builder keeps the default, so a message with sseq 0 and no "sseq" key still comes
            // back with sseq 0.
            if (message.age != 0.0) {
                put("age", message.age)
            }
            if (message.sseq != 0) {
                put("sseq", message.sseq)
            }
            if (message.csId.isNotEmpty()) {
                put("csId", message.csId)
            }
            if (message.recCsId.isNotEmpty()) {
                put("recCsId", message.recCsId)
            }
            if (message.recRootId.isNotEmpty()) {
                put("recRootId", message.recRootId)
            }
            
            // Add payload information if present
            if (message.hasAppPayload()) {
                // The payload is written as a nested object holding its schemaName and its
                // Base64-encoded bytes, and buildLogMessage expects both keys back.
                val appPayload = JSONObject().apply {
                    put("schemaName", message.appPayload.schemaName)
                    put("payload", Base64.encodeToString(message.appPayload.payload.toByteArray(), Base64.DEFAULT))
                }
                put("appPayload", appPayload)
            }
            
            if (message.hasPagePayload()) {
                val pagePayload = JSONObject().apply {
                    put("schemaName", message.pagePayload.schemaName)
                    put("payload", Base64.encodeToString(message.pagePayload.payload.toByteArray(), Base64.DEFAULT))
                }
                put("pagePayload", pagePayload)
            }
        }
    }

    /**
     * Only called when the envelope has metrics. Each metric list is written only when non-empty,
     * so an envelope with metrics but no entries yields "metrics": {}.
     */
    private fun addMetrics(json: JSONObject, envelope: CoreEnvelope) {
        val metrics = envelope.metrics
        val metricsJson = JSONObject()
        
        // Add up counters
        if (metrics.upCountersCount > 0) {
            val upCountersArray = JSONArray()
            metrics.upCountersList.forEach { counter ->
                val counterJson = JSONObject().apply {
                    // Every counter field, tags included, is written unconditionally, because
                    // buildUpCounters reads each scalar with a throwing getter.
                    put("name", counter.name)
                    put("value", counter.value)
                    put("createdTimestamp", counter.createdTimestamp)
                    put("lastUpdatedTimestamp", counter.lastUpdatedTimestamp)
                    put("ownerName", counter.ownerName)
                    put("ownerAppName", counter.ownerAppName)
                    put("tags", createTagsArray(counter.tagsList))
                }
                upCountersArray.put(counterJson)
            }
            metricsJson.put("upCounters", upCountersArray)
        }
        
        // Add value recorders
        if (metrics.valueRecordersCount > 0) {
            val valueRecordersArray = JSONArray()
            metrics.valueRecordersList.forEach { recorder ->
                val recorderJson = JSONObject().apply {
                    put("name", recorder.name)
                    // The JSONArray collection constructor wraps each Double, so values become a
                    // plain JSON number array that buildValueRecorders reads back with getDouble.
                    put("values", JSONArray(recorder.valuesList))
                    put("createdTimestamp", recorder.createdTimestamp)
                    put("lastUpdatedTimestamp", recorder.lastUpdatedTimestamp)
                    put("ownerName", recorder.ownerName)
                    put("ownerAppName", recorder.ownerAppName)
                    put("tags", createTagsArray(recorder.tagsList))
                }
                valueRecordersArray.put(recorderJson)
            }
            metricsJson.put("valueRecorders", valueRecordersArray)
        }
        
        // Add bucket histograms
        if (metrics.bucketHistogramsCount > 0) {
            val bucketHistogramsArray = JSONArray()
            metrics.bucketHistogramsList.forEach { histogram ->
                val histogramJson = JSONObject().apply {
                    put("name", histogram.name)
                    put("values", JSONArray(histogram.valuesList))
                    // Buckets are written the same way as values, and buildBucketHistograms reads
                    // them back as ints.
                    put("buckets", JSONArray(histogram.bucketsList))
                    put("createdTimestamp", histogram.createdTimestamp)
                    put("lastUpdatedTimestamp", histogram.lastUpdatedTimestamp)
                    put("ownerName", histogram.ownerName)
                    put("ownerAppName", histogram.ownerAppName)
                    put("tags", createTagsArray(histogram.tagsList))
                }
                bucketHistogramsArray.put(histogramJson)
            }
            metricsJson.put("bucketHistograms", bucketHistogramsArray)
        }
        
        // Add global metric tags
        if (metrics.globalMetricTagsCount > 0) {
            // When there are no global tags, the key is omitted entirely. jsonToProto then adds a
            // gt_platform=android tag, so a round trip can gain one tag.
            metricsJson.put("globalMetricTags", createTagsArray(metrics.globalMetricTagsList))
        }
        
        json.put("metrics", metricsJson)
    }

    /**
     * Maps each tag to a {"name","value"} object, in the original order. An empty list gives an
     * empty array, which buildTags reads back as no tags.
     */
    private fun createTagsArray(tags: List<MetricTag>): JSONArray {
        val tagsArray = JSONArray()
        tags.forEach { tag ->
            val tagJson = JSONObject().apply {
                put("name", tag.name)
                put("value", tag.value)
            }
            tagsArray.put(tagJson)
        }
        return tagsArray
    }

    // Private helper methods for jsonToProto

    private fun buildDiagnostics(builder: CoreEnvelope.Builder, json: JSONObject) {
        // All six scalar keys are required, and a missing one throws JSONException. schemaVersion
        // is the only optional key.
        if (json.has("diagnostics")) {
            val diagnosticsJson = json.getJSONObject("diagnostics")
            val diagnostics = CoreEnvelopeDiagnostics.newBuilder().apply {
                key = diagnosticsJson.getString("key")
                generatedTimestamp = diagnosticsJson.getLong("generatedTimestamp")
                bundleCount = diagnosticsJson.getInt("bundleCount")
                upCounterCount = diagnosticsJson.getInt("upCounterCount")
                valueRecorderCount = diagnosticsJson.getInt("valueRecorderCount")
                bucketHistogramCount = diagnosticsJson.getInt("bucketHistogramCount")
                if (diagnosticsJson.has("schemaVersion")) {
                    schemaVersion = diagnosticsJson.getString("schemaVersion")
                }
            }
            builder.setDiagnostics(diagnostics.build())
        }
    }

    private fun buildStaticAttributes(builder: CoreEnvelope.Builder, json: JSONObject) {
        // Every attribute key is required, and the getters throw if any of the six is absent,
        // matching what addStaticAttributes always writes.
        if (json.has("staticAttributes")) {
            val attrsJson = json.getJSONObject("staticAttributes")
            val staticAttrs = StaticAttributes.newBuilder().apply {
                appName = attrsJson.getString("appName")
                appVersion = attrsJson.getString("appVersion")
                appExperience = attrsJson.getString("appExperience")
                deviceId = attrsJson.getString("deviceId")
                deviceModel = attrsJson.getString("deviceModel")
                sdkVersion = attrsJson.getString("sdkVersion")
            }
            builder.setStaticAttributes(staticAttrs.build())
        }
    }

    private fun buildMessageBundles(builder: CoreEnvelope.Builder, json: JSONObject) {
        // Without a "bundles" key the envelope gets no bundles. With an empty array it also gets
        // none, without error.
        if (json.has("bundles")) {
            val bundlesArray = json.getJSONArray("bundles")
            
            for (i in 0 until bundlesArray.length()) {
                val bundleJson = bundlesArray.getJSONObject(i)
                val bundle = MessageBundle.newBuilder().apply {
                    // schemaName is required, while "messages" may be missing, which leaves the
                    // bundle with no messages.
                    schemaName = bundleJson.getString("schemaName")
                    
                    if (bundleJson.has("messages")) {
                        val messagesArray = bundleJson.getJSONArray("messages")
                        for (j in 0 until messagesArray.length()) {
                            val messageJson = messagesArray.getJSONObject(j)
                            addMessages(buildLogMessage(messageJson))
                        }
                    }
                }
                builder.addBundles(bundle.build())
            }
        }
    }

    /**
     * Scalar keys read with throwing getters are required. The optional ones and both payloads are
     * applied only when present, mirroring what createMessageJson omits.
     */
    private fun buildLogMessage(messageJson: JSONObject): LogMessage {
        return LogMessage.newBuilder().apply {
            timestamp = messageJson.getDouble("timestamp")
            rootId = messageJson.getString("rootId")
            loggerAppName = messageJson.getString("loggerAppName")
            seq = messageJson.getInt("seq")
            loggerName = messageJson.getString("loggerName")
            connectionType = messageJson.getString("connectionType")
            // Base64.decode throws IllegalArgumentException on bad input, which jsonToProto wraps
            // as a JsonConversionError.
            data = ByteString.copyFrom(
                Base64.decode(messageJson.getString("data"), Base64.DEFAULT)
            )
            
            if (messageJson.has("age")) {
                age = messageJson.getDouble("age")
            }
            if (messageJson.has("sseq")) {
                sseq = messageJson.getInt("sseq")
            }
            if (messageJson.has("csId")) {
                csId = messageJson.getString("csId")
            }
            if (messageJson.has("recCsId")) {
                recCsId = messageJson.getString("recCsId")
            }
            if (messageJson.has("recRootId")) {
                recRootId = messageJson.getString("recRootId")
            }
            
            // Handle payload information
            if (messageJson.has("appPayload")) {
                // Both schemaName and payload are required inside a present payload object.
                val appPayloadJson = messageJson.getJSONObject("appPayload")
                appPayload = PayloadProto.Payload.newBuilder().apply {
                    schemaName = appPayloadJson.getString("schemaName")
                    payload = ByteString.copyFrom(
                        Base64.decode(appPayloadJson.getString("payload"), Base64.DEFAULT)
                    )
                }.build()
            }
            
            if (messageJson.has("pagePayload")) {
                val pagePayloadJson = messageJson.getJSONObject("pagePayload")
                pagePayload = PayloadProto.Payload.newBuilder().apply {
                    schemaName = pagePayloadJson.getString("schemaName")
                    payload = ByteString.copyFrom(
                        Base64.decode(pagePayloadJson.getString("payload"), Base64.DEFAULT)
                    )
                }.build()
            }
        }.build()
    }

    /**
     * Builds all four parts of the metrics section only when a "metrics" key exists. Inside it,
     * global tags always end up non-empty, either from JSON or from the default.
     */
    private fun buildMetrics(builder: CoreEnvelope.Builder, json: JSONObject) {
        if (json.has("metrics")) {
            val metricsJson = json.getJSONObject("metrics")
            val metrics = Metrics.newBuilder()
            
            // The four calls fill separate lists on the same builder, so their order does not
            // change the result.
            buildUpCounters(metrics, metricsJson)
            buildValueRecorders(metrics, metricsJson)
            buildBucketHistograms(metrics, metricsJson)
            buildGlobalMetricTags(metrics, metricsJson)
            
            builder.setMetrics(metrics.build())
        }
    }
    
    /**
     * Each counter needs all six scalar keys, and "tags" is optional. Counters are appended in
     * array order.
     */
    private fun buildUpCounters(metricsBuilder: Metrics.Builder, metricsJson: JSONObject) {
        if (metricsJson.has("upCounters")) {
            val upCountersArray = metricsJson.getJSONArray("upCounters")
            for (i in 0 until upCountersArray.length()) {
                val counterJson = upCountersArray.getJSONObject(i)
                val counter = UpCounter.newBuilder().apply {
                    name = counterJson.getString("name")
                    // The count is read with getInt, in contrast to the timestamps, which are read
                    // as doubles.
                    value = counterJson.getInt("value")
                    createdTimestamp = counterJson.getDouble("createdTimestamp")
                    lastUpdatedTimestamp = counterJson.getDouble("lastUpdatedTimestamp")
                    ownerName = counterJson.getString("ownerName")
                    ownerAppName = counterJson.getString("ownerAppName")
                    
                    if (counterJson.has("tags")) {
                        val tagsArray = counterJson.getJSONArray("tags")
                        // Inside apply, this is the UpCounter builder, so the tags are added to
                        // that counter rather than to the metrics builder.
                        buildTags(this::addTags, tagsArray)
                    }
                }
                metricsBuilder.addUpCounters(counter.build())
            }
        }
    }
    
    private fun buildValueRecorders(metricsBuilder: Metrics.Builder, metricsJson: JSONObject) {
        if (metricsJson.has("valueRecorders")) {
            val valueRecordersArray = metricsJson.getJSONArray("valueRecorders")
            for (i in 0 until valueRecordersArray.length()) {
                val recorderJson = valueRecordersArray.getJSONObject(i)
                val recorder = ValueRecorder.newBuilder().apply {
                    name = recorderJson.getString("name")
                    createdTimestamp = recorderJson.getDouble("createdTimestamp")
                    lastUpdatedTimestamp = recorderJson.getDouble("lastUpdatedTimestamp")
                    ownerName = recorderJson.getString("ownerName")
                    ownerAppName = recorderJson.getString("ownerAppName")
                    
                    if (recorderJson.has("values")) {
                        // Values are optional here, unlike the required scalars. A missing key
                        // leaves the recorder with an empty values list.
                        val valuesArray = recorderJson.getJSONArray("values")
                        for (j in 0 until valuesArray.length()) {
                            addValues(valuesArray.getDouble(j))
                        }
                    }
                    
                    if (recorderJson.has("tags")) {
                        val tagsArray = recorderJson.getJSONArray("tags")
                        // Here this is the ValueRecorder builder, so buildTags fills this
                        // recorder's tags.
                        buildTags(this::addTags, tagsArray)
                    }
                }
                metricsBuilder.addValueRecorders(recorder.build())
            }
        }
    }
    
    private fun buildBucketHistograms(metricsBuilder: Metrics.Builder, metricsJson: JSONObject) {
        if (metricsJson.has("bucketHistograms")) {
            val bucketHistogramsArray = metricsJson.getJSONArray("bucketHistograms")
            for (i in 0 until bucketHistogramsArray.length()) {
                val histogramJson = bucketHistogramsArray.getJSONObject(i)
                val histogram = BucketHistogram.newBuilder().apply {
                    name = histogramJson.getString("name")
                    createdTimestamp = histogramJson.getDouble("createdTimestamp")
                    lastUpdatedTimestamp = histogramJson.getDouble("lastUpdatedTimestamp")
                    ownerName = histogramJson.getString("ownerName")
                    ownerAppName = histogramJson.getString("ownerAppName")
                    
                    if (histogramJson.has("values")) {
                        val valuesArray = histogramJson.getJSONArray("values")
                        for (j in 0 until valuesArray.length()) {
                            // Values are read as doubles and buckets as ints. The two lists are
                            // appended independently, so nothing here checks that their lengths
                            // relate.
                            addValues(valuesArray.getDouble(j))
                        }
                    }
                    
                    if (histogramJson.has("buckets")) {
                        val bucketsArray = histogramJson.getJSONArray("buckets")
                        for (j in 0 until bucketsArray.length()) {
                            addBuckets(bucketsArray.getInt(j))
                        }
                    }
                    
                    if (histogramJson.has("tags")) {
                        val tagsArray = histogramJson.getJSONArray("tags")
                        // The same buildTags helper fills the histogram's own tag list through the
                        // builder's addTags.
                        buildTags(this::addTags, tagsArray)
                    }
                }
                metricsBuilder.addBucketHistograms(histogram.build())
            }
        }
    }
    
    /**
     * Uses the JSON tags when the key is present, even if the array is empty, and falls back to a
     * single default tag only when the key is absent. For example, "globalMetricTags": [] gives
     * zero tags, while a missing key gives gt_platform=android.
     */
    private fun buildGlobalMetricTags(metricsBuilder: Metrics.Builder, metricsJson: JSONObject) {
        if (metricsJson.has("globalMetricTags")) {
            val globalTagsArray = metricsJson.getJSONArray("globalMetricTags")
            buildTags(metricsBuilder::addGlobalMetricTags, globalTagsArray)
        } else {
            // Add default platform tag
            metricsBuilder.addGlobalMetricTags(
                MetricTag.newBuilder()
                    .setName("gt_platform")
                    .setValue("android")
                    .build()
            )
        }
    }
    
    /**
     * Takes the target builder's add method as a function, so one loop serves counters, recorders,
     * histograms and global tags. Each entry needs both "name" and "value".
     */
    private fun buildTags(addTag: (MetricTag) -> Unit, tagsArray: JSONArray) {
        for (i in 0 until tagsArray.length()) {
            val tagJson = tagsArray.getJSONObject(i)
            val tag = MetricTag.newBuilder()
                .setName(tagJson.getString("name"))
                .setValue(tagJson.getString("value"))
                .build()
            // Tags are added in array order, and duplicate names are kept as separate entries.
            addTag(tag)
        }
    }
}
