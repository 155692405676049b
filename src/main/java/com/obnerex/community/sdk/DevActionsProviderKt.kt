@file:JvmName("DevActionsProviderKt")

package com.obnerex.community.sdk

import android.content.Context
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuItem
import com.salesforce.androidsdk.app.SalesforceSDKManager.DevActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The map key is the localized title. Adding the same action again replaces its handler but keeps
 * its original position in the map.
 */
internal fun LinkedHashMap<String, DevActionHandler>.addAction(
    name: DevAction,
    context: Context,
    scope: CoroutineScope,
    block: suspend () -> Unit
) {
    val title = context.getString(name.title)
    this[title] =
        object : DevActionHandler {
            override fun onSelected() {
                // onSelected returns at once. The block runs in scope, on the main thread (the actions
                // show screens, dialogs and views), and is cancelled with it.
                scope.launch(Dispatchers.Main) { block() }
            }
        }
}

/**
 * Every key must be a title resolved in this context, otherwise getWithIcon throws.
 */
fun LinkedHashMap<String, DevActionHandler>.toMenuItemsWithIcons(context: Context) : List<BottomDrawerMenuItem> {
    return this.map {
        BottomDrawerMenuItem(
            DevAction.getWithIcon(context, it.key),
            it.value)
    }
}
