/*
 * Holds the sp font sizes and line heights that SalesforceCosmosTypography pairs into TextStyle
 * tokens, with the JvmName annotation fixing the Java class name that holds these top-level
 * values.
 */
@file:JvmName("SalesforceCosmosTypographyKt")

package com.salesforce.android.sharedui.theme.salesforcecosmos

import androidx.compose.ui.unit.sp

/** Font Scales for Salesforce Cosmos Design System */
val SalesforceCosmos_Font_Scale_Neg2 = 10.sp

/**
 * Has no matching line height of its own; its body token borrows Line_Height_1, giving 12sp text
 * on 19sp lines.
 */
val SalesforceCosmos_Font_Scale_Neg1 = 12.sp
val SalesforceCosmos_Font_Scale_Base = 13.sp
val SalesforceCosmos_Font_Scale_1 = 14.sp
val SalesforceCosmos_Font_Scale_2 = 16.sp
val SalesforceCosmos_Font_Scale_3 = 20.sp
val SalesforceCosmos_Font_Scale_4 = 24.sp
val SalesforceCosmos_Font_Scale_5 = 28.sp
val SalesforceCosmos_Font_Scale_6 = 32.sp
val SalesforceCosmos_Font_Scale_7 = 40.sp
val SalesforceCosmos_Font_Scale_8 = 48.sp

/** Line Height scales for Salesforce Cosmos Design System */
val SalesforceCosmos_Line_Height_Base = 18.sp

/**
 * Shared by the Neg1 and 1 font scales (12sp and 14sp text).
 */
val SalesforceCosmos_Line_Height_1 = 19.sp
val SalesforceCosmos_Line_Height_2 = 22.sp
val SalesforceCosmos_Line_Height_3 = 28.sp
val SalesforceCosmos_Line_Height_4 = 32.sp
val SalesforceCosmos_Line_Height_5 = 35.sp
