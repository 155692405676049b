// Stand-in for the Marketing Cloud SDK's NotificationMessage (com.salesforce.marketingcloud.notifications): one push
// message as a notification shows it.
package com.salesforce.marketingcloud.notifications

data class NotificationMessage(
    val id: String,
    val alert: String,
    val url: String?,
)
