package com.salesforce.android.sharedui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.util.getInitials

/**
 * A row component for a single contact.
 *
 * @param title This row title.
 * @param subtitle This row subtitle.
 * @param enabled A flag to indicate whether the row is active or not.
 * @param onClick A lambda expression to be called when row is clicked.
 */
@Composable
fun ContactRow(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The avatar's initials come from the title, so the title sets both the row text and the
    // avatar. The "avatar" test tag lets tests find that avatar.
    BaseRow(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        leading = {
            Avatar(
                modifier = Modifier.testTag("avatar"),
                initials = title.getInitials(),
                size = AvatarSize.X_SMALL
            )
        },
        onClick = { if (enabled) onClick() },
    )
}

@Composable
@Preview
fun ContactRowPreview(
    onClick: () -> Unit = @IgnoreForGeneratedCodeCoverage {},
) {
    // Shown disabled, so this preview renders the inactive state of the row.
    ContactRow(
        title = "Alex Sample",
        subtitle = "CEO",
        enabled = false,
        onClick = onClick,
    )
}
