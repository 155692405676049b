/*
 * Keeps decoded bitmaps in an in-memory android.util.LruCache keyed by URI, limited by total
 * bitmap bytes, and keeps a JSON timestamp file in a per-user directory under the app cache
 * directory. Most suspend methods run their file and cache work on FileScope's coroutine context.
 * Callers must run initializeIfNeeded (upsert and get already do) so that the directory and a
 * first timestamp exist. checkIfExpired reads that timestamp and, once it is older than the
 * lifespan, clears every entry and restarts the clock. Failures are reported through the delegated
 * MarkerScope and turned into fallback values instead of being thrown.
 */
package com.obnerex.community.cache

import android.content.Context
import android.graphics.Bitmap
import android.util.LruCache
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.model.User
import com.obnerex.community.scopes.FileScope
import com.salesforce.androidsdk.accounts.UserAccount
import java.io.File
import java.net.URI
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Bitmap cache scoped to a user's community storage path and keyed by the URI of the image. A
 * single timestamp file in the cache directory is used to expire the whole cache.
 */
internal class ImageCache(private val context: Context, markerScope: MarkerScope<GlobalMarker>, user : User) : MarkerScope<GlobalMarker> by markerScope{
    private val subDirectoryPath:String
    @Serializable(with = CacheTimestampResult.CacheTimestampSerializer::class)
    sealed class CacheTimestampResult{
        @Serializable
        data class CacheTimestamp(val lastUpdated:Long): CacheTimestampResult()
        @Serializable
        object TimeStampNotAvailable: CacheTimestampResult()
        object CacheTimestampSerializer: JsonContentPolymorphicSerializer<CacheTimestampResult>(CacheTimestampResult::class){
            override fun selectDeserializer(element: JsonElement): DeserializationStrategy<CacheTimestampResult> {
                // A JSON object whose "lastUpdated" key holds a primitive decodes as
                // CacheTimestamp, and any other object decodes as TimeStampNotAvailable; input
                // that is not an object makes jsonObject throw, and getLastUpdateTime turns that
                // into TimeStampNotAvailable.
                return if(element.jsonObject["lastUpdated"]?.jsonPrimitive != null) CacheTimestamp.serializer()
                    else TimeStampNotAvailable.serializer()
            }
        }
    }

    sealed class ImageCacheResult{
        class InCache(val bitmap: Bitmap):ImageCacheResult()
        object CacheMiss:ImageCacheResult()
    }
    init{
        // Every guest shares the "default" subdirectory, while a logged-in user gets a path
        // derived from the account's community.
        subDirectoryPath = when(user) {
            is User.Guest ->"default"
            is User.LoggedIn ->{
                //sub directory within the imageCache directory
                val account = UserAccount(user.bundle)
                UserAccount(user.bundle).getCommunityLevelStoragePath(account.communityId)
            }
        }
    }
    /**
     * The max size is in sizeOf units. Each entry counts as its bitmap's size in bytes.
     */
    private val diskLruCache = object : LruCache<URI, Bitmap>(getCacheMaxSize()) {
        // With ARGB_8888 bitmaps at 4 bytes per pixel, a 1000x1000 image counts 4,000,000, so two
        // fit under 8,388,608 and adding a third evicts the least recently used.
        override fun sizeOf(key: URI, value: Bitmap): Int = value.byteCount
    }

    fun getImageCacheDir():File{
        return File(File(context.cacheDir, "/imageCache"), subDirectoryPath)
    }

    fun getCacheCurrentSize():Int{
        return try{
            diskLruCache.size()
        }catch (throwable: Throwable) {
            // This method is not suspending, so the error marker is sent from a global coroutine,
            // and 0 is returned in place of the size.
            GlobalServices.globalLaunch{
                markError(GlobalMarker.ImageCacheFailedToGetSize){
                    setErrorReason(throwable)
                }
            }
            0
        }
    }

    suspend fun initializeIfNeeded(){
        withContext(FileScope.coroutineContext){
            if (! (getImageCacheDir().exists())) {
                getImageCacheDir().mkdirs()
            }
            val timeStampFile = File(getImageCacheDir(), "cacheTimestamp.tmp")
            // The timestamp is written only when the file is missing, so the lifespan is counted
            // from the first initialization and not from each call.
            if(!timeStampFile.exists()){
                updateTimestamp()
            }
        }
    }

    suspend fun updateTimestamp():Long {
        return withContext(FileScope.coroutineContext) {
            try {
                val currentTime = System.currentTimeMillis()
                val jsonString = jsonMapper().encodeToString(
                    CacheTimestampResult.CacheTimestamp.serializer(), CacheTimestampResult.CacheTimestamp(currentTime))
                // This overwrites the whole file, so only the latest time is kept; on failure the
                // method returns 0L.
                File(getImageCacheDir(), "cacheTimestamp.tmp").writeText(jsonString)
                currentTime
            }catch (throwable: Throwable){
                markError(GlobalMarker.ImageCacheFailedToWriteTimestamp){
                    setErrorReason(throwable)
                }
                0L
            }
        }
    }

    suspend fun getLastUpdateTime():CacheTimestampResult{
        return withContext(FileScope.coroutineContext){
            try {
                val timeStampJson = File(getImageCacheDir(), "cacheTimestamp.tmp")
                    .inputStream().bufferedReader().use { it.readText() }
                jsonMapper().decodeFromString(CacheTimestampResult.serializer(), timeStampJson)
            }catch (throwable: Throwable){
                markError(GlobalMarker.ImageCacheFailedToReadTimestamp){
                    setErrorReason(throwable)
                }
                CacheTimestampResult.TimeStampNotAvailable
            }
        }
    }

    suspend fun upsert(url: URI, bitmap: Bitmap){
        return withContext(FileScope.coroutineContext) {
            initializeIfNeeded()
            try {
                diskLruCache.put(url, bitmap)
                mark(GlobalMarker.ImageAddedToCache)
            }catch (throwable:Throwable){
                markError(GlobalMarker.ImageCacheFailedToWriteBitmap){
                    setErrorReason(throwable)
                }
            }
        }
    }

    suspend fun checkIfExpired(lifespan:Long){
        val cacheTimestampResult = getLastUpdateTime()
        // When no timestamp can be read, nothing is evicted.
        if(cacheTimestampResult is CacheTimestampResult.CacheTimestamp) {
            val currentTime = System.currentTimeMillis()
            // Example: lifespan 3,600,000, lastUpdated 1,000 and now 3,602,000 give 2,000 > 1,000,
            // so the cache is expired; exactly equal values do not expire it.
            val isExpired = (currentTime - lifespan) > cacheTimestampResult.lastUpdated
            if(isExpired){
                evictAll()
                // Restarting the clock after clearing keeps the next call from finding the same
                // old timestamp and clearing again.
                updateTimestamp()
                mark(GlobalMarker.ImageCacheRemovingExpired)
            }
        }
    }

    suspend fun evictAll(){
        return withContext(FileScope.coroutineContext){
            try{
                diskLruCache.evictAll()
            }catch (throwable:Throwable){
                markError(GlobalMarker.ImageCacheFailedToEvictAll){
                    setErrorReason(throwable)
                }
            }
        }
    }

    suspend fun delete(){
        return withContext(FileScope.coroutineContext){
            try {
                diskLruCache.evictAll()
            }catch (throwable:Throwable){
                markError(GlobalMarker.ImageCacheFailedToDeleteCache){
                    setErrorReason(throwable)
                }
            }
        }
    }

    suspend fun get(url:URI):ImageCacheResult{
        return withContext(FileScope.coroutineContext) {
            initializeIfNeeded()
            // A failed lookup is reported and then treated like a missing entry, so callers see
            // CacheMiss rather than an exception.
            val bitmapSnapshot = try{
                 diskLruCache.get(url)
            }catch (throwable:Throwable){
                markError(GlobalMarker.ImageCacheFailedToGetSnapshot){setErrorReason(throwable)}
                null
            }

            if (bitmapSnapshot == null) {
                mark(GlobalMarker.ImageNotInCache)
                ImageCacheResult.CacheMiss
            } else {
                mark(GlobalMarker.ImageRetrievedFromCache)
                ImageCacheResult.InCache(bitmapSnapshot)
            }
        }
    }

    fun getCacheMaxSize():Int{
        // 8 * 1024 * 1024 = 8,388,608, counted in the byte units returned by sizeOf.
        return 8*1024*1024
    }
}
