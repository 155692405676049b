package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.Shapes

object SalesforceCosmosShapes: Shapes(
        CornerRadiusXSmall = RoundedCornerShape(4.dp),
        CornerRadiusSmall = RoundedCornerShape(8.dp),
        CornerRadiusMedium = RoundedCornerShape(12.dp),
        CornerRadiusLarge = RoundedCornerShape(20.dp),
        CornerRadiusFull = RoundedCornerShape(percent = 100)
)
