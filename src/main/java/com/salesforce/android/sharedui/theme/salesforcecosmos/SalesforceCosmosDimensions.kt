/*
 * Pairs the Cosmos spacing and sizing scales into one Dimensions value.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import com.salesforce.android.sharedui.theme.Dimensions

class SalesforceCosmosDimensions: Dimensions(
        spacing = SalesforceCosmosSpacing,
        sizing = SalesforceCosmosSizing
)
