package com.obnerex.community.managers

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Parcelable
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.permissions.Permission
import com.obnerex.community.prominentdisclosures.DisclosuresSupportedActivity
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.PlayPubLoggerService
import com.obnerex.community.webview.FileChooserManager
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One chooser request is tracked at a time. A launch stores the WebView callback, and
 * onImageFileSelected hands it the outcome.
 */
abstract class CommunityFileChooserManager(
    val location: String,
    private val cameraPermission: Permission,
    private val prominentDisclosureManager: ProminentDisclosureManager
) : FileChooserManager {
    companion object {
        const val INPUT_FILE_REQUEST_CODE = 1523
        const val PERMISSIONS_REQUEST_CODE_CAMERA = 615432
    }

    /**
     * Holds the WebView request while the camera permission prompt is showing, so it can be
     * resumed with or without the camera.
     */
    private data class ShowFileChooserCache(
        val filePathsCallback: ValueCallback<Array<Uri>>?,
        val fileChooserParams: WebChromeClient.FileChooserParams
    )

    private var showFileChooserCache: ShowFileChooserCache? = null

    /**
     * Checks whether the application is debuggable.
     * @return True if the application is debuggable
     * @return False if the application is not debuggable
     */
    private val isDebuggable: Boolean
        get() = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    private var cameraPhotoPath: String? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Set to `true` by integration test code to disable hardware integration in the FileChooserManager
     *
     * This property will only enable integration test functionality in debug builds.
     */
    var isIntegrationTest: Boolean = false
        set(value) {
            // Only debuggable builds can switch this on. Otherwise the setter always stores false.
            field = (isDebuggable and value)
        }

    /**
     * If a file chooser is launched when isIntegrationTest is `true`, this is the intent which would have launched it
     */
    var integrationTestIntent: Intent? = null

    override fun handlePermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode == PERMISSIONS_REQUEST_CODE_CAMERA) {
            val cached = showFileChooserCache
            if (cached != null) {
                // An empty result array, as when the request is interrupted, counts as a denial
                // and falls back to the plain chooser.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showFileChooserWithCameraOption(
                        cached.filePathsCallback,
                        MimeTypeFileParams(cached.fileChooserParams)
                    )
                } else {
                    showFileChooserWithoutCamera(
                        cached.filePathsCallback,
                        cached.fileChooserParams
                    )
                }
            }

            // Cleared even when nothing was cached, so a repeated result for this code launches
            // nothing.
            showFileChooserCache = null
        }
    }

    /**
     * This function is the function that is used when the webcontent requests a file. It will either open an image
     * selector (just media), only a camera chooser, or a camera chooser and file explorer chooser. Depending on
     * the need the values that are triggered here are different
     *
     * @param filePathsCallback Callback to notify that the requested content is ready
     * @param fileChooserParams Details of the content being requested
     */
    override fun onShowFileChooser(
        filePathsCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        // With no params there is nothing to build an intent from, and false is returned.
        return fileChooserParams?.let {
            when {
                // No camera permission object for the current user means the camera is never
                // offered.
                cameraPermission.getCurrentUserPermission() == null -> {
                    showFileChooserWithoutCamera(filePathsCallback, it)
                }
                PermissionChecker.checkSelfPermission(activity, Manifest.permission.CAMERA) !=
                    PackageManager.PERMISSION_GRANTED -> {
                    val hostActivity = activity
                    // The prompt needs a host that can show the disclosure. Any other host gets
                    // the chooser without the camera.
                    if (hostActivity is FragmentActivity && hostActivity is DisclosuresSupportedActivity) {
                        // The grant callback is empty, and the request continues from
                        // handlePermissionsResult. Returning true keeps the WebView callback
                        // pending until then.
                        cameraPermission.grant(hostActivity, prominentDisclosureManager) {}
                        showFileChooserCache = ShowFileChooserCache(filePathsCallback, it)
                        true
                    } else {
                        showFileChooserWithoutCamera(filePathsCallback, it)
                    }
                }
                else -> showFileChooserWithCameraOption(filePathsCallback, MimeTypeFileParams(it))
            }
        } ?: showFileChooserWithoutCamera(filePathsCallback, fileChooserParams)
    }

    /**
     * Show a file chooser without camera options. This is from the WebChromeClient
     * filePathsCallback at the time of the call.
     */
    fun showFileChooserWithoutCamera(
        filePathsCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        // False tells the WebView this callback will not be answered.
        return fileChooserParams?.let {
            startFileChooser(filePathsCallback, MimeTypeFileParams(it).createIntent())
        } ?: false
    }

    private fun startFileChooser(filePathsCallback: ValueCallback<Array<Uri>>?, contentIntent: Intent): Boolean {
        // Before we keep track of this file uploader, we will kill any current one that might be in progress
        filePathCallback?.onReceiveValue(null)
        filePathCallback = filePathsCallback
        cameraPhotoPath = null
        launchFileChooserForResult(activity, contentIntent)
        return true
    }

    /**
     *
     * This function returns the appropriate intent. If the accept types contain a video type, then it returns an
     * android video capture. If they contain an image type or "*&#47;*", then it returns an android image capture.
     * Otherwise it returns the default intent.
     *
     * @param fileParams fileParams that pass the information if it is an accept type
     *
     * @return Intent of the appropriate type
     */
    fun createIntent(fileParams: MimeTypeFileParams?): Intent {
        val acceptTypes = fileParams?.acceptTypes
        return when {
            acceptTypes?.contains("video/*") == true -> Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            acceptTypes?.contains("*/*") == true || acceptTypes?.contains("image/*") == true ->
                Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            else -> Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "image/*"
            }
        }
    }

    /**
     *
     * This function uses the params from the WebChromeClient to create a Custom FileChooser intent.
     * This intent will depend on what the passed in file params need. It could need an image capture, video capture
     * or a generic file.
     *
     * @param filePathsCallback ValueCallback from the WebChromeClient that will be given the value of the resource
     * @param fileParams fileParams that pass the information if it is an accept type
     */
    fun showFileChooserWithCameraOption(
        filePathsCallback: ValueCallback<Array<Uri>>?,
        fileParams: MimeTypeFileParams?
    ): Boolean {
        // Before we keep track of this file uploader, we will kill any current one that might be in progress
        filePathCallback?.onReceiveValue(null)
        filePathCallback = filePathsCallback

        // This is the actual FileChooserIntents to add to call
        var intentArray: Array<Parcelable> = arrayOf()

        // This is to make sure the camera is triggered if that is in the intents
        val takePictureIntent = createIntent(fileParams)
        val imageFile = createImageFile(fileParams)
        if (imageFile != null) {
            // Overwrites the plain path createImageFile stored. The "file:" prefix makes Uri.parse
            // in onImageFileSelected yield a file URI for the capture.
            cameraPhotoPath = "file:${imageFile.absolutePath}"
            // The authority must match a FileProvider declared for this location, or getUriForFile
            // throws.
            tempPhotoFileUri = FileProvider.getUriForFile(
                activity,
                "com.obnerex.community.$location.fileprovider",
                imageFile
            )

            val resolveInfoList =
                PackageManagerCompat.from(activity)
                    .queryIntentActivities(takePictureIntent, PackageManager.MATCH_DEFAULT_ONLY)
            // Every app able to handle the capture intent gets read and write access to the temp
            // file. onImageFileSelected revokes it.
            resolveInfoList.forEach {
                activity.grantUriPermission(
                    it.activityInfo.packageName,
                    tempPhotoFileUri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            }

            // The capture is written into the temp file, so the result intent may carry no data.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempPhotoFileUri)
            // When the file could not be made, the array stays empty and the chooser offers only
            // the picker.
            intentArray = arrayOf(takePictureIntent)
        }

        // This is the Chooser Intent to add to call and is always a file intent
        val futureIntent = fileParams?.createIntent()
            ?: Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "image/*"
            }

        val chooserIntent = Intent(Intent.ACTION_CHOOSER).also {
            it.putExtra(Intent.EXTRA_INTENT, futureIntent)
            it.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        }

        launchFileChooserForResult(activity, chooserIntent)
        return true
    }

    @Suppress("TooGenericExceptionCaught")
    private fun launchFileChooserForResult(activity: Activity, intent: Intent) {
        // Nothing is launched in test mode. The intent is kept for inspection and the callback
        // stays pending.
        if (this.isIntegrationTest) {
            PlayPubLoggerService.logger.i("Integration test: Saving file chooser launch intent")
            this.integrationTestIntent = intent
        } else {
            try {
                PlayPubLoggerService.logger.i("The login activity has requested a file chooser. Starting a file chooser.")
                ActivityCompat.startActivityForResult(activity, intent, INPUT_FILE_REQUEST_CODE, null)
            } catch (e: ActivityNotFoundException) {
                PlayPubLoggerService.logger.e("No activity found to handle chooser intent", e)
                onImageFileSelected(Activity.RESULT_CANCELED, null)
            }
        }
    }

    /**
     *
     * This function uses the file parameters to create either a video image file or Generic JPEG image file. It then
     * passes back the files based on the params.
     *
     * @param fileParams fileParams that pass the information if it is an accept type
     *
     * @return File where the intent is to dump the information or null if there is an exception
     */
    @SuppressLint("SimpleDateFormat")
    fun createImageFile(fileParams: MimeTypeFileParams?): File? {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // Temp media lives in a subdirectory of the app cache. getUriForFile accepts it only if a
        // provider path covers it.
        val tempImageDir = File(activity.cacheDir.absolutePath + File.separator + "temporary_images")

        // On failure no file is returned and the camera option is dropped.
        if (!(tempImageDir.exists() || tempImageDir.mkdir())) {
            PlayPubLoggerService.logger.e("Failed to make temp image subdirectory: ${tempImageDir.absolutePath}")
            return null
        }

        return try {
            // Same test as the video branch in createIntent, so the file type matches the capture
            // type.
            val isVideoFileParam = fileParams?.acceptTypes?.contains("video/*") == true

            if (isVideoFileParam) {
                // createTempFile adds a random part after the timestamp, so two captures in the
                // same second do not collide.
                File.createTempFile(
                    "VIDEO_${timeStamp}_",
                    ".mp4",
                    tempImageDir
                ).apply {
                    cameraPhotoPath = absolutePath
                }
            } else {
                File.createTempFile(
                    "JPEG__${timeStamp}_",
                    ".jpg",
                    tempImageDir
                )
            }.apply {
                cameraPhotoPath = absolutePath
            }.also {
                val fileChooserData = "FileChooserData: ${it.absoluteFile}" +
                    " isFile: ${it.isFile}" +
                    " canWrite: ${it.canWrite()}"

                PlayPubLoggerService.logger.i(fileChooserData)
            }
        } catch (e: IOException) {
            PlayPubLoggerService.logger.e("Unable to create Image File", e)
            null
        }
    }

    @Suppress("ComplexMethod", "NestedBlockDepth")
    override fun onImageFileSelected(resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            var results: Array<Uri>? = WebChromeClient.FileChooserParams.parseResult(resultCode, intent)

            PlayPubLoggerService.logger.i("Receive file chooser URL: $results")

            // parseResult gives null when the result has no data URI. Multiple picks then come
            // from clipData, and a camera capture from the saved temp path.
            if (results == null) {
                intent?.clipData?.also { clipData ->
                    results = Array(clipData.itemCount) { i -> clipData.getItemAt(i).uri }
                }
                if (results == null) {
                    if (cameraPhotoPath != null) {
                        results = arrayOf(Uri.parse(cameraPhotoPath))
                    } else {
                        PlayPubLoggerService.logger.i("File chooser returned no file")
                    }
                }
            }
            filePathCallback?.onReceiveValue(results)
        } else {
            PlayPubLoggerService.logger.i("Failed to select image file")
            // Null tells the page the request was cancelled.
            filePathCallback?.onReceiveValue(null)
        }
        // Cleared so a later startFileChooser does not answer this request a second time.
        filePathCallback = null

        // Undoes the URI grants made for the camera apps.
        tempPhotoFileUri?.let {
            activity.revokeUriPermission(
                it,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            tempPhotoFileUri = null
        }
    }

    private var tempPhotoFileUri: Uri? = null

    override val superOnShowFileChooser: (ValueCallback<Array<Uri>>?, WebChromeClient.FileChooserParams?) -> Boolean =
        { callback, params -> onShowFileChooser(callback, params) }
}
