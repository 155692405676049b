package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.salesforce.android.sharedui.theme.Typography

/**
 * Typography Tokens for Salesforce Cosmos Design System.
 */
object SalesforceCosmosTypography : Typography(
    bodyFontScaleNeg1Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_Neg1,
        lineHeight = SalesforceCosmos_Line_Height_1,
        fontWeight = FontWeight.Normal
    ),
    bodyFontScaleBaseSemibold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_Base,
        lineHeight = SalesforceCosmos_Line_Height_Base,
        fontWeight = FontWeight.SemiBold
    ),
    bodyFontScaleBaseRegular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_Base,
        lineHeight = SalesforceCosmos_Line_Height_Base,
        fontWeight = FontWeight.Normal
    ),
    bodyFontScale1Semibold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_1,
        lineHeight = SalesforceCosmos_Line_Height_1,
        fontWeight = FontWeight.SemiBold
    ),
    bodyFontScale1Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_1,
        lineHeight = SalesforceCosmos_Line_Height_1,
        fontWeight = FontWeight.Normal
    ),
    bodyFontScale2Semibold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_2,
        lineHeight = SalesforceCosmos_Line_Height_2,
        fontWeight = FontWeight.SemiBold
    ),
    bodyFontScale2Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_2,
        lineHeight = SalesforceCosmos_Line_Height_2,
        fontWeight = FontWeight.Normal
    ),
    titlesFontScale3Semibold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_3,
        lineHeight = SalesforceCosmos_Line_Height_3,
        fontWeight = FontWeight.SemiBold
    ),
    titlesFontScale3Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_3,
        lineHeight = SalesforceCosmos_Line_Height_3,
        fontWeight = FontWeight.Normal
    ),
    titlesFontScale4Semibold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_4,
        lineHeight = SalesforceCosmos_Line_Height_4,
        fontWeight = FontWeight.SemiBold
    ),
    titlesFontScale4Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_4,
        lineHeight = SalesforceCosmos_Line_Height_4,
        fontWeight = FontWeight.Normal
    ),
    titlesFontScale5Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_5,
        lineHeight = SalesforceCosmos_Line_Height_5,
        fontWeight = FontWeight.Normal
    )
)
