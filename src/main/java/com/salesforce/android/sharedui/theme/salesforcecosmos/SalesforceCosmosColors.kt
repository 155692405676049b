/*
 * Defines a fixed palette as top-level Compose Color values and binds them to semantic roles in a
 * single Colors instance. Each raw value is declared once under a family-and-step name. The object
 * below picks roles from these names, so one token may back several roles. Nothing changes after
 * initialization. The object reads the top-level values when it is first accessed, so declaring
 * them after it works.
 */
package com.salesforce.android.sharedui.theme.salesforcecosmos

import com.salesforce.android.sharedui.theme.Colors
import androidx.compose.ui.graphics.Color

/**
 * Each role names one token, so changing a token recolors every role that uses it. For example,
 * Electric_Blue_50 feeds accent1, accentContainer1 and borderAccent1, and Pink_40 feeds error1,
 * onError1 and borderError1, so adjusting that one value moves all three together. Likewise,
 * Teal_40 backs three success roles and Neutral_80 backs four disabled roles.
 */
object SalesforceCosmosColors : Colors(
    surface1 = SalesforceCosmos_Neutral_100,
    surface2 = SalesforceCosmos_Neutral_95,
    surfaceContainer1 = SalesforceCosmos_Neutral_100,
    surfaceContainer2 = SalesforceCosmos_Neutral_95,
    surfaceContainer3 = SalesforceCosmos_Neutral_90,
    surfaceContainerInverse1 = SalesforceCosmos_Blue_20,
    onSurface1 = SalesforceCosmos_Neutral_40,
    onSurface2 = SalesforceCosmos_Neutral_20,
    onSurface3 = SalesforceCosmos_Blue_15,
    onSurfaceInverse1 = SalesforceCosmos_Neutral_100,
    border1 = SalesforceCosmos_Neutral_80,
    border2 = SalesforceCosmos_Neutral_40,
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

/**
 * Color(Long) reads each literal as packed ARGB, so the leading ff byte makes every color here
 * fully opaque. Neutral_100 alone backs surface1, surfaceContainer1, onSurfaceInverse1, onAccent1
 * and disabledContainer1.
 */
val SalesforceCosmos_Neutral_100 = Color(0xffffffff)

val SalesforceCosmos_Neutral_95 = Color(0xfff3f3f3)

val SalesforceCosmos_Neutral_90 = Color(0xffe5e5e5)

val SalesforceCosmos_Neutral_80 = Color(0xffc9c9c9)

val SalesforceCosmos_Neutral_60 = Color(0xff939393)

val SalesforceCosmos_Neutral_50 = Color(0xff747474)

val SalesforceCosmos_Neutral_40 = Color(0xff5c5c5c)

val SalesforceCosmos_Neutral_20 = Color(0xff2e2e2e)

/**
 * The Blue steps supply the inverse container (Blue_20), onSurface3 (Blue_15) and the information
 * roles (Blue_40 for information1, Blue_90 for informationContainer1).
 */
val SalesforceCosmos_Blue_10 = Color(0xff001639)

val SalesforceCosmos_Blue_15 = Color(0xff03234d)

val SalesforceCosmos_Blue_20 = Color(0xff032d60)

val SalesforceCosmos_Blue_30 = Color(0xff014486)

val SalesforceCosmos_Blue_40 = Color(0xff0b5cab)

val SalesforceCosmos_Blue_50 = Color(0xff0176d3)

val SalesforceCosmos_Blue_60 = Color(0xff1b96ff)

val SalesforceCosmos_Blue_65 = Color(0xff57a3fd)

val SalesforceCosmos_Blue_70 = Color(0xff78b0fd)

val SalesforceCosmos_Blue_80 = Color(0xffaacbff)

val SalesforceCosmos_Blue_90 = Color(0xffd8e6fe)

val SalesforceCosmos_Blue_95 = Color(0xffeef4ff)

/**
 * Electric Blue carries the accent family: steps 50, 40 and 30 cover the accent, accent container
 * and accent border roles, while step 90 becomes brandBase90.
 */
val SalesforceCosmos_Electric_Blue_15 = Color(0xff001e5b)

val SalesforceCosmos_Electric_Blue_20 = Color(0xff002775)

val SalesforceCosmos_Electric_Blue_30 = Color(0xff022ac0)

val SalesforceCosmos_Electric_Blue_40 = Color(0xff0250d9)

val SalesforceCosmos_Electric_Blue_50 = Color(0xff066afe)

val SalesforceCosmos_Electric_Blue_60 = Color(0xff4992fe)

val SalesforceCosmos_Electric_Blue_70 = Color(0xff7cb1fe)

val SalesforceCosmos_Electric_Blue_90 = Color(0xffd6e6ff)

val SalesforceCosmos_Electric_Blue_95 = Color(0xffedf4ff)

/**
 * Of the Cloud Blue steps, Cloud_Blue_60 is bound as cloudBlue60. The others remain public
 * top-level values that code can import directly.
 */
val SalesforceCosmos_Cloud_Blue_10 = Color(0xff001a28)

val SalesforceCosmos_Cloud_Blue_15 = Color(0xff0a2636)

val SalesforceCosmos_Cloud_Blue_20 = Color(0xff023248)

val SalesforceCosmos_Cloud_Blue_30 = Color(0xff084968)

val SalesforceCosmos_Cloud_Blue_40 = Color(0xff05628a)

val SalesforceCosmos_Cloud_Blue_50 = Color(0xff107cad)

val SalesforceCosmos_Cloud_Blue_60 = Color(0xff0d9dda)

val SalesforceCosmos_Cloud_Blue_65 = Color(0xff08abed)

val SalesforceCosmos_Cloud_Blue_70 = Color(0xff1ab9ff)

val SalesforceCosmos_Cloud_Blue_80 = Color(0xff90d0fe)

val SalesforceCosmos_Cloud_Blue_90 = Color(0xffcfe9fe)

val SalesforceCosmos_Cloud_Blue_95 = Color(0xffeaf5fe)

/**
 * Yellow_40 serves as both warning1 and onWarning1, with Yellow_90 as warningContainer1.
 */
val SalesforceCosmos_Yellow_40 = Color(0xff8c4b02)

val SalesforceCosmos_Yellow_90 = Color(0xfff9e3b6)

/**
 * The Pink steps form the error set: Pink_40 for error1, onError1 and borderError1, and Pink_90
 * and Pink_80 for errorContainer1 and errorContainer2.
 */
val SalesforceCosmos_Pink_40 = Color(0xffb60554)

val SalesforceCosmos_Pink_80 = Color(0xfffdb6c5)

val SalesforceCosmos_Pink_90 = Color(0xfffddde3)

/**
 * Teal follows the same pattern as pink for success: Teal_90 and Teal_80 fill successContainer1
 * and successContainer2, and Teal_40 fills success1, onSuccess1 and borderSuccess1.
 */
val SalesforceCosmos_Teal_90 = Color(0xffacf3e4)

val SalesforceCosmos_Teal_80 = Color(0xff04e1cb)

val SalesforceCosmos_Teal_40 = Color(0xff056764)
