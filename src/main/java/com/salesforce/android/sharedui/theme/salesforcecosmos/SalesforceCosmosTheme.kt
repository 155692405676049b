/*
 * Assembles the Cosmos colors, dark colors, shapes, dimensions, typography and shadows into one
 * BaseUiTheme object.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import com.salesforce.android.sharedui.theme.BaseUiTheme

/**
 * Dimensions is a class, so it is constructed here.
 */
object SalesforceCosmosTheme: BaseUiTheme(
        colors = SalesforceCosmosColors,
        darkColors = SalesforceCosmosDarkColors,
        shapes = SalesforceCosmosShapes,
        dimensions = SalesforceCosmosDimensions(),
        typography = SalesforceCosmosTypography,
        shadows = SalesforceCosmosShadows
)
