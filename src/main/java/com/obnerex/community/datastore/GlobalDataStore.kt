package com.obnerex.community.datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import com.google.protobuf.InvalidProtocolBufferException
import com.obnerex.community.proto.GlobalData
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val GLOBAL_DATA_FILE = "global_data.pb"

private object GlobalDataSerializer : Serializer<GlobalData> {
    override val defaultValue: GlobalData = GlobalData.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): GlobalData = try {
        GlobalData.parseFrom(input)
    } catch (exception: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read global data.", exception)
    }

    override suspend fun writeTo(t: GlobalData, output: OutputStream) = t.writeTo(output)
}

@Volatile
private var instance: DataStore<GlobalData>? = null

/**
 * The app-wide settings kept across launches. DataStore allows one active instance per file, so the
 * first call creates it and every later call returns the same one.
 */
val Context.globalData: DataStore<GlobalData>
    get() = instance ?: synchronized(GlobalDataSerializer) {
        instance ?: DataStoreFactory.create(
            serializer = GlobalDataSerializer,
            scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
            produceFile = { applicationContext.dataStoreFile(GLOBAL_DATA_FILE) }
        ).also { instance = it }
    }

/** The same store as [globalData]; its JVM name differs from the property's getter. */
@JvmName("globalDataStore")
fun Context.getGlobalData(): DataStore<GlobalData> = globalData
