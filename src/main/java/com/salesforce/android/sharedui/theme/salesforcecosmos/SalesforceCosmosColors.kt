package com.salesforce.android.sharedui.theme.salesforcecosmos

import com.salesforce.android.sharedui.theme.Colors

/**
 * When UiTheme selects this palette, accentContainer1, surfaceContainer1, onAccent1 and onSurface1
 * also become Material's primary, background, onPrimary and onBackground. Many roles share one
 * token, so changing a token moves every role bound to it. For example, surfaceContainer1,
 * surfaceBackground, onSurface3, onAccent1 and opaqueContainer2 all use Neutral_100.
 */
object SalesforceCosmosColors : Colors(
    surfaceContainer1 = salesforceCosmos_Neutral_100,
    surfaceContainer2 = salesforceCosmos_Neutral_95,
    surfaceBackground = salesforceCosmos_Neutral_100,
    surfaceDivider = salesforceCosmos_Neutral_95,
    surfaceInputField = salesforceCosmos_Neutral_90,
    surfaceActionSheet = salesforceCosmos_Blue_20,
    surfaceContextualAction = salesforceCosmos_Neutral_40,
    onSurface1 = salesforceCosmos_Neutral_20,
    onSurface2 = salesforceCosmos_Blue_15,
    onSurface3 = salesforceCosmos_Neutral_100,
    onSurface4 = salesforceCosmos_Neutral_80,
    onSurface5 = salesforceCosmos_Neutral_40,
    accentContainer1 = salesforceCosmos_Electric_Blue_50,
    accentContainer2 = salesforceCosmos_Electric_Blue_40,
    accentContainer3 = salesforceCosmos_Electric_Blue_30,
    accentText1 = salesforceCosmos_Electric_Blue_50,
    accentText2 = salesforceCosmos_Electric_Blue_40,
    onAccent1 = salesforceCosmos_Neutral_100,
    accentTextProminent = salesforceCosmos_Electric_Blue_50,
    accentNeutralBackground = salesforceCosmos_Electric_Blue_40,
    gradientPink1 = salesforceCosmos_Pink_40,
    gradientPink2 = salesforceCosmos_Pink_90,
    gradientPink3 = salesforceCosmos_Pink_80,
    gradientPink4 = salesforceCosmos_Pink_40,
    gradientPinkText = salesforceCosmos_Pink_40,
    gradientTeal1 = salesforceCosmos_Teal_40,
    gradientTeal2 = salesforceCosmos_Teal_90,
    gradientTeal3 = salesforceCosmos_Teal_80,
    gradientTeal4 = salesforceCosmos_Teal_40,
    gradientTealText = salesforceCosmos_Teal_40,
    opaqueContainer1 = salesforceCosmos_Neutral_80,
    opaqueContainer2 = salesforceCosmos_Neutral_100,
    opaqueContainer3 = salesforceCosmos_Neutral_80,
    opaqueContainer4 = salesforceCosmos_Neutral_80,
    opaqueContainer5 = salesforceCosmos_Neutral_60,
    opaqueContainer6 = salesforceCosmos_Neutral_80,
    gradientYellow1 = salesforceCosmos_Yellow_40,
    gradientYellow2 = salesforceCosmos_Yellow_90,
    gradientYellowText = salesforceCosmos_Yellow_40,
    warning = salesforceCosmos_Blue_40,
    warningBackground = salesforceCosmos_Blue_90,
    warningAccent = salesforceCosmos_Electric_Blue_90,
    warningGradient1 = salesforceCosmos_Cloud_Blue_60
)
