package com.salesforce.android.sharedui.theme.squaretheme

import com.salesforce.android.sharedui.theme.BaseUiTheme
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosColors
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosDarkColors
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosDimensions
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosShadows
import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosTypography

/**
 * This file defines the Square theme for the presentation layer.
 */
public object SquareTheme : BaseUiTheme(
    colors = SalesforceCosmosColors,
    darkColors = SalesforceCosmosDarkColors,
    shapes = SquareShapes,
    dimensions = SalesforceCosmosDimensions(),
    typography = SalesforceCosmosTypography,
    shadows = SalesforceCosmosShadows,
)
