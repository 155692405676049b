package com.salesforce.android.agentforcesdkimpl.components.markdown

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.ext.tables.TablePlugin
import io.noties.markwon.ext.tables.TableTheme
import kotlin.math.roundToInt

/**
 * Markdown tables in the chat's colours: thin borders, a tinted header row, plain body rows and
 * cell padding that grows with the text size.
 */
internal object CustomTablePlugin {

    fun create(context: Context, textSize: Int, colors: Colors): MarkwonPlugin {
        val density = context.resources.displayMetrics.density
        return TablePlugin.create(
            TableTheme.Builder()
                .tableBorderColor(colors.border1.toArgb())
                .tableBorderWidth((1 * density).roundToInt().coerceAtLeast(1))
                .tableCellPadding((textSize * density / 2).roundToInt())
                .tableHeaderRowBackgroundColor(colors.surfaceContainer2.toArgb())
                .tableEvenRowBackgroundColor(colors.surface1.toArgb())
                .tableOddRowBackgroundColor(colors.surface1.toArgb())
                .build(),
        )
    }
}
