/*
 * Shows a file preview by hosting Compose content that asks the view model to fetch the file and
 * draws the screen from the view model's download state. newInstance packs the file data and
 * marker attributes into arguments, and onCreate reads them back, so instances must come from
 * newInstance. Errors show a toast and pop the fragment off the back stack. Errors reported by the
 * screen also record a marker and notify the listener. The listener also hears start on each
 * resume and close when the view is destroyed, which is also when the downloaded file is cleaned
 * up.
 */
package com.obnerex.community.filepreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.obnerex.community.filepreview.composables.FilePreviewScreen
import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.databinding.FragmentFilePreviewBinding
import com.obnerex.community.filepreview.viewmodel.DownloadState
import com.obnerex.community.filepreview.viewmodel.FilePreviewViewModel
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markPdfOpenError
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import javax.inject.Inject

@AndroidEntryPoint
class FilePreviewFragment : Hilt_FilePreviewFragment() {

    private var _binding: FragmentFilePreviewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws,
     * because _binding is null then.
     */
    val binding get() = _binding!!

    @Inject
    lateinit var markerScope: MarkerScope<GlobalMarker>

    private val viewModel: FilePreviewViewModel by viewModels()

    private lateinit var fileData: FilePreviewData
    private lateinit var markerAttributes: JSONObject
    var listener: FilePreviewListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().apply {
            // The non-null assertion crashes if the arguments lack file data, for example when the
            // fragment was not built through newInstance.
            fileData = getParcelable(ARG_FILE_DATA)!!
            // Missing attributes fall back to an empty JSON object, so markerAttributes is always
            // initialized after onCreate.
            markerAttributes = JSONObject(getString(ARG_MARKER_ATTRIBUTES) ?: "{}")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFilePreviewBinding.inflate(inflater, container, false)

        // The compose view is attached once the container has been laid out
        binding.composeContainer.let { composeContainer ->
            composeContainer.post {
                addComposeView()
            }
        }

        return binding.root
    }

    private fun addComposeView() {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            FilePreviewComposeContent()
        }

        binding.composeContainer.addView(composeView)
    }

    @Composable
    private fun FilePreviewComposeContent() {
        // collectAsState recomposes this content whenever the view model emits a new download
        // state.
        val downloadState = viewModel.downloadState.collectAsState()

        // Keyed on Unit, so the preview request starts once when this content enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            viewModel.previewFile(fileData)
        }

        // Restarts on each new state value. An Error state shows the toast and pops the fragment,
        // but unlike onFilePreviewError it neither records a marker nor notifies the listener.
        LaunchedEffect(downloadState.value) {
            if (downloadState.value is DownloadState.Error) {
                showErrorToast()
                popFragment()
            }
        }

        FilePreviewScreen(
            downloadState = downloadState.value,
            fileData = fileData,
            markerAttributes = markerAttributes,
            markerScope = markerScope,
            onDownload = {
                listener?.onFilePreviewDownloadClick(this)
            },
            onShare = {
                listener?.onFilePreviewShareClick(this)
            },
            onError = { errorReason ->
                onFilePreviewError(errorReason)
            },
            onClose = {
                popFragment()
            }
        )
    }

    fun onFilePreviewError(errorReason: String) {
        // Order matters: the marker and listener are handled before popFragment removes the
        // fragment from the back stack.
        markerScope.markPdfOpenError(errorReason, markerAttributes)
        listener?.onFilePreviewError(this)
        showErrorToast()
        popFragment()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the fragment fires onFilePreviewStart again.
        listener?.onFilePreviewStart(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the downloaded file before the listener is told that the preview closed.
        viewModel.cleanupDownloadedFile()
        listener?.onFilePreviewClose(this)
        _binding = null
    }

    private fun showErrorToast() {
        val activity = requireActivity()
        Toast.makeText(
            activity,
            activity.getString(R.string.file_preview_error_download_file),
            Toast.LENGTH_LONG
        ).show()
    }

    private fun popFragment() {
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val ARG_FILE_DATA = "arg_file_data"
        private const val ARG_MARKER_ATTRIBUTES = "arg_marker_attributes"

        fun newInstance(fileData: FilePreviewData, markerAttributes: JSONObject?): FilePreviewFragment {
            return FilePreviewFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_FILE_DATA, fileData)
                    // A null markerAttributes is stored as "{}", so onCreate always gets valid
                    // JSON to parse.
                    putString(ARG_MARKER_ATTRIBUTES, markerAttributes?.toString() ?: "{}")
                }
            }
        }
    }
}
