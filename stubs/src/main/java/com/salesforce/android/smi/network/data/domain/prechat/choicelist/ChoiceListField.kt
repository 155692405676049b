// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.prechat.choicelist

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType

/** A pre-chat field whose values come from the choice list choiceListId. */
class ChoiceListField(
    name: String,
    val choiceListId: String,
    labels: Labels = Labels(name),
    required: Boolean = false,
    order: Int = 0,
    isHidden: Boolean = false,
    isEditable: Boolean = true
) : PreChatField(name, PreChatFieldType.ChoiceList, labels, required, 255, order, isHidden, isEditable)
