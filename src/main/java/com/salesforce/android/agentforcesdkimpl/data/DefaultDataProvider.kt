/*
 * Fills in four DataProvider methods (getObjectInfo, getObjectInfos, the fields-based getRecord
 * and the layout-based getRecords), each of which calls its completion at once with an
 * IllegalStateException failure, on the caller's thread before returning. All other methods keep
 * the interface's empty body, so their completions are not called.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord

class DefaultDataProvider : DataProvider {
    override fun getObjectInfo(
        objectType: String,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<ObjectRepresentation>) -> Unit
    ) {
        // Callers see this through Result.isFailure or getOrThrow, and no argument or cache policy
        // is inspected first.
        completion(Result.failure(IllegalStateException("DefaultDataProvider no-op")))
    }
    override fun getObjectInfos(
        objectTypes: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<ObjectRepresentation>>) -> Unit
    ) {
        completion(Result.failure(IllegalStateException("DefaultDataProvider no-op")))
    }
    override fun getRecord(
        objectType: String,
        recordId: String,
        fields: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<UIAPIRecord>) -> Unit
    ) {
        completion(Result.failure(IllegalStateException("DefaultDataProvider no-op")))
    }
    override fun getRecords(
        layoutTypes: String,
        recordIds: List<String>,
        cachePolicy: DataProvider.CachePolicy?,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {
        completion(Result.failure(IllegalStateException("DefaultDataProvider no-op")))
    }
}
