package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.theme.localAgentforceTheme

// Multi-line text area with a placeholder, an optional max length and an error border;
// reports when it loses focus.
@Composable
private fun SecureTextAreaField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    maxLength: Int?,
    enabled: Boolean,
    errorMessage: String?,
    onFocusLost: (() -> Unit)? = null,
) {
    val localColors = localAgentforceTheme.current.colors()
    val typography = localAgentforceTheme.current.typography()

    var isFocused by remember { mutableStateOf(false) }
    val fieldModifier = Modifier
        .fillMaxWidth()
        .height(100.dp)
        .clip(RoundedCornerShape(4.dp))
        .background(if (enabled) localColors.surface1 else localColors.disabledContainer1)
        .border(
            width = 1.dp,
            color = when {
                // Any non-null errorMessage switches the border to the error color.
                errorMessage != null -> localColors.error1
                else -> localColors.onSurface3
            },
            shape = RoundedCornerShape(4.dp)
        )
        .padding(12.dp)
        .onFocusChanged { focusState ->
            if (isFocused && !focusState.isFocused) {
                onFocusLost?.invoke()
            }
            isFocused = focusState.isFocused
        }

    Box(
        modifier = fieldModifier,
        contentAlignment = Alignment.TopStart
    ) {
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (maxLength == null || newValue.length <= maxLength) {
                    onValueChange(newValue)
                }
            },
            enabled = enabled,
            textStyle = typography.bodyFontScaleBaseRegular.copy(color = localColors.onSurface1),
            decorationBox = { innerTextField ->
                if (value.isEmpty() && enabled) {
                    Text(
                        text = placeholder,
                        style = typography.bodyFontScaleBaseRegular.copy(color = localColors.onSurface3)
                    )
                }
                innerTextField()
            }
        )
    }
}
