/*
 * Supplies canned responses read from the app's raw resources in place of live API replies. Each
 * getter first checks a flag in the current MockSettings value, then resolves a raw resource id by
 * name in the Context's package. It returns null when that id is 0; otherwise it reads the whole
 * file as text and decodes it with one shared lenient Json instance. A null result means no mock
 * applies to that call. Settings are read from the flow's value at call time, so a change takes
 * effect on the next call.
 */
package com.salesforce.android.agentforcesdkimpl.api

import android.content.Context
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.RecommendedUtterancesRepresentation
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingRequest
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingResponse
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse
import com.salesforce.android.agentforceservice.conversationservice.data.BotsResponse
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

@IgnoreForGeneratedCodeCoverage
class BotsMockResponse {
    companion object {
        /**
         * Ignoring unknown keys lets a mock file carry fields the target classes don't declare
         * without failing the decode.
         */
        private val json =
            Json {
                ignoreUnknownKeys = true
            }

        const val MOCK_BOTS_ID = "demoMockBots"

        /**
         * Decodes raw resource bot_<botsName lowercased>; for example, botsName "Demo" resolves to
         * bot_demo. With a null context the id stays 0 and the result is null.
         */
        fun getMockResponse(
            context: Context?,
            mockSettings: MutableStateFlow<MockSettings>
        ): BotsResponse? {
            if (!mockSettings.value.botsEnabled) {
                return null
            }
            var resourceId = 0
            context?.resources?.apply {
                // Locale.ROOT keeps the lowercased name the same on every device locale, which
                // matters because raw resource names are lowercase.
                resourceId =
                    getIdentifier(
                        "bot_${mockSettings.value.botsName.lowercase(Locale.ROOT)}",
                        "raw",
                        context.packageName
                    )
            }
            //Use the error mock to simulate an API failure.
            if (mockSettings.value.botsAPIError) {
                // The error flag replaces the named bot; if bot_errortest is not packaged, the id
                // becomes 0 and the call returns null instead of falling back to the named mock.
                resourceId = context?.resources?.getIdentifier("bot_errortest", "raw", context.packageName) ?: 0
            }
            if(resourceId == 0) return null

            val jsonString =
                context?.resources?.openRawResource(resourceId)?.bufferedReader()?.use { it.readText() }
            // toString() turns a null read into the text "null", and the nullable target type
            // decodes that to null.
            return json.decodeFromString<BotsResponse?>(jsonString.toString())
        }

        /**
         * This getter yields a mock only for the error case: with botIDAPIError off the id stays
         * 0, so the result is null even when bots are enabled.
         */
        fun getMockCopilotIDResponse(
            context: Context?,
            mockSettings: MutableStateFlow<MockSettings>?
        ): AgentforceIdResponse? {
            // Comparing to true handles a null settings flow the same way as a disabled flag.
            if (mockSettings?.value?.botsEnabled != true) {
                return null
            }
            var resourceId = 0
            //Use the error mock to simulate an API failure.
            if (mockSettings.value.botIDAPIError) {
                resourceId = context?.resources?.getIdentifier("bot_iderrortest", "raw", context.packageName) ?: 0
            }
            if(resourceId == 0) return null

            val jsonString =
                context?.resources?.openRawResource(resourceId)?.bufferedReader()?.use { it.readText() }
            return json.decodeFromString<AgentforceIdResponse?>(jsonString.toString())
        }

        fun getFollowupActionsMockResponse(
            context: Context?,
            mockSettings: MutableStateFlow<MockSettings>
        ): FollowUpActionsListRepresentation? {
            if (!mockSettings.value.followUpActionsMock) {
                return null
            }
            var resourceId = 0

            // The file name is fixed, so the selected bot name plays no part in this mock.
            context?.resources?.apply {
                resourceId =
                    getIdentifier(
                        "followup_actions",
                        "raw",
                        context.packageName
                    )
            }

            if(resourceId == 0) return null

            val jsonString =
                context?.resources?.openRawResource(resourceId)?.bufferedReader()?.use { it.readText() }
            return json.decodeFromString<FollowUpActionsListRepresentation?>(jsonString.toString())
        }

        /**
         * Starts from type_<lowercased botsName> and may override it from the name and the request
         * parameters. typeMappingEnabled is checked only after the id is resolved, and a disabled
         * flag still returns null.
         */
        fun getTypeMappingMock(context: Context, mockSettings: MutableStateFlow<MockSettings>, typeMappingRequest: TypeMappingRequest): TypeMappingResponse? {
            var resourceId =
                context.resources.getIdentifier(
                    "type_${mockSettings.value.botsName.lowercase(Locale.ROOT)}",
                    "raw",
                    context.packageName
                )

            // Overrides are keyed on the exact, case-sensitive botsName, and the three Unknown*
            // names share type_unknown.
            when (mockSettings.value.botsName) {
                "UnknownList" -> {
                    resourceId =
                        context.resources.getIdentifier(
                            "type_unknown",
                            "raw",
                            context.packageName
                        )
                }
                "UnknownNestedList" -> {
                    resourceId =
                        context.resources.getIdentifier(
                            "type_unknown",
                            "raw",
                            context.packageName
                        )
                }

                "UnknownObjectWithBinary" -> {
                    resourceId =
                        context.resources.getIdentifier(
                            "type_unknown",
                            "raw",
                            context.packageName
                        )
                }

                "QueryRecordResponse" -> {
                    // This is a substring test on the parameters' string form. If neither text
                    // matches, the default from the name lookup, type_queryrecordresponse, stands.
                    if (typeMappingRequest.parameters.toString().contains("demoGolden_queryRecords")) {
                        resourceId =
                            context.resources.getIdentifier(
                                "type_queryrecordresponse",
                                "raw",
                                context.packageName
                            )
                    }
                    else if(typeMappingRequest.parameters.toString().contains("lightning__recordInfoType")){
                        resourceId =
                            context.resources.getIdentifier(
                                "type_recordinfotest",
                                "raw",
                                context.packageName
                            )
                    }

                }

                "TextListTest" -> {
                    // Without "richText" in the parameters, the default type_textlisttest from the
                    // name lookup is kept.
                    if (typeMappingRequest.parameters.toString().contains("richText")) {
                        resourceId =
                            context.resources.getIdentifier(
                                "type_richtext",
                                "raw",
                                context.packageName
                            )
                    }

                }
            }
            if (!mockSettings.value.typeMappingEnabled) return null
            if(resourceId == 0) return null

            val jsonString =
                context.resources.openRawResource(resourceId).bufferedReader().use { it.readText() }

            return json.decodeFromString<TypeMappingResponse?>(jsonString)
        }

        fun getMockRecommendedUtteranceResponse(
            context: Context?,
            mockSettings: MutableStateFlow<MockSettings>
        ): RecommendedUtterancesRepresentation? {

            if (!mockSettings.value.recommendedUtteranceMock) {
                return null
            }
            var resourceId = 0

            // Same fixed-file pattern as the follow-up mock, gated on recommendedUtteranceMock.
            context?.resources?.apply {
                resourceId =
                    getIdentifier(
                        "recommended_utterances",
                        "raw",
                        context.packageName
                    )
            }

            if(resourceId == 0) return null

            val jsonString =
                context?.resources?.openRawResource(resourceId)?.bufferedReader()?.use { it.readText() }
            return json.decodeFromString<RecommendedUtterancesRepresentation?>(jsonString.toString())
        }
    }
}
