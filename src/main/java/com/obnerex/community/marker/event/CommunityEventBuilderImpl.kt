/*
 * Wraps the Salesforce SDK InstrumentationEventBuilder to assemble one instrumentation event.
 * Timing, session, type and schema calls pass straight through to the SDK builder, while attribute
 * calls collect into a local map. buildEvent copies that map into the SDK builder as a JSON object
 * and then builds, so attributes added after a build reach only a later build. Setters for app
 * state, such as community type or network status, read the MarkerStateManager at the moment they
 * run. Instances come only from getInstance, which obtains the SDK builder from the state
 * manager's AnalyticsManager.
 */
package com.obnerex.community.marker.event

import android.content.Context
import com.obnerex.community.marker.CommunityEventBuilder
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.MarkerType
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.analytics.model.InstrumentationEventBuilder
import org.json.JSONObject

class CommunityEventBuilderImpl private constructor(
    private val stateManager: MarkerStateManager,
    private val sdkInstrumentationEventBuilder: InstrumentationEventBuilder
) : CommunityInstrumentationEventBuilder {

    /**
     * Collects attributes across setter calls, with a later value for a key replacing the earlier
     * one, until buildEvent serializes the map.
     */
    private val customAttributes = mutableMapOf<String, Any?>()

    override fun startTime(time: Long): CommunityEventBuilderImpl {
        sdkInstrumentationEventBuilder.startTime(time)
        return this
    }

    override fun endTime(time: Long): CommunityEventBuilderImpl {
        sdkInstrumentationEventBuilder.endTime(time)
        return this
    }

    /**
     * offset moves the start back in time: with the clock at 10,000 ms and an offset of 250, the
     * start becomes 9,750, as if timing had begun 250 ms earlier.
     */
    override fun startNow(offset: Long): CommunityEventBuilderImpl {

        sdkInstrumentationEventBuilder.startTime(System.currentTimeMillis() - offset)
        return this
    }

    override fun endNow(): CommunityEventBuilderImpl {

        sdkInstrumentationEventBuilder.endTime(System.currentTimeMillis())
        return this
    }

    /**
     * Reads the clock once so start and end are identical, which gives a duration of zero through
     * the duration extension.
     */
    override fun startAndEndNow(): CommunityEventBuilderImpl {

        val time: Long = System.currentTimeMillis()
        sdkInstrumentationEventBuilder.startTime(time)
        sdkInstrumentationEventBuilder.endTime(time)
        return this
    }

    override fun sessionId(sessionId: String): CommunityEventBuilderImpl {
        sdkInstrumentationEventBuilder.sessionId(sessionId)
        return this
    }

    override fun setEventTypeUser(): CommunityEventBuilderImpl {
        sdkInstrumentationEventBuilder.eventType(InstrumentationEvent.EventType.user)
        return this
    }

    override fun errorType(errorType: InstrumentationEvent.ErrorType): CommunityEventBuilderImpl {
        sdkInstrumentationEventBuilder.errorType(errorType)
        return this
    }

    /**
     * Builds a new placeholder page on every call and attaches it for PageView, Interaction and
     * Error markers, and also for any enum that is not a GlobalMarker, which falls back to the
     * interaction schema; Performance gets only the schema type.
     */
    override fun setSchemaType(metadata: Enum<*>): CommunityInstrumentationEventBuilder {
        val page = JSONObject().apply {
            put("entity", JSONObject.NULL)
            put("entityType", JSONObject.NULL)
            put("context", "native")
            put("attributes", JSONObject.NULL)
        }
        if (metadata is GlobalMarker) {
            when (metadata.markerType) {
                MarkerType.Performance -> sdkInstrumentationEventBuilder.schemaType(
                    InstrumentationEvent.SchemaType.LightningPerformance
                )

                MarkerType.PageView -> sdkInstrumentationEventBuilder
                    .schemaType(InstrumentationEvent.SchemaType.LightningPageView)
                    .page(page)

                MarkerType.Interaction -> sdkInstrumentationEventBuilder
                    .schemaType(InstrumentationEvent.SchemaType.LightningInteraction)
                    .page(page)

                MarkerType.Error -> sdkInstrumentationEventBuilder
                    .schemaType(InstrumentationEvent.SchemaType.LightningError)
                    .page(page)
            }
        } else {
            sdkInstrumentationEventBuilder
                .schemaType(InstrumentationEvent.SchemaType.LightningInteraction)
                .page(page)
        }
        return this
    }

    /**
     * Replaces the SDK builder's attributes with a copy of the map each time, so each build
     * carries the attributes present at that call.
     */
    override fun buildEvent(): InstrumentationEvent {
        sdkInstrumentationEventBuilder.attributes(JSONObject(customAttributes))
        return sdkInstrumentationEventBuilder.buildEvent()
    }

    /**
     * These pass-throughs return the narrower CommunityEventBuilder type, unlike the timing
     * methods, so a chain continued after them cannot reach buildEvent without a cast.
     */
    override fun name(name: String): CommunityEventBuilder = delegate { it.name(name) }

    override fun senderId(sender: String): CommunityEventBuilder = delegate { it.senderId(sender) }

    override fun senderParentId(parent: String): CommunityEventBuilder =
        delegate { it.senderParentId(parent) }

    /**
     * This method and setSchemaType both hand a page to the SDK builder, so call order decides
     * which page was given last.
     */
    override fun setPage(vararg pairs: Pair<String, Any?>) =
        delegate { it.page(JSONObject(mapOf(*pairs))) }

    /**
     * Each state setter samples its MarkerStateManager property when called, not when the event is
     * built, and stores the value under the matching companion key.
     */
    override fun setCommunityType(): CommunityEventBuilderImpl {
        customAttributes[COMMUNITY_TYPE] = stateManager.communityType
        return this
    }

    override fun setOrientation(): CommunityEventBuilderImpl {
        customAttributes[ORIENTATION] = stateManager.orientation
        return this
    }

    override fun setIsUserLoggedIn(): CommunityEventBuilderImpl {
        customAttributes[IS_USER_LOGGED_IN] = stateManager.isUserLoggedIn
        return this
    }

    override fun setNetworkSpeed(): CommunityEventBuilderImpl {
        customAttributes[NETWORK_SPEED] = stateManager.networkSpeed
        return this
    }

    /**
     * The network name is stored under the networkStatus key.
     */
    override fun setNetworkStatus(): CommunityEventBuilderImpl {
        customAttributes[NETWORK_STATUS] = stateManager.networkName
        return this
    }

    override fun setIsAppInForeground(): CommunityEventBuilderImpl {
        customAttributes[IS_APP_IN_FOREGROUND] = stateManager.isAppInForeground
        return this
    }

    override fun setAttribute(key: String, value: String): CommunityEventBuilderImpl {
        customAttributes[key] = value
        return this
    }

    /**
     * mapOf keeps the last pair for a repeated key, and putAll then overwrites existing entries,
     * so passing "a" to 1 and "a" to 2 leaves a mapped to 2.
     */
    override fun setAttributes(vararg pairs: Pair<String, Any?>): CommunityEventBuilderImpl {
        customAttributes.putAll(mapOf(*pairs))
        return this
    }

    override fun attributes(attributes: Map<String, Any?>): CommunityEventBuilder {
        customAttributes.putAll(attributes)
        return this
    }

    /**
     * Returns the live backing map typed as read-only, so later setter calls show through it.
     */
    override fun getAttributes(): Map<String, Any?> = customAttributes

    /**
     * Runs the action on the SDK builder and returns this for chaining; because the function is
     * inline, the lambda creates no extra object.
     */
    private inline fun delegate(action: (InstrumentationEventBuilder) -> Unit): CommunityEventBuilder {
        action(sdkInstrumentationEventBuilder)
        return this
    }

    companion object {
        const val COMMUNITY_TYPE = "communityType"
        const val ORIENTATION = "orientation"
        const val IS_USER_LOGGED_IN = "isUserLoggedIn"
        const val NETWORK_SPEED = "networkSpeed"
        const val NETWORK_STATUS = "networkStatus"
        const val IS_APP_IN_FOREGROUND = "isAppInForeground"

        @JvmStatic
        fun getInstance(
            stateManager: MarkerStateManager,
            appContext: Context?
        ): CommunityEventBuilderImpl {
            // The !! turns a null from the SDK's getInstance into a NullPointerException at this
            // point.
            return CommunityEventBuilderImpl(
                stateManager,
                InstrumentationEventBuilder.getInstance(stateManager.analyticsManager, appContext)!!
            )
        }
    }
}
