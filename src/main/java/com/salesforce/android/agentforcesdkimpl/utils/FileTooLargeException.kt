/*
 * Exception type that carries only a message, signalling an oversized file.
 */
package com.salesforce.android.agentforcesdkimpl.utils

class FileTooLargeException(message: String) : Exception(message)
