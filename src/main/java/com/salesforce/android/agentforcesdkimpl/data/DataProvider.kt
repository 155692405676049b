/*
 * Declares a callback-based contract for loading records, object metadata, list views, picklist
 * values and query text, where each method hands its outcome to a completion as a Result. Callers
 * choose a CachePolicy per call, StaleWhileRevalidate unless given, and some calls take an
 * optional transactionID. Since the default bodies are empty, a method that an implementation does
 * not override returns without ever invoking its completion.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdkimpl.data.models.ListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.PicklistRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.SingleRecordUI
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord

// Every method defaults to a no-op; implementations override what they support.
interface DataProvider {
    enum class CachePolicy {
        StaleWhileRevalidate,
        CacheAndNetwork,
        NetworkOnly
    }

    /**
     * Input for query: size starts at 200, and size, whereMap and orderBy are vars, so they can be
     * set after construction and also take part in equals and hashCode.
     */
    data class QueryData(
        val objectType: String,
        val fields: Map<String, String>,
        var size: Int = 200,
        var whereMap: Map<String, Any>? = null,
        var orderBy: List<Map<String, String>>? = null
    )

    /**
     * This overload is picked over the fields-based one whenever no fields list is passed, so
     * getRecord(recordId = "x") { } lands here with layoutTypes "Compact".
     */
    fun getRecord(
        layoutTypes: String = COMPACT_LAYOUT_TYPE,
        recordId: String,
        updateMru: Boolean? = null,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<SingleRecordUI>) -> Unit
    ) {}

    fun getRecord(
        objectType: String,
        recordId: String,
        fields: List<String>,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<UIAPIRecord>) -> Unit
    ) {}

    /**
     * Same overload rule as getRecord: getRecords("Account", ids) { } reads "Account" as
     * layoutTypes, while adding a fields list selects the objectType overload.
     */
    fun getRecords(
        layoutTypes: String = COMPACT_LAYOUT_TYPE,
        recordIds: List<String>,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {}

    fun getRecords(
        objectType: String,
        recordIds: List<String>,
        fields: List<String>,
        transactionID: String? = null,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {}

    fun getObjectInfo(
        objectType: String,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<ObjectRepresentation>) -> Unit
    ) {}

    fun getObjectInfos(
        objectTypes: List<String>,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<List<ObjectRepresentation>>) -> Unit
    ) {}

    fun getList(
        objectType: String,
        apiName: String,
        transactionID: String? = null,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<ListRepresentation>) -> Unit
    ) {}

    fun getPicklistValues(
        objectType: String,
        recordTypeId: String,
        transactionID: String? = null,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<PicklistRepresentation>) -> Unit
    ) {}

    /**
     * The result arrives as a String rather than a typed model.
     */
    fun query(
        graphQL: QueryData,
        transactionID: String? = null,
        cachePolicy: CachePolicy? = CachePolicy.StaleWhileRevalidate,
        completion: (Result<String>) -> Unit
    ) {}

    companion object {
        const val COMPACT_LAYOUT_TYPE = "Compact"
    }
}
