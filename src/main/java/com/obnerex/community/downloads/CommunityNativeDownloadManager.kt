/*
 * Turns a file download request from the web view into either an in-app PDF preview or a system
 * DownloadManager job, and reports the outcome through two replaying shared flows and
 * file-download markers. The record-based enqueue checks login and blob URLs, asks the request
 * processor to find the file, then previews PDFs when PDF_RENDER is on or enqueues a download with
 * a bearer header. The enhanced enqueue downloads a given URL using the web view's cookies. Both
 * download paths register one completion receiver when it tracks no ids and add each new download
 * id to it. For each finished file the receiver calls back to show a local preview in the Activity
 * kept weakly by the enhanced path, and it is unregistered once no ids remain.
 */
package com.obnerex.community.downloads

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.toast
import com.obnerex.community.data.Logger
import com.obnerex.community.extensions.isBlobUrl
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.filepreview.FilePreviewServiceImpl
import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.data.LocalFilePreviewData
import com.obnerex.community.filepreview.data.RemoteFilePreviewData
import com.obnerex.community.livedata.Event
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.endFileDownloadFailureMarker
import com.obnerex.community.marker.extension.startFileDownloadMarker
import com.obnerex.community.marker.extensions.getFileDownloadAttributes
import com.obnerex.community.service.UserManager
import com.obnerex.community.sfdcid.getSfdcId
import com.obnerex.community.uri.ManagedUrlManager
import com.obnerex.community.uri.getAndroidUri
import com.salesforce.androidsdk.auth.HttpAccess
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.lang.ref.WeakReference
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Implements MarkerScope by delegating to the injected markerScope, so the same scope also serves
 * the marker calls made inside this class.
 */
class CommunityNativeDownloadManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userManager: UserManager,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val downloadRequestProcessor: DownloadRequestProcessor,
    private val logger: Logger,
    private val urlManager: ManagedUrlManager,
    private val cookieManager: CookieManager
) : NativeDownloadManager, MarkerScope<GlobalMarker> by markerScope {

    /**
     * Block used to track if download process is started or not.
     */
    override val hasDownloadStarted: MutableSharedFlow<Event<Boolean>> =
        MutableSharedFlow(
            replay = 1,
            extraBufferCapacity = 0,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    /**
     * Block used to track if prompt login needs to be triggered or not.
     */
    override val shouldPromptForLogin: MutableSharedFlow<Event<Boolean>> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Receiver which runs each time a download is completed in order to keep track of all downloads ids.
     */
    private val onDownloadCompleteBroadcastReceiver: DownloadCompleteBroadcastReceiver =
        DownloadCompleteBroadcastReceiver(
            markerScope = markerScope,
            logger = logger,
            onDownloadComplete = ::onDownloadCompleteBroadcast,
            onAllDownloadComplete = {
                if (it) {
                    // The receiver passes a flag here, and only when it is true is unregistering
                    // tried; that method checks hasDownloads again before it acts.
                    unregisterDownloadManagerWhenAllDownloadComplete()
                }
            }
        )

    /**
     * Authority for the preview's file provider, built from the sanitized app name string; for a
     * name "x" it is "com.obnerex.community.x.fileprovider". Both remote and local preview data
     * carry it.
     */
    private val fileProvider: String = "com.obnerex.community.${context.getString(R.string.sanitized_app_name)}.fileprovider"

    /**
     * The current Activity that displays the downloaded file, held weakly so that a closed screen
     * is not kept.
     */
    private var displayActivity: WeakReference<Activity>? = null

    /**
     * Block of code which runs on demand in order to download a given file and provide one of the download result.
     * 1. FileDownloadResultSuccess
     * 2. Error
     * 3. Unsupported
     * 4. Downloadable
     */
    override suspend fun enqueue(
        downloadFileMetadata: DownloadFileMetadata,
        communitiesWebviewActivity: CommunitiesWebviewActivity
    ): FindDownloadableResult {
        // A logged-out user gets an Error before any lookup, marker or receiver work, and the
        // flows report that no download started.
        if (!userManager.isLoggedIn.value) {
            hasDownloadStarted.emit(Event(false))
            // FF no need to prompt login.
            if (!LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_DOWNLOADS))
                // The login prompt is requested only while ENHANCED_DOWNLOADS is off; with the
                // flag on, the caller gets the Error alone.
                shouldPromptForLogin.emit(Event(true))
            return FindDownloadableResult.Error(Throwable("download failed as user is not logged in"))
        }

        // A null download URL skips this check. A blob URL ends the request with a toast and an
        // Error before the processor is asked.
        downloadFileMetadata.downloadUrl?.let {
            if (isBlobUrl(it)) {
                showBlobDownloadToastMessage()
                return emitDownloadFailure("Blob download is not supported")
            }
        }

        // The record id is passed through getSfdcId and looked up together with the field type;
        // the processor's result decides every branch below.
        val itemId = downloadFileMetadata.recordId.getSfdcId()
        val fieldName = downloadFileMetadata.fieldType

        val result = downloadRequestProcessor.findFile(itemId, fieldName)

        when (result) {
            is FindDownloadableResult.Downloadable -> {
                // A PDF with PDF_RENDER on is shown in-app from its remote URL instead of being
                // downloaded. No receiver is registered and neither flow is emitted on this path,
                // yet the result is still a success with the remote URL.
                if (isPdfFile(result.fileExtension) && isPdfRenderEnabled()) {
                    val fileUrl = result.url
                    // first() suspends until authKey has a value, and the preview receives that
                    // value as its auth key.
                    val authToken = userManager.authKey.first()
                    showFilePreview(fileUrl, authToken, result.fileExtension, result.fileName, communitiesWebviewActivity)
                    return FindDownloadableResult.FileDownloadResultSuccess(result.url)
                } else {
                    markerScope.startFileDownloadMarker()
                    // The receiver is registered only when it tracks no ids, so overlapping
                    // downloads share one registration.
                    if (!onDownloadCompleteBroadcastReceiver.hasDownloads()) {
                        registerReceiverForDownloadComplete()
                    }

                    // With requireAuth set to true, the request carries a bearer header from the
                    // auth key rather than web view cookies.
                    val downloadIdentifier: Long =
                        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(
                            buildDownloadRequest(
                                result.url.getAndroidUri(),
                                result.mimeType,
                                result.fileName,
                                true
                            )
                        )
                    // The id is stored after enqueueing so that the receiver can match the
                    // completion broadcast and knows when its set is empty again.
                    onDownloadCompleteBroadcastReceiver.addDownloadId(downloadIdentifier)

                    emitDownloadEvents()
                    return FindDownloadableResult.FileDownloadResultSuccess(result.url)
                }
            }
            else -> {
                // Unsupported ends the marker with "Unsupported file", and Error with its reason
                // message or "Unknown"; both set the flows to false. Any other result only ends
                // the marker with "unknown error", emits nothing and is returned unchanged.
                return when (result) {
                    is FindDownloadableResult.Unsupported, is FindDownloadableResult.Error -> {
                        val errorMessage = when (result) {
                            is FindDownloadableResult.Unsupported -> "Unsupported file"
                            is FindDownloadableResult.Error -> result.reason.message ?: "Unknown"
                            else -> "Unknown"
                        }
                        markerScope.endFileDownloadFailureMarker(errorMessage, getFileDownloadAttributes())
                        shouldPromptForLogin.emit(Event(false))
                        hasDownloadStarted.emit(Event(false))
                        result
                    }

                    else -> {
                        markerScope.endFileDownloadFailureMarker(
                            "unknown error",
                            getFileDownloadAttributes()
                        )
                        result
                    }
                }
            }
        }
    }

    /**
     * Downloads a URL directly, with no login check and no processor lookup, and remembers the
     * Activity for the preview shown when the download completes.
     */
    override suspend fun enqueue(
        enhancedDownloadFileMetadata: EnhancedDownloadFileMetadata,
        activity: Activity?
    ): FindDownloadableResult {
        // A null activity leaves the earlier reference in place rather than clearing it.
        activity?.let { displayActivity = WeakReference(it) }
        markerScope.startFileDownloadMarker()
        // A null URL makes this comparison false, so the download goes ahead.
        if (enhancedDownloadFileMetadata.url?.let { isBlobUrl(it) } == true) {
            showBlobDownloadToastMessage()
            return emitDownloadFailure("Blob download is not supported")
        }
        if (!onDownloadCompleteBroadcastReceiver.hasDownloads()) {
            registerReceiverForDownloadComplete()
        }

        // guessFileName combines the URL, the Content-Disposition header and the MIME type to name
        // the saved file.
        val fileName = URLUtil.guessFileName(
            enhancedDownloadFileMetadata.url,
            enhancedDownloadFileMetadata.contentDisposition,
            enhancedDownloadFileMetadata.mimetype
        )

        // requireAuth is false here, so the request sends any web view cookie for the URL instead
        // of a bearer token.
        val downloadIdentifier: Long =
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(
                buildDownloadRequest(
                    uri = Uri.parse(enhancedDownloadFileMetadata.url),
                    mimeType = enhancedDownloadFileMetadata.mimetype,
                    fileName = fileName,
                    requireAuth = false
                )
            )
        onDownloadCompleteBroadcastReceiver.addDownloadId(downloadIdentifier)
        shouldPromptForLogin.emit(Event(false))
        hasDownloadStarted.emit(Event(true))
        return FindDownloadableResult.FileDownloadResultSuccess(URI(enhancedDownloadFileMetadata.url))
    }

    private suspend fun showBlobDownloadToastMessage() {
        context.getString(com.obnerex.community.l10n.R.string.blob_download_not_supported_message).toast(Toast.LENGTH_LONG)
    }

    @Suppress("SameParameterValue")
    private suspend fun emitDownloadFailure(errorMessage: String): FindDownloadableResult.Error {
        hasDownloadStarted.emit(Event(false))
        shouldPromptForLogin.emit(Event(false))
        markerScope.endFileDownloadFailureMarker(errorMessage, getFileDownloadAttributes())
        return FindDownloadableResult.Error(Throwable(errorMessage))
    }

    /**
     * Registers broadcast receiver to get notification, when file download is completed
     */
    private fun registerReceiverForDownloadComplete() {
        // Registered on the application context, so it outlives any single screen. It is exported
        // because DownloadManager's completion broadcast is sent by the system.
        ContextCompat.registerReceiver(
            context.applicationContext,
            onDownloadCompleteBroadcastReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    /**
     * Unregister onBroadCastComplete broadcast Receiver when all downloads are finished.
     */
    private fun unregisterDownloadManagerWhenAllDownloadComplete() {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this runs only after registration and only once no ids remain.
        if (!onDownloadCompleteBroadcastReceiver.hasDownloads()) {
            context.applicationContext.unregisterReceiver(onDownloadCompleteBroadcastReceiver)
        }
    }

    /**
     * Verify file is pdf by a file extension.
     */
    private fun isPdfFile(extension: String): Boolean {
        // Exact, case-sensitive comparison, so "PDF" does not count as a PDF here.
        return "pdf" == extension
    }


    private fun isPdfRenderEnabled(): Boolean {
        // The flag is read on every call, so a change applies to the next request.
        return LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.PDF_RENDER)
    }

    /**
     * The context parameter hides the injected field. Only an Activity context gets a preview; any
     * other context does nothing here, and no marker is ended.
     */
    private fun showFilePreview(fileUri: URI, authToken: String, fileExtension: String, fileName: String, context: Context) {
        val filePreviewData = RemoteFilePreviewData(
            fileName = fileName,
            fileUri = fileUri.toString(),
            authKey = authToken,
            fileExtension = fileExtension,
            primaryColor = R.color.facadePrimary,
            fileProvider = fileProvider
        )
        if (context is Activity) {
            showFilePreviewFragment(filePreviewData, context)
        }
    }

    private suspend fun emitDownloadEvents() {
        shouldPromptForLogin.emit(Event(false))
        hasDownloadStarted.emit(Event(true))
    }

    @Suppress("SameParameterValue")
    private suspend fun buildDownloadRequest(
        uri: Uri,
        mimeType: String?,
        fileName: String,
        requireAuth: Boolean = false
    ): DownloadManager.Request {
        // The notification shows while the download runs and after it finishes, over mobile or
        // Wi-Fi networks.
        return DownloadManager.Request(uri).apply {
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            // Saves under the app-specific external Downloads directory, using fileName both as
            // the file name and as the notification title.
            setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
            setMimeType(mimeType)
            setTitle(fileName)
            if (requireAuth) {
                // Suspends until the auth key emits, so the header always carries the current
                // token.
                addRequestHeader("Authorization", "Bearer ${userManager.authKey.first()}")
            } else {
                // Only a non-null, non-empty cookie string is attached.
                cookieManager.getCookie(uri.toString())?.let { cookie ->
                    if (cookie.isNotEmpty()) {
                        addRequestHeader("Cookie", cookie)
                    }
                }
            }
        }
    }

    /**
     * Show File Preview in OverLay Fragment.
     */
    private fun showFilePreviewFragment(filePreviewData: FilePreviewData, context: Activity) {
        // Checked here as well because local previews from completed downloads reach this method
        // without the check in enqueue. A non-PDF file, or a disabled flag, only logs and ends the
        // marker as a failure.
        if (isPdfFile(filePreviewData.fileExtension) && isPdfRenderEnabled()) {
            val fragment = filePreviewService.value.buildFilePreviewFragment(filePreviewData, getFileDownloadAttributes())
            when (context) {
                is CommunitiesWebviewActivity -> {
                    // The fragment is attached only through CommunitiesWebviewActivity's fragment
                    // container; any other Activity ends the marker as a failure.
                    context.fragmentContainer.addFragment(fragment)
                }
                else -> {
                    markerScope.endFileDownloadFailureMarker("No foreground CommunitiesWebviewActivity to show file preview fragment.", getFileDownloadAttributes())
                }
            }
        } else {
            logger.i("File is not PDF/PDF Not Enabled")
            markerScope.endFileDownloadFailureMarker("File is not PDF/PDF Not Enabled", getFileDownloadAttributes())
        }
    }

    /**
     * This runs for each completed download the receiver reports. It needs the Activity last
     * passed to the enhanced enqueue, while that screen is not destroyed.
     */
    private fun onDownloadCompleteBroadcast(file: File) {
        // get() returns null once the Activity has been collected, and destroyed Activities are
        // skipped too; both cases fall through to the error branch.
        displayActivity?.get()?.takeUnless { it.isDestroyed }?.let {
            showFilePreviewFragment(
                LocalFilePreviewData(
                    fileName = file.name,
                    filePath = file.absolutePath,
                    fileExtension = file.extension,
                    primaryColor = R.color.facadePrimary,
                    fileProvider = fileProvider
                ),
                context = it
            )
        } ?: run {
            logger.e("Activity is null")
            markerScope.endFileDownloadFailureMarker("Activity is null", getFileDownloadAttributes())
        }
    }

    /**
     * Built on the first preview. The factory comes from a Hilt entry point on the application
     * context, and the service gets the default OkHttp client from HttpAccess.
     */
    private val filePreviewService = lazy {
        val applicationContext = context.applicationContext
        val hiltEntryPoint = EntryPointAccessors.fromApplication(
            applicationContext,
            FilePreviewServiceEntryPoint::class.java,
        )
        val okHttpClient = HttpAccess.DEFAULT.okHttpClient
        hiltEntryPoint.filePreviewServiceFactory().create(httpClient = okHttpClient)
    }

    /**
     * Installed in SingletonComponent, so EntryPointAccessors.fromApplication can reach the
     * factory without constructor injection.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FilePreviewServiceEntryPoint {
        fun filePreviewServiceFactory(): FilePreviewServiceImpl.Factory
    }
}
