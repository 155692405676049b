/*
 * Serves fixed, in-memory object metadata and records through the DataProvider callback interface,
 * with no I/O. Each method builds its Result synchronously and calls the completion before
 * returning, so callers receive data on the calling thread. Object metadata comes from two
 * prebuilt representations, Opportunity and Contact. An optional constructor argument replaces
 * Opportunity for single-type lookups. Record lookups return hard-coded UIAPIRecord values. Cache
 * policies, field lists and layout types are accepted but never read.
 */
package com.salesforce.android.agentforcesdkimpl.data.mock

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.models.FieldRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ReferenceToInfo
import com.salesforce.android.agentforcesdkimpl.data.models.ThemeRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord

/**
 * When mockObject is non-null, getObjectInfo returns it for "Opportunity" in place of the built-in
 * Opportunity metadata; getObjectInfos ignores it.
 */
@IgnoreForGeneratedCodeCoverage
internal class MockDataProvider(
    private val mockObject: ObjectRepresentation? = null,
) : DataProvider {

    /**
     * Built-in Opportunity metadata with five fields, where Name is the only entry listed in
     * nameFields.
     */
    private val opptyObjectRepresentation = ObjectRepresentation(
        apiName = "Opportunity",
        label = "Opportunity",
        labelPlural = "Opportunities",
        createable = true,
        themeInfo = ThemeRepresentation(
            color = "#FF5D2D",
            iconUrl = "https://test-org.example/img/icon/t4v35/standard/opportunity_120.png"
        ),
        fields = mapOf(
            "Name" to FieldRepresentation("Name", "Name", "String", true, false),
            "AccountName" to FieldRepresentation("AccountName", "Account Name", "String", false, false),
            "AccountId" to FieldRepresentation("AccountId", "Account ID", "String", false, true),
            "ContactId" to FieldRepresentation("ContactId", "Contact ID", "String", false, true),
            "Amount" to FieldRepresentation("Amount", "Amount", "String", false, false)
        ),
        nameFields = listOf("Name")
    )

    /**
     * Differs from the Opportunity metadata by a relative icon path and an AccountName field that
     * carries a ReferenceToInfo pointing at Account's Name field.
     */
    private val contactObjectRepresentation = ObjectRepresentation(
        apiName = "Contact",
        label = "Contact",
        labelPlural = "Contacts",
        createable = true,
        themeInfo = ThemeRepresentation(
            color = "#FF5D2D",
            iconUrl = "/standard/contact_120.png"
        ),
        fields = mapOf(
            "Name" to FieldRepresentation("Name", "Name", "String", true, false),
            "AccountName" to FieldRepresentation(
                "AccountName",
                "Account Name",
                "String",
                false,
                false,
                listOf(ReferenceToInfo("Account", listOf("Name")))
            )
        ),
        nameFields = listOf("Name")
    )

    override fun getObjectInfo(
        objectType: String,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<ObjectRepresentation>) -> Unit
    ) {
        // Only two type names match. For example, "Opportunity" yields mockObject if it is set and
        // the built-in representation otherwise, while "Lead" yields null.
        val objectRepresentation = when (objectType) {
            "Opportunity" -> mockObject ?: opptyObjectRepresentation
            "Contact" -> contactObjectRepresentation
            else -> null
        }

        // When no representation matched, the completion is not called, so a caller asking for any
        // other type receives no callback.
        objectRepresentation?.let {
            completion(Result.success(it))
        }
    }

    /**
     * Returns both built-in representations in a fixed order regardless of the requested types, so
     * even an empty request yields two entries.
     */
    override fun getObjectInfos(
        objectTypes: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<ObjectRepresentation>>) -> Unit
    ) {
        completion(
            Result.success(
                listOf(
                    opptyObjectRepresentation,
                    contactObjectRepresentation,
                )
            )
        )
    }

    /**
     * Always succeeds with the same three records, two Opportunity and one Contact, whatever
     * layout types or ids are passed.
     */
    override fun getRecords(
        layoutTypes: String,
        recordIds: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {
        completion(
            Result.success(
                listOf(
                    UIAPIRecord(
                        apiName = "Opportunity",
                        id = "001SB0000069hdPYAQ",
                        fields = mapOf("Name" to mapOf("value" to "Acme - 600 Widgets")),
                    ),
                    UIAPIRecord(
                        apiName = "Contact",
                        id = "006SB000002bXLiYAM",
                        fields = mapOf("Name" to mapOf("value" to "Alex Sample")),
                    ),
                    UIAPIRecord(
                        apiName = "Opportunity",
                        id = "001SB000002dH1UYAU",
                        fields = mapOf("Name" to mapOf("value" to "Global Media - 400 Widgets")),
                    ),
                )
            )
        )
    }

    override fun getRecord(
        objectType: String,
        recordId: String,
        fields: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<UIAPIRecord>) -> Unit
    ) {
        // An exact match on one Contact id returns a record with Name and Email. Every other id,
        // including an empty one, falls back to an Opportunity record with id "123".
        val record = if (recordId == "003SB000003KenbYAC") {
            UIAPIRecord(
                apiName = "Contact",
                id = "003SB000003KenbYAC",
                fields = mapOf(
                    "Name" to mapOf("value" to "Admin"),
                    "Email" to mapOf("value" to "admin@mail.example"),
                ),
            )
        } else {
            // Default mock record
            UIAPIRecord(
                apiName = "Opportunity",
                id = "123",
                fields = mapOf("Name" to mapOf("value" to "Mock Title")),
            )
        }
        // The completion runs exactly once and always with success, because both branches produce
        // a record.
        completion(Result.success(record))
    }
}
