/*
 * Wraps caller-supplied chat response content in a full-width column that stacks children from the
 * top, aligns them to the start edge and clips them to rounded corners sized by a dimension
 * resource. A preview shows two message cells with opposite tail directions inside it.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

@Composable
public fun ChatResponseContent(
  modifier: Modifier = Modifier,
  testTag: String = "copilot_chat_response_content",
  content: @Composable () -> Unit,
) {
  val agentforceColors = LocalAgentforceTheme.current.colors()
  // Clip comes last in the modifier chain, so anything the content draws outside the rounded
  // outline is hidden.
  Column(
    modifier = modifier
      .locator(testTag)
      .fillMaxWidth()
      .clip(
        RoundedCornerShape(dimensionResource(R.dimen.af_component_content_border_radius))
      ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Children are placed in call order, so several cells emitted here stack vertically.
    content()
  }
}

@Preview()
@IgnoreForGeneratedCodeCoverage
@Composable
fun ChatResponseContentPreview() {
  // Each Text takes the modifier its cell passes in as it, rather than building its own.
  ChatResponseContent(
    content = {
      PrimaryChatMessageCell(
        tailType = TailType.SOUTH_WEST,
        content = {
          Text(
            modifier = it,
            text = "This is for UI Testing \n It is important to check the Line height"
          )
        }
      )
      PrimaryChatMessageCell(
        tailType = TailType.SOUTH_EAST,
        content = {
          Text(
            modifier = it,
            text = "This is for UI Testing \n It is important to check the Line height"
          )
        }
      )
    },
  )
}
