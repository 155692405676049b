package com.salesforce.android.agentforcesdkimpl.utils

import androidx.core.content.FileProvider
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Shares the SDK's files (PDFs and other attachments kept in the cache and files folders) with
 * viewer apps under the authority `${packageName}.agentforcefileprovider`. A class of its own so
 * that it does not clash with a FileProvider the host app declares.
 */
class AgentforcePDFFileProvider : FileProvider(R.xml.agentforce_file_paths_agentsdkimpl)
