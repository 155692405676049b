package com.salesforce.nimbus.plugin.barcodescanner

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The bulk scan's list: each barcode's value with its type, over the scanner's own (shared) list of results. */
class BarcodeScannerRecyclerViewAdapter(private val items: MutableList<Barcode>) :
    RecyclerView.Adapter<BarcodeScannerRecyclerViewAdapter.ViewHolder>() {

    class ViewHolder(val valueText: TextView, val typeText: TextView, root: ViewGroup) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.list_item_barcode, parent, false) as ViewGroup
        return ViewHolder(root.requireViewById<TextView>(R.id.barcodeValue), root.requireViewById<TextView>(R.id.barcodeType), root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val barcode = items[position]
        holder.valueText.text = barcode.value
        holder.typeText.text = barcode.type.name
    }

    override fun getItemCount(): Int = items.size

    /** Removes the item at [position] (a position outside the list does nothing), then calls [onRemoved]. */
    fun removeItem(position: Int, onRemoved: () -> Unit) {
        if (position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
        onRemoved()
    }
}
