package com.salesforce.android.sharedui.theme.salesforcecosmos

import com.salesforce.android.sharedui.theme.Colors

/**
 * This is the palette passed as darkColors to SalesforceCosmosTheme. Most roles get five states:
 * base, Hover, Active, Tapped and Offset. Many states share one token, so changing a token here
 * changes every role that uses it.
 */
object SalesforceCosmosDarkColors : Colors(
        primary = SalesforceCosmos_Neutral_40,
        primaryHover = SalesforceCosmos_Neutral_20,
        primaryActive = SalesforceCosmos_Neutral_40,
        primaryTapped = SalesforceCosmos_Neutral_20,
        primaryOffset = SalesforceCosmos_Neutral_90,

        secondary = SalesforceCosmos_Blue_20,
        secondaryHover = SalesforceCosmos_Neutral_100,
        secondaryActive = SalesforceCosmos_Neutral_95,
        secondaryTapped = SalesforceCosmos_Blue_15,
        secondaryOffset = SalesforceCosmos_Neutral_100,

        tertiary = SalesforceCosmos_Neutral_20,
        tertiaryHover = SalesforceCosmos_Neutral_60,
        tertiaryActive = SalesforceCosmos_Electric_Blue_50,
        tertiaryTapped = SalesforceCosmos_Electric_Blue_40,
        tertiaryOffset = SalesforceCosmos_Electric_Blue_30,

        positive = SalesforceCosmos_Electric_Blue_50,
        positiveHover = SalesforceCosmos_Electric_Blue_40,
        positiveActive = SalesforceCosmos_Neutral_100,
        positiveTapped = SalesforceCosmos_Electric_Blue_50,
        positiveOffset = SalesforceCosmos_Electric_Blue_40,

        negative = SalesforceCosmos_Pink_40,
        negativeHover = SalesforceCosmos_Pink_90,
        negativeActive = SalesforceCosmos_Pink_80,
        negativeTapped = SalesforceCosmos_Pink_40,
        negativeOffset = SalesforceCosmos_Pink_40,

        positiveContrast = SalesforceCosmos_Teal_40,
        positiveContrastHover = SalesforceCosmos_Teal_90,
        positiveContrastActive = SalesforceCosmos_Teal_80,
        positiveContrastTapped = SalesforceCosmos_Teal_40,
        positiveContrastOffset = SalesforceCosmos_Teal_40,

        border = SalesforceCosmos_Neutral_80,
        borderHover = SalesforceCosmos_Neutral_100,
        borderActive = SalesforceCosmos_Neutral_80,
        borderTapped = SalesforceCosmos_Neutral_80,
        borderOffset = SalesforceCosmos_Neutral_60,

        highlight = SalesforceCosmos_Neutral_80,
        highlightHover = SalesforceCosmos_Yellow_40,
        highlightActive = SalesforceCosmos_Yellow_90,
        highlightTapped = SalesforceCosmos_Yellow_40,
        highlightOffset = SalesforceCosmos_Blue_40,

        border2 = SalesforceCosmos_Blue_90,
        border2Hover = SalesforceCosmos_Electric_Blue_90,
        border2Active = SalesforceCosmos_Cloud_Blue_60
)
