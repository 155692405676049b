/*
 * An ItemTouchHelper callback with no drag directions and swipes allowed both ways. While a row
 * moves, onChildDraw paints red over the strip it uncovers, then lets the default drawing shift
 * the row over it.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets a bulk-scan item be swiped away either way, over a red background; the subclass removes the item in onSwiped.
 */
abstract class BarcodeScannerSwipeToDeleteCallback(context: Context) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    private val background = ColorDrawable(ContextCompat.getColor(context, R.color.delete_red_barcode))

    /**
     * Rows are never reordered; with drag directions set to 0, a drag never starts anyway.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        val item = viewHolder.itemView
        // A right swipe of dX = 120 on a row with left = 0 fills 0..120. A left swipe of dX = -120
        // on a row with right = 1080 fills 960..1080.
        if (dX > 0) {
            background.setBounds(item.left, item.top, item.left + dX.toInt(), item.bottom)
        } else {
            background.setBounds(item.right + dX.toInt(), item.top, item.right, item.bottom)
        }
        background.draw(c)
        // The background is drawn first, so the row that super translates covers it and only the
        // uncovered strip shows red.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
