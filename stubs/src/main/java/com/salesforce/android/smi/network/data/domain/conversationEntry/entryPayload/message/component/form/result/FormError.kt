// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result

data class FormError(val errorType: ErrorType, val errorMessage: String, val errorCode: String? = null) {
    enum class ErrorType { InvalidFormResponse, FormRequestExpired, ApiResultErrorCode, InternalServerError }
}
