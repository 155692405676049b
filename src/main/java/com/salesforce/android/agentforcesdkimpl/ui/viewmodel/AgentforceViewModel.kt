/*
 * Exposes a data provider to the UI by forwarding each request to the wrapped provider and
 * republishing selected results as LiveData. Every method follows the same path: launch on the IO
 * dispatcher, call the provider, and in its callback relaunch on Main to post to the matching
 * LiveData and then invoke the caller's completion. Records from getRecords are passed only to the
 * completion, with no LiveData update. All coroutines run in viewModelScope, so they are cancelled
 * when the ViewModel is cleared.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.DataProvider.CachePolicy
import com.salesforce.android.agentforcesdkimpl.data.DataProvider.QueryData
import com.salesforce.android.agentforcesdkimpl.data.models.ListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements DataProvider itself and delegates to the provider held by the base class, so callers
 * can use this ViewModel wherever a provider is expected.
 */
class AgentforceViewModel(
    dataProvider: DataProvider
) : AgentforceBaseViewModel(dataProvider), DataProvider {

    /**
     * Holds a plain ListRepresentation rather than a Result, because failures are replaced by a
     * default list before posting.
     */
    private val _listRepresentation = MutableLiveData<ListRepresentation>()
    val listRepresentation: LiveData<ListRepresentation> = _listRepresentation

    /**
     * Observers see both success and failure here, unlike the list stream.
     */
    private val _objectRepresentation = MutableLiveData<Result<ObjectRepresentation>>()
    val objectRepresentation: LiveData<Result<ObjectRepresentation>> = _objectRepresentation

    /**
     * May hold null after a network-only query is started, so observers must handle a missing
     * value.
     */
    private val _queryRepresentation = MutableLiveData<Result<String>>()
    val queryRepresentation: LiveData<Result<String>> = _queryRepresentation

    private val _recordRepresentation = MutableLiveData<Result<UIAPIRecord>>()
    val recordRepresentation: LiveData<Result<UIAPIRecord>> = _recordRepresentation

    /**
     * Method to get a list representation. A failed result is posted as the default list.
     */
    override fun getList(
        objectType: String,
        apiName: String,
        transactionID: String?,
        cachePolicy: CachePolicy?,
        completion: (Result<ListRepresentation>) -> Unit
    ) {
        // The provider call starts on IO, but its callback may run on any thread, hence the
        // relaunch on Main inside it.
        viewModelScope.launch(Dispatchers.IO) {
            dataProvider
                .getList(objectType, apiName, transactionID, cachePolicy) { res ->
                    viewModelScope.launch(Dispatchers.Main) {
                        // A failed fetch posts ListRepresentation.DEFAULT, so list observers
                        // cannot tell a failure from a real default list; only the completion
                        // receives the error.
                        _listRepresentation.postValue(res.getOrElse {
                            ListRepresentation.DEFAULT
                        })
                        // postValue only schedules the update on the main thread, so this
                        // completion can run before observers see the new value.
                        completion(res)
                    }
                }
        }
    }

    /**
     * Method to retrieve a list of records (UIAPI Records).
     */
    override fun getRecords(
        objectType: String,
        recordIds: List<String>,
        fields: List<String>,
        transactionID: String?,
        cachePolicy: CachePolicy?,
        completion: (Result<List<UIAPIRecord>>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            dataProvider
                .getRecords(
                    objectType, recordIds, fields, transactionID, cachePolicy
                ) { result ->
                    viewModelScope.launch(Dispatchers.Main) {
                        // Records are delivered only through the completion.
                        completion(result)
                    }
                }
        }
    }

    /**
     * Method to fetch a single record (UIAPI Record).
     */
    override fun getRecord(
        objectType: String,
        recordId: String,
        fields: List<String>,
        cachePolicy: CachePolicy?,
        completion: (Result<UIAPIRecord>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            dataProvider
                .getRecord(
                    objectType, recordId, fields, cachePolicy
                ) { result ->
                    viewModelScope.launch(Dispatchers.Main) {
                        // Posts the Result unchanged, so failures reach observers as well.
                        _recordRepresentation.postValue(result)
                        completion(result)
                    }
                }
        }
    }

    /**
     * Method to fetch the object info of an object type.
     */
    override fun getObjectInfo(
        objectType: String,
        cachePolicy: CachePolicy?,
        completion: (Result<ObjectRepresentation>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            dataProvider
                .getObjectInfo(objectType, cachePolicy) { result ->
                    viewModelScope.launch(Dispatchers.Main) {
                        // On success the posted value wraps the same representation, and on
                        // failure the error is posted as a failed Result.
                        result.onSuccess { representation ->
                            _objectRepresentation.postValue(
                                Result.success(
                                    result.getOrElse {
                                        ObjectRepresentation.DEFAULT
                                    }
                                )
                            )
                        }.onFailure { error ->
                            _objectRepresentation.postValue(Result.failure<ObjectRepresentation>(error))
                        }
                        // The completion always gets the provider's original Result, whichever
                        // branch ran above.
                        completion(result)
                    }
                }
        }
    }

    /**
     * Method to fetch the result of a GraphQL query.
     */
    override fun query(
        graphQL: QueryData,
        transactionID: String?,
        cachePolicy: CachePolicy?,
        completion: (Result<String>) -> Unit
    ) {
        // Clear the previous result before a network-only query
        if (cachePolicy == CachePolicy.NetworkOnly) {
            // Runs on the caller's thread before any fetch starts, so observers get null first and
            // stale data is not shown while the network request is pending.
            _queryRepresentation.postValue(null)
        }

        viewModelScope.launch(Dispatchers.IO) {
            dataProvider
                .query(graphQL, transactionID, cachePolicy) { result ->
                    viewModelScope.launch(Dispatchers.Main) {
                        // With a cache-backed policy the previous value is kept until this new
                        // Result replaces it.
                        _queryRepresentation.postValue(result)
                        completion(result)
                    }
                }
        }
    }
}
