/*
 * Converts telemetry HTTP requests into JSON, and JSON back into a base64-encoded protobuf
 * envelope. transformRequest reads the OkHttp body bytes and passes them to a handler picked by
 * the factory from the content type and payload. The handler pulls out the telemetry bytes, which
 * are parsed as a CoreEnvelope and handed to the converter for JSON. Every outcome, including
 * failures, comes back as a RequestTransformationResult with timing and size, and metrics are
 * recorded along the way. transformJsonToBase64Envelope runs the converter the other way, wraps
 * the bytes under a base64Env key, and falls back to a minimal envelope when conversion fails.
 */
package com.obnerex.community.o11y.provider.service

import android.util.Base64

import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.obnerex.community.o11y.provider.monitoring.InstrumentationMetrics
import com.obnerex.community.o11y.provider.protocol.TelemetryProtocolHandlerFactory
import com.obnerex.community.o11y.provider.transform.CoreEnvelopeConverter
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelope
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelopeDiagnostics
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.MetricTag
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.Metrics

import javax.inject.Inject

import okhttp3.Request

import okio.Buffer

import org.json.JSONException
import org.json.JSONObject

/**
 * Implementation of RequestTransformationService that handles the transformation
 * of telemetry requests from protobuf to JSON format.
 */
class RequestTransformationServiceImpl @Inject constructor(
    private val protocolHandlerFactory: TelemetryProtocolHandlerFactory,
    private val converter: CoreEnvelopeConverter,
    private val metrics: InstrumentationMetrics,
    private val config: InstrumentationConfig,
    private val logger: Logger
) : RequestTransformationService {

    /**
     * Exceptions and OutOfMemoryError are caught and returned as an unsuccessful result with "{}"
     * as jsonData, so callers check wasSuccessful rather than catching.
     */
    override suspend fun transformRequest(request: Request): RequestTransformationResult {
        val startTime = System.currentTimeMillis()
        // Declared outside the try so every catch branch can report how many bytes were read; it
        // stays 0 when extraction itself fails.
        var payloadSize = 0

        return try {
            logger.i("Starting request transformation - Content-Type: ${request.header("Content-Type")}")

            // Extract request payload
            val requestPayload = extractRequestPayload(request)
            payloadSize = requestPayload.size
            // The size metric is recorded before the empty check, so empty bodies are recorded as
            // 0 bytes.
            metrics.recordPayloadSize(payloadSize)
            logger.i("Extracted payload: $payloadSize bytes")

            // Check for empty payload
            if (requestPayload.isEmpty()) {
                // A null body also ends here, because extractRequestPayload maps it to an empty
                // array; this early return records neither a success nor a failure metric.
                logger.w("Payload is empty, returning empty JSON")
                return RequestTransformationResult(
                    jsonData = "{}",
                    wasSuccessful = false,
                    errorDetails = "Empty payload",
                    processingTimeMs = System.currentTimeMillis() - startTime,
                    payloadSizeBytes = 0
                )
            }       
            // Determine content type and get appropriate handler
            val contentType = request.header("Content-Type")
            // The header may be null when the request has none; the factory receives the raw bytes
            // as well as the header.
            val protocolHandler = protocolHandlerFactory.createHandler(contentType, requestPayload)
            logger.i( "Created protocol handler: ${protocolHandler.javaClass.simpleName}")

            // Extract telemetry data using appropriate handler
            val telemetryData = protocolHandler.extractTelemetryData(requestPayload)
            logger.i( "Extracted telemetry data: ${telemetryData.size} bytes")

            // Parse protobuf envelope
            val coreEnvelope = CoreEnvelope.parseFrom(telemetryData)
            // A malformed envelope makes parseFrom throw a protobuf exception rather than a
            // TelemetryProcessingError, so it lands in the generic Exception branch below.
            logger.i( "Parsed protobuf envelope - " +
                    "has diagnostics: ${coreEnvelope.hasDiagnostics()}, " +
                    "has metrics: ${coreEnvelope.hasMetrics()}, " +
                    "bundles count: ${coreEnvelope.bundlesCount}")

            // Convert to JSON using CoreEnvelopeConverter
            val jsonResult = converter.protoToJson(coreEnvelope)
            logger.i( "Converted to JSON: ${jsonResult.length} characters")

            // Calculate processing time
            val processingTime = System.currentTimeMillis() - startTime

            // Record success metrics
            metrics.recordTransformationSuccess(processingTime, payloadSize)

            // The preview is cut to the first 200 characters, and "..." is appended even when the
            // JSON is shorter.
            if (config.enableDetailedLogging) {
                logger.i( "Successfully transformed request in ${processingTime}ms: " +
                        "${payloadSize} bytes -> ${jsonResult.length} chars")
                logger.i( "JSON preview: ${jsonResult.take(200)}...")
            }

            // processingTime was taken before the optional detailed logging, so that logging is
            // not counted in the reported time.
            RequestTransformationResult(
                jsonData = jsonResult,
                wasSuccessful = true,
                processingTimeMs = processingTime,
                payloadSizeBytes = payloadSize
            )

        } catch (error: TelemetryProcessingError) {
            // Handle known telemetry processing errors
            val processingTime = System.currentTimeMillis() - startTime
            // Known errors are recorded with their own type, so metrics can tell the error kinds
            // apart.
            metrics.recordTransformationFailure(error, processingTime, payloadSize)

            logger.w("Transformation failed: ${error.javaClass.simpleName} - ${error.message}")

            // Return an empty JSON object
            RequestTransformationResult(
                jsonData = "{}",
                wasSuccessful = false,
                errorDetails = "${error.javaClass.simpleName}: ${error.message}",
                processingTimeMs = processingTime,
                payloadSizeBytes = payloadSize
            )

        } catch (oomError: OutOfMemoryError) {
            // Handle Android-specific OOM errors
            val processingTime = System.currentTimeMillis() - startTime
            // OutOfMemoryError is an Error, not an Exception, so it needs its own branch; it goes
            // to a separate OOM metric rather than the failure metric.
            metrics.recordOomError()

            logger.e("OOM during transformation", oomError)

            RequestTransformationResult(
                jsonData = "{}",
                wasSuccessful = false,
                errorDetails = "OutOfMemoryError: ${oomError.message}",
                processingTimeMs = processingTime,
                payloadSizeBytes = payloadSize
            )

        } catch (unexpectedError: Exception) {
            // Handle any other unexpected errors
            val processingTime = System.currentTimeMillis() - startTime
            // The error is wrapped only so the failure metric receives a TelemetryProcessingError;
            // errorDetails still uses the raw message, which reads "Unexpected error: null" when
            // the message is null.
            val wrappedError = TelemetryProcessingError.ValidationError(
                "Unexpected error during transformation", unexpectedError
            )
            metrics.recordTransformationFailure(wrappedError, processingTime, payloadSize)

            logger.e("Unexpected error during transformation", unexpectedError)

            RequestTransformationResult(
                jsonData = "{}",
                wasSuccessful = false,
                errorDetails = "Unexpected error: ${unexpectedError.message}",
                processingTimeMs = processingTime,
                payloadSizeBytes = payloadSize
            )
        }
    }

    /**
     * Extract the request payload from the OkHttp Request.
     */
    @Throws(TelemetryProcessingError.ValidationError::class)
    private fun extractRequestPayload(request: Request): ByteArray {
        // Any exception while reading the body is rethrown as ValidationError, so transformRequest
        // handles it in its TelemetryProcessingError branch with payloadSize still 0.
        return try {
            val requestBody = request.body
            if (requestBody == null) {
                byteArrayOf()
            } else {
                val buffer = Buffer()
                // The whole body is copied into an in-memory buffer, then read out as one array.
                requestBody.writeTo(buffer)
                buffer.readByteArray()
            }
        } catch (e: Exception) {
            throw TelemetryProcessingError.ValidationError("Failed to extract request payload", e)
        }
    }

    /**
     * Transform JSON string to base64-encoded protobuf envelope
     *
     * @param json The JSON input to be transformed
     * @return JSON string holding the base64-encoded protobuf envelope under the base64Env key
     */
    @Throws(JSONException::class)
    override suspend fun transformJsonToBase64Envelope(json: String): String {
        // Both catch branches return the fallback, so a conversion failure still yields a
        // base64Env JSON object rather than an exception.
        return try {
            val coreEnvelope = converter.jsonToProto(json)

            // Convert to base64 without line wraps
            val base64String = Base64.encodeToString(coreEnvelope.toByteArray(), Base64.NO_WRAP)

            // Return as JSON string with base64Env key
            JSONObject().put("base64Env", base64String).toString()
        } catch (error: TelemetryProcessingError) {
            // Converter errors are logged as warnings; any other exception is logged as an error
            // with its stack trace.
            logger.w("Failed to convert JSON to base64 envelope: ${error.message}")
            // Return fallback response
            createFallbackEnvelope()
        } catch (error: Exception) {
            logger.e("Unexpected error converting JSON to base64 envelope", error)
            // Return fallback response
            createFallbackEnvelope()
        }
    }

    /**
     * Create fallback envelope response when conversion fails.
     */
    @Throws(JSONException::class)
    private fun createFallbackEnvelope(): String {
        // The fallback holds diagnostics keyed "o11y" with the current time and all counts at
        // zero, plus one global tag gt_platform=android; because of the timestamp, each call
        // produces different bytes.
        return try {
            // Create minimal valid envelope
            val fallbackEnvelope = CoreEnvelope.newBuilder()
                .setDiagnostics(
                    CoreEnvelopeDiagnostics.newBuilder()
                        .setKey("o11y")
                        .setGeneratedTimestamp(System.currentTimeMillis())
                        .setBundleCount(0)
                        .setUpCounterCount(0)
                        .setValueRecorderCount(0)
                        .setBucketHistogramCount(0)
                        .build()
                )
                .setMetrics(
                    Metrics.newBuilder()
                        .addGlobalMetricTags(
                            MetricTag.newBuilder()
                                .setName("gt_platform")
                                .setValue("android")
                                .build()
                        )
                        .build()
                )
                .build()

            // NO_WRAP keeps line breaks out of the base64 text, as on the success path, so the
            // JSON value is a single line.
            val base64String = Base64.encodeToString(fallbackEnvelope.toByteArray(), Base64.NO_WRAP)
            // If building or encoding the fallback throws, the catch returns base64Env set to an
            // empty string.
            JSONObject().put("base64Env", base64String).toString()
        } catch (e: Exception) {
            // If even the fallback fails, return minimal structure
            JSONObject().put("base64Env", "").toString()
        }
    }
}
