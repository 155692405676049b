package com.salesforce.android.agentforcesdkimpl.data

// Maximum number of list items to show before offering "View All"
internal const val MAX_LIST_SIZE = 3
