/*
 * Supplies the palette that SalesforceCosmosTheme passes as darkColors, binding every semantic
 * role in the shared Colors base to one of the SalesforceCosmos color tokens. As a Kotlin object
 * it is built once and shared by all callers. It holds nothing beyond the values given to the
 * Colors constructor.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import com.salesforce.android.sharedui.theme.Colors

/**
 * Several roles reuse one token, so changing that token moves them all together. surface1 and
 * surfaceContainer1 take Neutral_40, while surface2, surfaceContainer2 and border1 take
 * Neutral_20. accent1, accentContainer1 and borderAccent1 take Electric_Blue_50, error1, onError1
 * and borderError1 share Pink_40, and the matching three success roles share Teal_40. To recolor
 * one role alone, change only its argument here.
 */
object SalesforceCosmosDarkColors : Colors(
        surface1 = SalesforceCosmos_Neutral_40,
        surface2 = SalesforceCosmos_Neutral_20,
        surfaceContainer1 = SalesforceCosmos_Neutral_40,
        surfaceContainer2 = SalesforceCosmos_Neutral_20,
        surfaceContainer3 = SalesforceCosmos_Neutral_90,

        surfaceContainerInverse1 = SalesforceCosmos_Blue_20,
        onSurface1 = SalesforceCosmos_Neutral_100,
        onSurface2 = SalesforceCosmos_Neutral_95,
        onSurface3 = SalesforceCosmos_Blue_15,
        onSurfaceInverse1 = SalesforceCosmos_Neutral_100,

        border1 = SalesforceCosmos_Neutral_20,
        border2 = SalesforceCosmos_Neutral_60,
        accent1 = SalesforceCosmos_Electric_Blue_50,
        accent2 = SalesforceCosmos_Electric_Blue_40,
        accent3 = SalesforceCosmos_Electric_Blue_30,

        accentContainer1 = SalesforceCosmos_Electric_Blue_50,
        accentContainer2 = SalesforceCosmos_Electric_Blue_40,
        onAccent1 = SalesforceCosmos_Neutral_100,
        borderAccent1 = SalesforceCosmos_Electric_Blue_50,
        borderAccent2 = SalesforceCosmos_Electric_Blue_40,

        error1 = SalesforceCosmos_Pink_40,
        errorContainer1 = SalesforceCosmos_Pink_90,
        errorContainer2 = SalesforceCosmos_Pink_80,
        onError1 = SalesforceCosmos_Pink_40,
        borderError1 = SalesforceCosmos_Pink_40,

        success1 = SalesforceCosmos_Teal_40,
        successContainer1 = SalesforceCosmos_Teal_90,
        successContainer2 = SalesforceCosmos_Teal_80,
        onSuccess1 = SalesforceCosmos_Teal_40,
        borderSuccess1 = SalesforceCosmos_Teal_40,

        disabled1 = SalesforceCosmos_Neutral_80,
        disabledContainer1 = SalesforceCosmos_Neutral_100,
        disabledContainer2 = SalesforceCosmos_Neutral_80,
        onDisabled1 = SalesforceCosmos_Neutral_80,
        onDisabled2 = SalesforceCosmos_Neutral_60,

        borderDisabled1 = SalesforceCosmos_Neutral_80,
        warning1 = SalesforceCosmos_Yellow_40,
        warningContainer1 = SalesforceCosmos_Yellow_90,
        onWarning1 = SalesforceCosmos_Yellow_40,
        information1 = SalesforceCosmos_Blue_40,

        informationContainer1 = SalesforceCosmos_Blue_90,
        brandBase90 = SalesforceCosmos_Electric_Blue_90,
        cloudBlue60 = SalesforceCosmos_Cloud_Blue_60
)
