package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.salesforce.android.sharedui.theme.Typography

/**
 * Typography Tokens for Salesforce Cosmos Design System.
 */
object SalesforceCosmosTypography : Typography(
    caption = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_Neg1,
        lineHeight = SalesforceCosmos_Line_Height_1,
        fontWeight = FontWeight.Normal
    ),
    bodyBold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_Base,
        lineHeight = SalesforceCosmos_Line_Height_Base,
        fontWeight = FontWeight.SemiBold
    ),
    bodyRegular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_Base,
        lineHeight = SalesforceCosmos_Line_Height_Base,
        fontWeight = FontWeight.Normal
    ),
    body1Bold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_1,
        lineHeight = SalesforceCosmos_Line_Height_1,
        fontWeight = FontWeight.SemiBold
    ),
    body1Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_1,
        lineHeight = SalesforceCosmos_Line_Height_1,
        fontWeight = FontWeight.Normal
    ),
    body2Bold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_2,
        lineHeight = SalesforceCosmos_Line_Height_2,
        fontWeight = FontWeight.SemiBold
    ),
    body2Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_2,
        lineHeight = SalesforceCosmos_Line_Height_2,
        fontWeight = FontWeight.Normal
    ),
    body3Bold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_3,
        lineHeight = SalesforceCosmos_Line_Height_3,
        fontWeight = FontWeight.SemiBold
    ),
    body3Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_3,
        lineHeight = SalesforceCosmos_Line_Height_3,
        fontWeight = FontWeight.Normal
    ),
    heading1Bold = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_4,
        lineHeight = SalesforceCosmos_Line_Height_4,
        fontWeight = FontWeight.SemiBold
    ),
    heading1Regular = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_4,
        lineHeight = SalesforceCosmos_Line_Height_4,
        fontWeight = FontWeight.Normal
    ),
    heading2 = TextStyle(
        fontSize = SalesforceCosmos_Font_Scale_5,
        lineHeight = SalesforceCosmos_Line_Height_5,
        fontWeight = FontWeight.Normal
    )
)
