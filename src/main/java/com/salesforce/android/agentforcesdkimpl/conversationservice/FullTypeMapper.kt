/*
 * Extends TypeMapper so that component definitions and subcomponent views are worked out on the
 * device. Definitions pass through DefinitionMassager. For subcomponents, FullTypeParser parses
 * the full type and FullUVMViewMapper maps the parse result to views. The base class lookup is
 * used only when that local path throws.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdkimpl.api.BotsAPI
import com.salesforce.android.agentforcesdkimpl.api.MobileTypesAPI
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPI
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPIError
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.DefinitionMassager
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FullTypeParser
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FullUVMViewMapper
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.MapResult
import com.salesforce.android.agentforcesdkimpl.data.ESType
import com.salesforce.android.agentforcesdkimpl.data.Schema
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType

class FullTypeMapper(
    agentforceViewProviderService: ViewProviderService?,
    typeMappingAPI: TypeMappingAPI,
    botsAPI: BotsAPI,
    instrumentationHandler: AgentforceInstrumentationHandler?,
    mobileTypesAPI: MobileTypesAPI? = null,
) : TypeMapper(
    typeMappingAPI,
    botsAPI,
    instrumentationHandler,
    agentforceViewProviderService,
    mobileTypesAPI
) {

    /**
     * The massager and the view mapper are both built from the same view provider service, and
     * that service may be null.
     */
    private val definitionMassager = DefinitionMassager(agentforceViewProviderService)
    private val typeParser: FullTypeParser = FullTypeParser()
    private val uvmViewMapper = FullUVMViewMapper(agentforceViewProviderService)

    /**
     * A null result from the massager is returned as an empty string instead of null.
     */
    override suspend fun massageUemComponentDef(uemComponentDef: String): String {
        val massagerResult = definitionMassager.massage(uemComponentDef)
        return massagerResult ?: ""
    }

    /**
     * Resolves the uvmViews locally by parsing the full type and mapping the result,
     * and falls back to the base mapper's lookup if anything fails on the way.
     */
    @Throws(TypeMappingAPIError.ParseError::class, TypeMappingAPIError.RequestError::class)
    override suspend fun getUVMSubcomponents(
        esType: ESType,
        schema: Schema,
        botsMessageType: MessageType,
        properties: Map<String, Any?>,
        valueType: String,
        name: String
    ): GetUVMSubcomponentsResult {
        return try {
            // When parse returns null, the result is an empty view list with isDecomposed false,
            // and the base mapper is not consulted.
            val subcomponentResult = typeParser.parse(esType, valueType)
                ?.let { parseResult ->
                    uvmViewMapper.map(parseResult, botsMessageType, name, properties)
                } ?: MapResult(listOf(), false)
            GetUVMSubcomponentsResult(
                subcomponentResult.uvmViews,
                subcomponentResult.isDecomposed
            )
        } catch (e: Throwable) {
            // Because the catch is on Throwable, errors as well as exceptions from parsing or
            // mapping lead to this fallback. Anything thrown by the base call itself goes on to
            // the caller.
            super
                .getUVMSubcomponents(esType, schema, botsMessageType, properties, valueType, name)
        }
    }
}
