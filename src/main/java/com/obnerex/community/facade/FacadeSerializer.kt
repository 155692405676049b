/*
 * Converts the stored protobuf app metadata to and from bytes for a DataStore, which uses
 * defaultValue when nothing has been stored yet. Parse failures are rethrown as
 * CorruptionException, so DataStore treats unreadable bytes as corrupt data.
 */
package com.obnerex.community.facade

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer

import com.salesforce.mobile.publisher.facade.v6.FacadeV6.MobilePublisherAppMetadata
import com.google.protobuf.InvalidProtocolBufferException

import java.io.InputStream
import java.io.OutputStream

object FacadeSerializer : Serializer<MobilePublisherAppMetadata> {
    override val defaultValue: MobilePublisherAppMetadata = MobilePublisherAppMetadata.getDefaultInstance()
    override suspend fun readFrom(input: InputStream): MobilePublisherAppMetadata {
        try {
            return MobilePublisherAppMetadata.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Only invalid protobuf is wrapped here, while other stream errors propagate
            // unchanged, so a DataStore corruption handler sees just this case.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: MobilePublisherAppMetadata, output: OutputStream) = t.writeTo(output)
}
