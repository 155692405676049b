// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.prechat

enum class PreChatFieldType { Email, Text, Number, Phone, Checkbox, ChoiceList }
