/*
 * Builds one protobuf envelope from buffered log messages and metric objects and posts it,
 * gzip-compressed inside a multipart form, to a URL formed from the provider's base URL. publish
 * first compares the session captured at construction with the global current session, then groups
 * messages by schema into bundles. It converts each metric kind through the getAll helpers and
 * adds diagnostic counts and static attributes. The serialized envelope passes through gzip and
 * then updateContentLength, so the request carries an exact compressed length. A message that
 * fails to convert becomes an empty entry, and a send failure is logged and returns false rather
 * than throwing.
 */
package com.salesforce.lmr.observability

import android.util.Base64
import android.util.Log

import com.google.protobuf.ByteString
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.PayloadProto
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.interfaces.BucketHistogram
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lmr.observability.interfaces.Publisher
import com.salesforce.lmr.observability.interfaces.UpCounter
import com.salesforce.lmr.observability.interfaces.ValueRecorder

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.Buffer
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/**
 * Bound to the session it was constructed with; a publisher created for an earlier session refuses
 * to send once the global current session differs.
 */
class CorePublisher(
  private val instrumentationProvider: InstrumentationProvider,
  instrumentedSession: InstrumentedSession
) : Publisher {

  /**
   * Evaluated once at construction, so a later change to baseUrl does not affect this instance.
   */
  private val telemetryUrl = "${instrumentationProvider.baseUrl}$UI_TELEMETRY_PATH"
  /**
   * Built on first use and reused for every later publish, so createStaticAttributes runs at most
   * once per instance.
   */
  private val staticAttributes by lazy {
    createStaticAttributes(instrumentedSession)
  }
  private val sessionId = instrumentedSession.identifier

  companion object {
    const val UI_TELEMETRY_PATH="/services/data/v63.0/connect/proxy/ui-telemetry"
    private const val TAG = "\u26a1\ufe0f[Observability]"
  }

  /**
   * Send all telemetry to the ui-telemetry endpoint.
   *
   * Failures while sending the request are caught and the function returns false.
   * Telemetry that does not belong to the current session is not sent.
   *
   * @return If the request was successful return value is `true`, otherwise this
   *   value is `false`
   */
  override suspend fun publish(
    messages: Collection<LogMessage>,
    upCounters: Collection<Any>,
    valueRecorders: Collection<Any>,
    bucketHistograms: Collection<Any>
  ):Boolean {
    // Read on each call, so a session switch after construction is detected on the next publish.
    val currentSessionId = LightningInstrumentation.INSTANCE.currentSessionId.get()
    return if(sessionId == currentSessionId) {
      // groupBy keeps schemas in first-seen order and messages in their original order, e.g.
      // schemas A, B, A give bundle A with two messages and bundle B with one.
      val bundles =
        messages.groupBy { it.schema }
          .mapValues {
            it.value.map { logMessage ->
              try {
                // Both the message and the app payload arrive as base64 text and are decoded to
                // raw bytes; malformed base64 throws and is handled by the catch below.
                CoreEnvelopeProto.LogMessage.newBuilder().apply {
                  data = ByteString.copyFrom(
                    Base64.decode(logMessage.message, Base64.DEFAULT)
                  )
                  timestamp = logMessage.logMeta.timestamp
                  // Protobuf string setters do not accept null, so missing values are sent as
                  // empty strings.
                  rootId = logMessage.logMeta.rootId ?: ""
                  loggerAppName = logMessage.logMeta.loggerAppName
                  seq = logMessage.logMeta.sequence
                  loggerName = logMessage.logMeta.loggerName
                  connectionType = logMessage.logMeta.connectionType ?: ""
                  // When there is no app payload the field is left unset rather than set to an
                  // empty payload.
                  logMessage.logMeta.appPayload?.let { payload ->
                    appPayload = PayloadProto.Payload
                      .newBuilder()
                      .also { payloadBuilder ->
                        payloadBuilder.schemaName = payload.schemaName
                        payloadBuilder.payload = ByteString.copyFrom(
                          Base64.decode(payload.payload, Base64.DEFAULT)
                        )
                      }
                      .build()
                  }
                }.build()
              } catch (th: Exception) {
                Log.e(TAG, "Error caught when creating log message: ${th.message}\nFor message: $logMessage", th)
                // The failed message is replaced by an empty LogMessage, so its bundle still holds
                // the same number of entries but one is blank.
                CoreEnvelopeProto.LogMessage.newBuilder().build()
              }
            }
          }
          .map {
            // One bundle per distinct schema; its messages keep the order produced above.
            CoreEnvelopeProto.MessageBundle.newBuilder()
              .setSchemaName(it.key)
              .addAllMessages(it.value)
              .build()
          }
      // Computed once and reused, so the diagnostic counts below always equal the number of
      // metrics added to the envelope.
      val allUpCounters = getAllUpCounters(upCounters)
      val allValueRecorders = getAllValueRecorders(valueRecorders)
      val allBucketHistograms = getAllBucketHistograms(bucketHistograms)

      // bundleCount is the number of distinct schemas, not the number of messages; e.g. three
      // messages under two schemas report 2.
      val coreEnvelope =
        CoreEnvelopeProto.CoreEnvelope
          .newBuilder()
          .addAllBundles(bundles)
          .setDiagnostics(
            CoreEnvelopeProto.CoreEnvelopeDiagnostics
              .newBuilder()
              .setKey("o11y")
              .setGeneratedTimestamp(System.currentTimeMillis())
              .setBundleCount(bundles.size)
              .setUpCounterCount(allUpCounters.count())
              .setValueRecorderCount(allValueRecorders.count())
              .setBucketHistogramCount(allBucketHistograms.count())
              .build()
          )
          .setMetrics(
            CoreEnvelopeProto.Metrics
              .newBuilder()
              .addAllUpCounters(allUpCounters)
              .addAllValueRecorders(allValueRecorders)
              .addAllBucketHistograms(allBucketHistograms)
              .addGlobalMetricTags(
                CoreEnvelopeProto.MetricTag.newBuilder()
                  .setName("gt_platform")
                  .setValue("android")
                  .build()
              )
              .build()
          )
          .setStaticAttributes(staticAttributes)
          .build()
          .toByteArray()
          .toRequestBody("application/octet-stream".toMediaType())
          .let {
            // The envelope bytes become the form part named telemetry. The whole multipart body,
            // boundaries included, is then compressed, which matches the Content-Encoding header
            // below. gzip must come first: its length is unknown (-1), and updateContentLength
            // then measures the compressed result.
            MultipartBody.Builder()
              .setType(MultipartBody.FORM)
              .addFormDataPart("telemetry", "telemetry", it)
              .build()
              .gzip()
              .updateContentLength()
          }

      // The Content-Type sent is the multipart form type carried by the body, not octet-stream.
      val request =
        Request
          .Builder()
          .url(telemetryUrl)
          .header("Content-Encoding", "gzip")
          .post(coreEnvelope)
          .build()

      try {
        // The result is the response's success flag. Exceptions thrown while sending are logged
        // and turned into false.
        instrumentationProvider.sendRequest(request,null).isSuccessful
      } catch (e: Exception) {
        Log.e(TAG,"Error caught when publishing telemetry: ${e.message}",e)
        false
      }
    } else {
      // Nothing is sent and the caller gets the same false as a network failure.
      Log.e(TAG, "Error publishing instrumentation.  Logs do not belong to current session.")
      false
    }
  }

  /**
   * Accepts Any; items that are neither counter type are silently dropped by the filter. The
   * interface type has a nullable last-updated time, while the plugin type always sets one.
   */
  internal fun getAllUpCounters(upCounters: Collection<Any>): Iterable<CoreEnvelopeProto.UpCounter> = upCounters
    .filter {
      it is UpCounter || it is ObservabilityPlugin.UpCounter
    }.map {
      if (it is UpCounter) {
        CoreEnvelopeProto.UpCounter
          .newBuilder()
          .setName(it.name)
          .setCreatedTimestamp(it.createdOn)
          .setOwnerName(it.ownerName)
          .setOwnerAppName(it.ownerAppName)
          .setValue(it.data)
          .also { counter ->
            it.lastUpdatedOn?.let { updatedOn ->
              counter.setLastUpdatedTimestamp(updatedOn)
            }
            // Each tag is copied one-to-one as a name/value MetricTag.
            counter.addAllTags(
              it.tags.map { tag ->
                CoreEnvelopeProto.MetricTag
                  .newBuilder()
                  .setName(tag.name)
                  .setValue(tag.value)
                  .build()
              }
            )
          }.build()
      } else {
        // The filter above guarantees this cast succeeds. The value is converted with toInt() to
        // fit the envelope field.
        val counter = it as ObservabilityPlugin.UpCounter
        CoreEnvelopeProto.UpCounter
          .newBuilder()
          .setName(counter.name)
          .setCreatedTimestamp(counter.createdTimestamp)
          .setLastUpdatedTimestamp(counter.lastUpdatedTimestamp)
          .setOwnerName(counter.ownerName)
          .setOwnerAppName(counter.ownerAppName)
          .setValue(counter.value.toInt())
          .addAllTags(
            counter.tags.map { tag ->
              CoreEnvelopeProto.MetricTag
                .newBuilder()
                .setName(tag.name)
                .setValue(tag.value)
                .build()
            }
          ).build()
      }
    }

  /**
   * Same shape as getAllUpCounters: unknown types are dropped, and the last-updated time is set
   * only when the interface type has one.
   */
  internal fun getAllValueRecorders(valueRecorders: Collection<Any>): Iterable<CoreEnvelopeProto.ValueRecorder> = valueRecorders
    .filter {
      it is ValueRecorder || it is ObservabilityPlugin.ValueRecorder
    }.map {
      if (it is ValueRecorder) {
        CoreEnvelopeProto.ValueRecorder
          .newBuilder()
          .setName(it.name)
          .setCreatedTimestamp(it.createdOn)
          .setOwnerName(it.ownerName)
          .setOwnerAppName(it.ownerAppName)
          .addAllValues(it.data)
          .also { envelopeRecorder ->
            it.lastUpdatedOn?.let { updatedOn ->
              envelopeRecorder.setLastUpdatedTimestamp(updatedOn)
            }
            envelopeRecorder.addAllTags(
              it.tags.map { tag ->
                CoreEnvelopeProto.MetricTag
                  .newBuilder()
                  .setName(tag.name)
                  .setValue(tag.value)
                  .build()
              }
            )
          }.build()
      } else {
        // The filter above guarantees this cast succeeds; the values are copied in their original
        // order.
        val recorder = it as ObservabilityPlugin.ValueRecorder
        CoreEnvelopeProto.ValueRecorder
          .newBuilder()
          .setName(recorder.name)
          .setCreatedTimestamp(recorder.createdTimestamp)
          .setLastUpdatedTimestamp(recorder.lastUpdatedTimestamp)
          .setOwnerName(recorder.ownerName)
          .setOwnerAppName(recorder.ownerAppName)
          .addAllValues(recorder.values)
          .addAllTags(
            recorder.tags.map { tag ->
              CoreEnvelopeProto.MetricTag
                .newBuilder()
                .setName(tag.name)
                .setValue(tag.value)
                .build()
            }
          ).build()
      }
    }

  /**
   * Same shape as the other converters, with bucket boundaries copied alongside the recorded
   * values.
   */
  internal fun getAllBucketHistograms(histograms: Collection<Any>): Iterable<CoreEnvelopeProto.BucketHistogram> = histograms
    .filter {
      it is BucketHistogram || it is ObservabilityPlugin.BucketHistogram
    }.map {
      if (it is BucketHistogram) {
        CoreEnvelopeProto.BucketHistogram
          .newBuilder()
          .setName(it.name)
          .setCreatedTimestamp(it.createdOn)
          .setOwnerName(it.ownerName)
          .setOwnerAppName(it.ownerAppName)
          .addAllValues(it.data)
          .addAllBuckets(it.histogramBuckets)
          .also { envelopeHistogram ->
            it.lastUpdatedOn?.let { updatedOn ->
              envelopeHistogram.setLastUpdatedTimestamp(updatedOn)
            }
            envelopeHistogram.addAllTags(
              it.tags.map { tag ->
                CoreEnvelopeProto.MetricTag
                  .newBuilder()
                  .setName(tag.name)
                  .setValue(tag.value)
                  .build()
              }
            )
          }.build()
      } else {
        // The filter above guarantees this cast succeeds.
        val histogram = it as ObservabilityPlugin.BucketHistogram
        CoreEnvelopeProto.BucketHistogram
          .newBuilder()
          .setName(histogram.name)
          .setCreatedTimestamp(histogram.createdTimestamp)
          .setLastUpdatedTimestamp(histogram.lastUpdatedTimestamp)
          .setOwnerName(histogram.ownerName)
          .setOwnerAppName(histogram.ownerAppName)
          .addAllValues(histogram.values)
          .addAllBuckets(histogram.buckets.map { bucket -> bucket.toInt() })
          .addAllTags(
            histogram.tags.map { tag ->
              CoreEnvelopeProto.MetricTag
                .newBuilder()
                .setName(tag.name)
                .setValue(tag.value)
                .build()
            }
          ).build()
      }
    }

  /**
   * Wraps a body so that every writeTo call re-serializes the wrapped body through a gzip stream.
   */
  private fun RequestBody.gzip(): RequestBody {
    return object : RequestBody() {
      override fun contentType() = this@gzip.contentType()
      /**
       * The compressed size is unknown until written, so -1 is reported; updateContentLength
       * supplies the real length.
       */
      override fun contentLength() = -1L
      override fun writeTo(sink: BufferedSink) {
        val gzipSink = GzipSink(sink).buffer()
        this@gzip.writeTo(gzipSink)
        // Closing writes the gzip trailer and also closes the passed sink, which in this file is
        // the in-memory Buffer used by updateContentLength.
        gzipSink.close()
      }
    }
  }

  // Writes the body into memory once so that its exact length can be reported.
  private fun RequestBody.updateContentLength(): RequestBody {
    val buffer = Buffer()
    this.writeTo(buffer)
    return object : RequestBody() {
      override fun contentType() = this@updateContentLength.contentType()
      // The number of compressed bytes held in memory, used as the request's Content-Length.
      override fun contentLength() = buffer.size
      override fun writeTo(sink: BufferedSink) {
        // snapshot copies without draining the buffer, so the body can be written more than once,
        // for example on a retry, and each write sends the same bytes.
        sink.write(buffer.snapshot())
      }
    }
  }

}
