package com.obnerex.community.o11y.provider.transform

import com.obnerex.community.o11y.provider.error.TelemetryProcessingError
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto.CoreEnvelope

/**
 * Interface for converting between protobuf CoreEnvelope and JSON format.
 */
interface CoreEnvelopeConverter {
    
    /**
     * Convert a CoreEnvelope protobuf message to JSON string.
     * 
     * @param envelope The CoreEnvelope to convert
     * @return JSON string representation
     * @throws TelemetryProcessingError.JsonConversionError if conversion fails
     */
    @Throws(TelemetryProcessingError.JsonConversionError::class)
    fun protoToJson(envelope: CoreEnvelope): String
    
    /**
     * Parse a JSON string back into a CoreEnvelope protobuf message.
     * 
     * @param json The JSON string to parse
     * @return CoreEnvelope protobuf message
     * @throws TelemetryProcessingError.JsonConversionError if parsing fails
     */
    @Throws(TelemetryProcessingError.JsonConversionError::class)
    fun jsonToProto(json: String): CoreEnvelope
    
    /**
     * Validate that a JSON string is valid according to the CoreEnvelope schema.
     * 
     * @param json The JSON string to validate
     * @throws TelemetryProcessingError.ValidationError if the JSON is not valid
     */
    @Throws(TelemetryProcessingError.ValidationError::class)
    fun validateJson(json: String)
}
