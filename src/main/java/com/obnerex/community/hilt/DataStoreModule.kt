/*
 * Supplies an app-wide DataStore that persists FacadeV6.MobilePublisherAppMetadata in the file
 * facade.pb, serialized by FacadeSerializer. It is exposed under the FACADE_DATA_STORE name.
 */
package com.obnerex.community.hilt

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile

import com.obnerex.community.facade.FacadeSerializer
import com.salesforce.mobile.publisher.facade.v6.FacadeV6

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
class DataStoreModule {

    companion object {
        const val FACADE_DATA_STORE = "facadeDataStore"
    }

    @Provides
    @Singleton
    @Named(FACADE_DATA_STORE)
    fun provideFacadeDataStore(@ApplicationContext context: Context): DataStore<FacadeV6.MobilePublisherAppMetadata> =
        DataStoreFactory.create(
            serializer = FacadeSerializer,
            scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
            produceFile = { context.dataStoreFile("facade.pb") }
        )
}
