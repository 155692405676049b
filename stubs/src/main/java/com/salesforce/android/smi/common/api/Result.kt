// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.common.api

/** The outcome of a messaging client call. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val exception: Throwable) : Result<Nothing>()

    data object Loading : Result<Nothing>()

    data object Empty : Result<Nothing>()
}

/** The data of a success; an error throws its exception, a result without data throws IllegalStateException. */
val <T> Result<T>.data: T
    get() = when (this) {
        is Result.Success -> data
        is Result.Error -> throw exception
        else -> throw IllegalStateException("No data in $this")
    }
