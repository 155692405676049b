package com.obnerex.community.activity.ui.bottomdrawer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Wraps a List<BottomDrawerMenuItem> so it can be passed around as a single Parcelable
 */
@Parcelize
data class ListedMenuItems(
    val items: List<BottomDrawerMenuItem> = emptyList(),
) : Parcelable
