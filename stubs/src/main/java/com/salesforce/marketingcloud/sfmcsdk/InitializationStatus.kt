// Stand-in for the Marketing Cloud SDK's InitializationStatus (com.salesforce.marketingcloud.sfmcsdk): 1 when the SDK
// is ready, -1 when its configuration was refused.
package com.salesforce.marketingcloud.sfmcsdk

data class InitializationStatus(val status: Int) {
    companion object {
        const val SUCCESS = 1
        const val FAILURE = -1
    }
}
