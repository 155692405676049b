/*
 * Renders a JSON-like value of nested maps, lists and scalars, taken from a component's
 * properties, as a themed card. The top-level composable picks the data: the "value" property when
 * it is a map or list, otherwise every property left after known control keys are removed. It then
 * wraps a recursive printer in a collapsible container. The printer walks maps and lists, builds
 * paths such as "crew.name" or "pilots[0]" to look up display titles, and passes scalar entries to
 * a row helper. That helper shows "key: value" text, or a small image when the value decodes as a
 * Base64 bitmap. An enum, a sample builder and preview composables supply fixed data for previews.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.theme.createCustomAgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeMode
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.R

// Composable Widget
@Composable
fun AgentforceJsonObject(view: AgentforceComponent) {
    // Extract value and titles from flattened properties
    val value = view.properties["value"]
    // Titles are keyed by full path or by bare key; a missing or non-map entry gives an empty map,
    // so every label falls back to its raw key.
    val propertyTitles = view.properties["propertyTitles"] as? Map<String, String> ?: emptyMap()
    // Names a root list that has no key of its own in the data; it is used both as a header lookup
    // key and as the printer's starting path.
    val rootPropertyName = view.properties["rootPropertyName"] as? String
    
    // Only a map or list in "value" is used as is. A scalar or absent "value" falls to the else
    // branch, and since "value" is not among the removed keys, a scalar there shows up as an
    // ordinary row.
    val data = when (value) {
        is Map<*, *>, is List<*> -> value
        else -> {
            // If value key is not present, remaining properties is data
            val dataProperties = view.properties.toMutableMap().apply {
                remove("isContentSafe")
                remove("title")
                remove("inputInReplyToMessageId")
                remove("inputESType")
                remove("inputPropertyTarget")
                remove("propertyNameValue")
                remove("propertyTitles")
                remove("rootPropertyName")
            }
            // This branch always yields a Map, so the printer takes its map branch for it.
            dataProperties as Any?
        }
    }
    
    // Colors and typography come from the theme provided through the composition local, so callers
    // must supply it (the preview wrapper does).
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(colors.surfaceContainer1)
            .padding(12.dp),
    ) {
        // Show rootPropertyName header only if data is a list
        if (data is List<*> && !rootPropertyName.isNullOrEmpty()) {
            // The header needs an exact title under rootPropertyName and has no raw-name fallback;
            // with rootPropertyName "flightInfo" the sample list shows "FlightInfo".
            val rootTitle = propertyTitles[rootPropertyName]
            if (rootTitle != null) {
                Text(
                    text = rootTitle,
                    style = typography.bodyFontScale2Bold.copy(color = colors.onSurface1),
                    modifier = Modifier.padding(bottom = 8.dp)
                )
            }
        }
        ExpandableContent {
            // Starting at rootPropertyName makes root list items "flightInfo[0]" and their keys
            // "flightInfo[0].price", which resolve through bare-key titles. The matching path also
            // lets the list branch recognise the root and skip a second heading.
            DisplayData(data, propertyTitles, rootPropertyName ?: "", rootPropertyName)
        }
    }
}

/**
 * Height is measured after layout, so on the first frame contentHeight is 0 dp and the box is 0 dp
 * tall. The measurement writes state, which recomposes, and the animation then grows the box
 * toward the measured or capped height.
 */
@Composable
private fun ExpandableContent(content: @Composable () -> Unit) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // Remembered per call site, so the expanded flag resets when this content leaves composition.
    var expandedState by remember { mutableStateOf(false) }
    val minHeight = 400.dp
    val fadeHeight = 40.dp
    // Stays 0 dp until the first positive measurement arrives from the inner column.
    var contentHeight by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    // Calculate the visible height - show full content if expanded or if content is shorter than minHeight
    val visibleHeight = if (expandedState || contentHeight <= minHeight) {
        // Content of 250 dp shows fully. Content of 900 dp shows 400 dp while collapsed and 900 dp
        // when expanded.
        contentHeight
    } else {
        minHeight
    }

    // Animate height changes smoothly
    val animatedHeight by animateDpAsState(
        targetValue = visibleHeight,
        animationSpec = tween(durationMillis = 300),
        label = "heightAnimation"
    )

    // Stacks the clipped content box above the optional toggle button.
    Column {
        // Display only the visible portion of content with clipping
        Box(
            modifier = Modifier
                .height(animatedHeight)
                .clipToBounds()
        ) {
            // Measure the full content height with unbounded constraints
            Column(
                modifier = Modifier
                    .wrapContentHeight(
                        align = Alignment.Top,
                        unbounded = true
                    )
                    .onGloballyPositioned { coordinates ->
                        if (coordinates.size.height > 0) {
                            // Zero-size reports are ignored so a transient empty layout does not
                            // reset the measured height. Pixels convert to dp by density, so 1200
                            // px at density 3 gives 400 dp, which is not above minHeight and shows
                            // no button.
                            val actualHeight = with(density) { coordinates.size.height.toDp() }
                            contentHeight = actualHeight
                        }
                    }
            ) {
                // wrapContentHeight with unbounded = true lets the inner column take its full
                // natural height despite the fixed-height parent, so the measurement is the real
                // size; clipToBounds hides what overflows.
                content()
            }
            
            // Gradient fade-out overlay when collapsed and content exceeds minHeight
            if (!expandedState && contentHeight > minHeight) {
                // Drawn over the bottom 40 dp of the clipped box, fading from transparent to the
                // card's own surface color so the cut-off rows blend into the card.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .height(fadeHeight)
                        .fillMaxWidth()
                        .background(
                            Brush.verticalGradient(
                                colors = listOf(
                                    colors.surfaceContainer1.copy(alpha = 0f),
                                    colors.surfaceContainer1
                                )
                            )
                        )
                )
            }
        }

        // Only show toggle button when content height exceeds minHeight
        if (contentHeight > minHeight) {
            // Each tap flips the flag, and the height animates over 300 ms. The button stays while
            // expanded so the content can be collapsed again.
            TextButton(
                onClick = { expandedState = !expandedState },
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp)
            ) {
                // The label comes from string resources and swaps with the expanded state.
                Text(
                    text = if (expandedState) stringResource(
                        id = R.string.af__show_less
                    ) else stringResource(
                        id = R.string.af__show_more
                    ),
                    style = typography.bodyFontScaleBaseSemibold.copy(color = colors.accent1)
                )
            }
        }
    }
}

// -------------------------------------------------------------------
// Recursive pretty-printer
// -------------------------------------------------------------------
@Composable
private fun DisplayData(data: Any?, propertyTitles: Map<String, String> = emptyMap(), currentPath: String = "", rootPropertyName: String? = null) {
    // Recurses on maps and lists, passing down the growing path and rootPropertyName; any other
    // value, null included, renders as plain text.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    when (data) {
        is Map<*, *> -> {
            Column(modifier = Modifier) {
                // Plain values first, then nested maps and lists by their size
                val sortedEntries = data.entries.sortedBy {
                    // sortedBy is stable, so scalars (weight 0) keep their map order, then
                    // containers follow by increasing size. An empty map or list also weighs 0 and
                    // stays among scalars. For {a:1, list:[x,y,z], m:{p:1}, b:2} the order is a,
                    // b, m, list.
                    when (val entryValue = it.value) {
                        is Map<*, *> -> entryValue.size
                        is List<*> -> entryValue.size
                        else -> 0
                    }
                }

                // Entries whose key is not a String are skipped silently.
                sortedEntries.forEach { (k, v) ->
                    if (k is String) {
                        // From "pilots[1]" and key "name" this gives "pilots[1].name"; at the root
                        // the key alone is the path.
                        val newPath = if (currentPath.isEmpty()) k else "$currentPath.$k"
                        // Tries the full path, then the bare key, then the raw key. Indexed paths
                        // seldom have their own titles, so list items usually take bare-key titles
                        // such as "name" giving "Name".
                        val title = propertyTitles[newPath] ?: propertyTitles[k] ?: k
                        when (v) {
                            is Map<*, *>, is List<*> -> {
                                // Nested containers get a bold heading before their recursive
                                // rendering. A list whose path has no "[" adds no second heading
                                // of its own.
                                Text(
                                    text = title,
                                    style = typography.bodyFontScale2Bold.copy(color = colors.onSurface1),
                                    modifier = Modifier.padding(top = 12.dp, bottom = 6.dp)
                                )
                                // Recursing with the extended path keeps deeper title lookups
                                // path-qualified.
                                DisplayData(v, propertyTitles, newPath, rootPropertyName)
                            }

                            else  -> {
                                // Scalars and null values go to the row helper rather than plain
                                // text, so they get a key label.
                                KeyValueRow(title, v)
                            }
                        }
                    }
                }
            }
        }

        is List<*> -> {
            Column(modifier = Modifier) {
                // True only for the top-level list reached with a path equal to rootPropertyName,
                // whose heading the top-level composable already handled.
                val isRootListOfObject =
                    rootPropertyName?.isNotEmpty() == true && currentPath == rootPropertyName
                // Display list title before list items
                if (!isRootListOfObject && currentPath.contains("[")) {
                    // Look up the title without a trailing "[]"
                    val rootPath = currentPath.removeSuffix("[]")
                    // Headings appear only for lists whose path contains "[", such as a list
                    // inside another list. The path is tried with a trailing "[]" removed, then as
                    // is, and nothing is shown when neither matches.
                    val listTitle = propertyTitles[rootPath] ?: propertyTitles[currentPath]
                    if (listTitle != null) {
                        Text(
                            text = listTitle,
                            style = typography.bodyFontScale2Bold.copy(color = colors.onSurface1),
                            modifier = Modifier.padding(top = 8.dp, bottom = 6.dp)
                        )
                    }
                }

                // Items get "[index]" appended, so "lineItems" yields "lineItems[0]" and
                // "lineItems[1]". n items get n−1 dividers, and an empty list renders an empty
                // column.
                data.forEachIndexed { index, item ->
                    DisplayData(item, propertyTitles, "$currentPath[$index]", rootPropertyName)
                    //Divider between items
                    if (index < data.size - 1) {
                        Divider(
                            color = colors.border1,
                            modifier = Modifier.padding(vertical = 12.dp)
                        )
                    }
                }
            }
        }

        else -> {
            // Reached for list elements and other non-container values; a null element prints
            // "null" through Kotlin's nullable toString.
            Text(
                text = data.toString(),
                style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1)
            )
        }
    }
}

// -------------------------------------------------------------------
// Helper for a single Key–Value row
// -------------------------------------------------------------------
@Composable
private fun KeyValueRow(key: String, value: Any?) {
    // Text conversion keeps strings as they are, prints numbers and booleans with toString, strips
    // one pair of surrounding quotes from other values only when both are present, and prints
    // "null" for null.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val valueText = value?.let {
        when (it) {
            is String -> it
            is Number, is Boolean -> it.toString()
            else -> it.toString().removeSurrounding("\"")
        }
    } ?: "null"
    
    // Check if value is Base64 encoded image
    val modifier = Modifier.padding(bottom = 2.dp)
    // A value that decodes to a bitmap puts the key on its own line with the image below; anything
    // else is one inline "key: value" row.
    if (isValidBase64(valueText)) {
        Column(modifier = modifier) {
            Text(
                text = key,
                style = typography.bodyFontScale2Bold.copy(color = colors.onSurface1),
                modifier = Modifier.fillMaxWidth()
            )
            Base64Image(valueText)
        }
    } else {
        Row(
            modifier = modifier.fillMaxWidth()
        ) {
            Text("$key: ", style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1))
            Text(valueText, style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1))
        }
    }
}

// -------------------------------------------------------------------
// Base64 image utilities
// -------------------------------------------------------------------
private fun isValidBase64(value: String): Boolean {
    // Check if string is valid Base64
    val base64Pattern = "^[A-Za-z0-9+/]+={0,2}$".toRegex()
    // Checks run cheapest first, and the last one fully decodes the bitmap. "null" is four
    // alphabet characters and would pass the length and pattern checks, so it is excluded
    // explicitly. Strings like "true" or "1234" pass both but fail decoding and stay text.
    // Whitespace, '-' and '_' fail the pattern.
    return value != "null" && 
           value.length % 4 == 0 && 
           base64Pattern.matches(value) && 
           base64ToImageBitmap(value) != null
}

@Composable
private fun Base64Image(base64String: String) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    // Keyed on the string, so decoding reruns only when the value changes, not on every
    // recomposition.
    val imageBitmap = remember(base64String) {
        base64ToImageBitmap(base64String)
    }
    
    // The image is fixed at 20×20 dp with no content description. The error text covers a decode
    // that fails here even though the caller's check passed.
    if (imageBitmap != null) {
        Image(
            bitmap = imageBitmap,
            contentDescription = null,
            modifier = Modifier
                .width(20.dp)
                .height(20.dp)
        )
    } else {
        Text(
            text = stringResource(id = R.string.af__json_binary_data_load_error),
            style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1)
        )
    }
}

private fun base64ToImageBitmap(base64String: String): ImageBitmap? {
    return try {
        // Any exception from decoding, such as bad padding, gives null. decodeByteArray also
        // returns null for bytes it cannot read as an image.
        val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        bitmap?.asImageBitmap()
    } catch (e: Exception) {
        null
    }
}

// Preview Cases Enum
enum class JsonObjectPreviewCase {
    /**
     * Each entry selects one branch of the sample builder's when expression.
     */
    SIMPLE_OBJECT,
    NESTED_OBJECT,
    NESTED_LIST,
    LIST_OF_OBJECTS,
    INVOICE,
    TIMESHEET
}

// Preview Helper
fun previewAgentforceJsonObjectView(previewCase: JsonObjectPreviewCase): AgentforceComponent {
    // A scalar-only map reused by the simple, nested-object and list-of-objects cases.
    val simpleObjectData: Map<String, Any> = mapOf(
        "flightId" to "100079",
        "layover" to 1,
        "petsAllowed" to true,
        "price" to 500
    )

    // Definition, name and empty regions are fixed; only the properties differ by case.
    return AgentforceComponent(
        definition = "copilot/jsonObject",
        name = "preview",
        properties = when (previewCase) {
            // A flat map under "value" whose titles are all bare keys.
            JsonObjectPreviewCase.SIMPLE_OBJECT -> mapOf(
                "value" to simpleObjectData,
                "propertyTitles" to mapOf(
                    "flightId" to "Flight ID",
                    "layover" to "Layover",
                    "petsAllowed" to "Pets Allowed",
                    "price" to "Price"
                )
            )

            // Copies the shared map before adding a nested map. Its titles use dotted paths like
            // "crewMembers.name", the same form the printer builds.
            JsonObjectPreviewCase.NESTED_OBJECT -> simpleObjectData.toMutableMap().apply {
                this["crewMembers"] = mapOf(
                    "name" to "Jordan",
                    "role" to "Pilot",
                    "age" to 34
                )
            }.let { mapOf("value" to it,
                "propertyTitles" to mapOf(
                    "flightId" to "Flight ID",
                    "layover" to "Layover",
                    "petsAllowed" to "Pets Allowed",
                    "price" to "Price",
                    "crewMembers" to "Crew Members",
                    "crewMembers.name" to "Name",
                    "crewMembers.role" to "Role",
                    "crewMembers.age" to "Age"
                ))}

            // Items under "pilots" get paths like "pilots[0].name", which no title uses, so the
            // bare "name", "role" and "age" titles apply. The scalar "email" sorts first.
            JsonObjectPreviewCase.NESTED_LIST -> mapOf(
                    "email" to "test@example.com",
                    "emailAttachments" to mapOf(
                        "fileName" to "100079",
                        "fileSize" to 1,
                        "price" to 500
                    ),
                    "pilots" to listOf(
                        mapOf(
                            "name" to "Jordan",
                            "role" to "Pilot",
                            "age" to 34
                        ),
                        mapOf(
                            "name" to "Jordan 2",
                            "role" to "Pilot",
                            "age" to 43
                        )
                    )
                ).let { mapOf("value" to it,
                    "propertyTitles" to mapOf(
                        "email" to "Email",
                        "emailAttachments" to "EmailAttachments",
                        "emailAttachments.fileName" to "FileName",
                        "emailAttachments.fileSize" to "FileSize",
                        "emailAttachments.price" to "Price",
                        "pilots" to "Pilots",
                        "name" to "Name",
                        "role" to "Role",
                        "age" to "Age"
                    )) }

            // Twenty-four copies of the same map form a root list. The "FlightInfo" heading comes
            // through rootPropertyName, and items are separated by dividers.
            JsonObjectPreviewCase.LIST_OF_OBJECTS -> List(24) { simpleObjectData }.let {
                mapOf("value" to it,
                    "propertyTitles" to mapOf(
                        "flightInfo" to "FlightInfo",
                        "flightId" to "Flight ID",
                        "layover" to "Layover",
                        "petsAllowed" to "Pets Allowed",
                        "price" to "Price"
                    ),
                    "rootPropertyName" to "flightInfo") 
            }

            // Sorting puts the scalar invoice fields before the "lineItems" list, whose entries
            // resolve titles by bare key.
            JsonObjectPreviewCase.INVOICE -> mapOf(
                "value" to mapOf(
                    "date" to "10/20/2024",
                    "amount" to "\$100,000",
                    "currency" to "USD",
                    "createdOn" to "February 2, 2024",
                    "name" to "John Doe",
                    "organization" to "Fake Books",
                    "lineItems" to listOf(
                        mapOf(
                            "item" to "Software",
                            "description" to "Software License",
                            "label" to "SW-001",
                            "quantity" to 10,
                            "price" to "\$50,000"
                        ),
                        mapOf(
                            "item" to "Hardware",
                            "description" to "Hardware Equipment",
                            "label" to "HW-001",
                            "quantity" to 5,
                            "price" to "\$50,000"
                        )
                    )
                ),
                "propertyTitles" to mapOf(
                    "date" to "Date",
                    "amount" to "Amount",
                    "currency" to "Currency",
                    "createdOn" to "Created On",
                    "name" to "Name",
                    "organization" to "Organization",
                    "lineItems" to "Line Items",
                    "item" to "Item",
                    "description" to "Description",
                    "label" to "Label",
                    "quantity" to "Quantity",
                    "price" to "Price"
                )
            )

            // A root list with rootPropertyName: the top-level heading uses the "timesheetEntries"
            // title, and each entry's titles equal their keys.
            JsonObjectPreviewCase.TIMESHEET -> mapOf(
                "value" to listOf(
                    mapOf("startTime" to "2026-01-19 9:00 AM", "endTime" to "2026-01-19 10:00 AM", "category" to "DriveTime"),
                    mapOf("startTime" to "2026-01-19 10:00 AM", "endTime" to "2026-01-19 12:00 PM", "category" to "WorkTime"),
                    mapOf("startTime" to "2026-01-19 12:00 PM", "endTime" to "2026-01-19 12:30 PM", "category" to "MealTime"),
                    mapOf("startTime" to "2026-01-19 12:30 PM", "endTime" to "2026-01-19 1:30 PM", "category" to "MeetingTime")
                ),
                "propertyTitles" to mapOf(
                    "timesheetEntries" to "Timesheet Entries",
                    "startTime" to "startTime",
                    "endTime" to "endTime",
                    "category" to "category"
                ),
                "rootPropertyName" to "timesheetEntries"
            )
        },
        regions = AgentforceDataRegions()
    )
}

// Preview Composable
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewAgentforceJsonObject(previewCase: JsonObjectPreviewCase) {
    // Supplies a theme manager in system mode so the composable can read colors and typography
    // outside the app's own theme setup.
    CompositionLocalProvider(
        LocalAgentforceTheme provides createCustomAgentforceThemeManager(
            themeMode = AgentforceThemeMode.SYSTEM
        )
    ) {
        AgentforceJsonObject(previewAgentforceJsonObjectView(previewCase))
    }
}

// Simple previews
@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewComplexFDTypeSimple() {
    // Each preview below binds one enum case to the shared wrapper.
    PreviewAgentforceJsonObject(previewCase = JsonObjectPreviewCase.SIMPLE_OBJECT)
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewComplexFDTypeWithNestedObject() {
    PreviewAgentforceJsonObject(previewCase = JsonObjectPreviewCase.NESTED_OBJECT)
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewComplexFDTypeWithNestedList() {
    PreviewAgentforceJsonObject(previewCase = JsonObjectPreviewCase.NESTED_LIST)
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewListOfObjects() {
    PreviewAgentforceJsonObject(previewCase = JsonObjectPreviewCase.LIST_OF_OBJECTS)
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewInvoiceWithLineItems() {
    PreviewAgentforceJsonObject(previewCase = JsonObjectPreviewCase.INVOICE)
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewTimesheetEntries() {
    PreviewAgentforceJsonObject(previewCase = JsonObjectPreviewCase.TIMESHEET)
}
