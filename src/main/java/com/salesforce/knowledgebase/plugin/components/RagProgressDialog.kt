/*
 * Shows a progress dialog as a full-width card pinned to the bottom of the screen, with a title, a
 * phase line, a progress bar and one action button. The caller owns all state: it passes in
 * progress and running flags and gets user actions back through the cancel and dismiss callbacks.
 * While shown, the dialog window is set not to fit system windows, and the card is padded by the
 * navigation bar insets so it stays above that bar.
 */
package com.salesforce.knowledgebase.plugin.components

import android.view.Window
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.theme.UiTheme

@Composable
fun RagProgressDialog(
  title: String,
  phase: String,
  progress: Float?,
  isRunning: Boolean,
  isCancelAllowed: Boolean,
  onCancel: () -> Unit,
  onDismiss: () -> Unit
) {
  // With the platform default width turned off, the content can fill the whole dialog window. Back
  // or outside dismiss requests always go to onDismiss, whatever isRunning is.
  Dialog(
    onDismissRequest = onDismiss,
    properties = DialogProperties(
      usePlatformDefaultWidth = false
    )
  ) {
    val view = LocalView.current

    // Draw the dialog window edge to edge while shown, restoring the previous setting afterwards.
    DisposableEffect(view) {
      // A window is found only when the view's parent is a DialogWindowProvider. Otherwise window
      // is null and both setup and restore do nothing.
      val window: Window? = (view.parent as? DialogWindowProvider)?.window
      // The true fallback only applies when window is null, and then it is never used.
      val originalFitsSystemWindows = window?.decorView?.fitsSystemWindows ?: true
      window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }

      onDispose {
        window?.let {
          WindowCompat.setDecorFitsSystemWindows(it, originalFitsSystemWindows)
        }
      }
    }

    // Insets padding comes before the fixed padding, so the bottom gap is the nav bar inset plus
    // spacing4 plus spacing5, all measured above the bar.
    Box(
      modifier = Modifier
        .fillMaxSize()
        .windowInsetsPadding(WindowInsets.navigationBars)
        .padding(UiTheme.dimensions.spacing.spacing4)
        .padding(bottom = UiTheme.dimensions.spacing.spacing5),
      contentAlignment = Alignment.BottomCenter
    ) {
      Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = UiTheme.shapes.radiusBorder3,
        color = UiTheme.colors.surface1
      ) {
        Column(
          modifier = Modifier.padding(UiTheme.dimensions.spacing.spacing4),
          verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
          horizontalAlignment = Alignment.Start
        ) {
          Text(
            text = title,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.titlesFontScale3Semibold
          )

          Text(
            text = phase,
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.bodyFontScale1Regular
          )

          // A null progress shows the indeterminate animation. Any non-null value is passed to the
          // indicator unchanged.
          if (progress != null) {
            LinearProgressIndicator(
              progress = progress,
              modifier = Modifier.fillMaxWidth()
            )
          } else {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
          }

          // The button shows Cancel only when work is running and cancelling is allowed. For
          // example, isRunning true and isCancelAllowed false gives Close wired to onDismiss.
          // Because the lambdas are keys, new lambda instances make it recompute.
          val buttonConfig = remember(isRunning, isCancelAllowed, onCancel, onDismiss) {
            if (isRunning && isCancelAllowed) {
              Triple("Cancel", ButtonStyle.OUTLINE, onCancel)
            } else {
              Triple("Close", ButtonStyle.BASE, onDismiss)
            }
          }

          Button(
            modifier = Modifier.fillMaxWidth(),
            style = buttonConfig.second,
            label = buttonConfig.first,
            onClick = buttonConfig.third
          )
        }
      }
    }
  }
}
