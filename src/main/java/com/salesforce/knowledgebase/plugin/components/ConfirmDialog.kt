/*
 * Shows a confirmation prompt inside a ModalSheet, with the message text above a row of two
 * equally wide buttons. Dismissing the sheet and pressing the cancel button both call onCancel, so
 * the caller handles backing out in one place. The dialog keeps no state of its own, so the caller
 * decides whether it stays on screen after either callback.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.components.ModalSheet
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * Confirmation modal with a message body and cancel/confirm buttons.
 * The buttons are evenly distributed in a Row (each gets `weight(1f)`).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    cancelLabel: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Binding onDismissRequest to onCancel makes closing the sheet behave the same as pressing
    // cancel.
    ModalSheet(
        title = title,
        onDismissRequest = onCancel,
    ) {
        // The message uses the same spacing4 padding as the button row, so the text and buttons
        // line up.
        Text(
            text = message,
            style = UiTheme.typography.bodyFontScale1Regular,
            color = UiTheme.colors.onSurface2,
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4)
        )
        // spacedBy leaves a spacing2 gap between the buttons, and the two weight(1f) modifiers
        // split the remaining width equally.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4),
            horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2)
        ) {
            Button(
                onClick = onCancel,
                style = ButtonStyle.BASE,
                label = cancelLabel,
                modifier = Modifier.weight(1f)
            )
            // Confirm comes second, after cancel, and uses the brand style that sets it apart from
            // the base-styled cancel button.
            Button(
                onClick = onConfirm,
                style = ButtonStyle.BRAND,
                label = confirmLabel,
                modifier = Modifier.weight(1f)
            )
        }
    }
}
