// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

data class ChoiceListConfiguration(val choiceList: List<ChoiceList> = emptyList()) {
    data class ChoiceList(val choiceListId: String, val choiceListValues: List<ChoiceListValue> = emptyList())

    data class ChoiceListValue(val choiceListValueName: String, val label: String, val isDefaultValue: Boolean = false)
}
