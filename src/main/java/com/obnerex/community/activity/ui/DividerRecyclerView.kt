/*
 * Sets up a RecyclerView that always draws a vertical divider between its items, so layouts can
 * use it without adding a decoration themselves.
 */
package com.obnerex.community.activity.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.R
import com.obnerex.community.app.GlobalServices

/**
 * [RecyclerView] with a built-in [DividerItemDecoration]
 */
class DividerRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.recyclerViewStyle
) :
    RecyclerView(context, attrs, defStyleAttr) {
    /**
     * The divider drawable comes from the application context's theme, not the hosting activity's,
     * so activity theme overrides do not change it.
     */
    init {
        addItemDecoration(
            DividerItemDecoration(
                GlobalServices.application,
                DividerItemDecoration.VERTICAL
            )
        )
    }
}
