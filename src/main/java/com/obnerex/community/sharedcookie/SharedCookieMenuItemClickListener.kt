/*
 * Handles toolbar menu clicks for the shared cookie screen. Only openInBrowser is consumed; it
 * opens the location from the view model's Success state in another app.
 */
package com.obnerex.community.sharedcookie

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.obnerex.community.R

class SharedCookieMenuItemClickListener(
    private val context: Context,
    private val viewModel: SharedCookieViewModel
) : Toolbar.OnMenuItemClickListener {

    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.openInBrowser -> {
                onShareInBrowser()
                true
            }

            else -> false
        }
    }

    /**
     * Does nothing unless the state is Success, so a click while a page is still loading opens
     * nothing.
     */
    private fun onShareInBrowser() =
        (viewModel.state.value as? SharedCookieState.Success)?.let {
            context.startActivity(
                Intent(Intent.ACTION_VIEW).apply {
                    setData(Uri.parse(it.location))
                }
            )
        }
}
