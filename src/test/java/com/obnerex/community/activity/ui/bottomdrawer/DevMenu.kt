package com.obnerex.community.activity.ui.bottomdrawer

import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.sdk.DevAction
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The developer menu as a user reaches it: a debug build of the app (its debuggable flag set, as a debug build's
 * manifest sets it) started on the site, its developer button tapped, a row of the drawer tapped.
 */
object DevMenu {

    /** Marks the app as a debug build; the developer menu reads the flag each time it is built. */
    fun debugBuild() {
        RuntimeEnvironment.getApplication().applicationInfo.flags =
            RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
    }

    /** Runs the main looper (its clock moving with real time) until [done], for at most [timeoutMs]. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        return done()
    }

    /** The site screen of a debug build, started as the app starts (the menu needs no page shown). */
    fun start(): CommunitiesWebviewActivity {
        debugBuild()
        return AppStarter.launch(timeoutMs = 5_000).get()
    }

    /** Taps the developer button of [activity] and waits for the drawer. */
    fun open(activity: CommunitiesWebviewActivity): BottomDrawerMenuFragment {
        val fab = activity.requireViewById<View>(R.id.fabMenu)
        assertTrue("the developer button is not shown", fab.isShown)
        fab.performClick()
        var menu: BottomDrawerMenuFragment? = null
        assertTrue("no developer menu opened", idleUntil {
            menu = activity.supportFragmentManager.findFragmentByTag(BottomDrawerMenuFragment::class.simpleName)
                as? BottomDrawerMenuFragment
            menu?.dialog?.isShowing == true
        })
        return menu!!
    }

    /** The titles of the drawer's rows, in order. */
    fun titles(menu: BottomDrawerMenuFragment): List<String> {
        val list = menu.dialog!!.requireViewById<RecyclerView>(R.id.menuItems)
        return (0 until list.adapter!!.itemCount).map { row(list, it).text.toString() }
    }

    /** Taps the row of [action] in the drawer. */
    fun select(menu: BottomDrawerMenuFragment, action: DevAction) {
        val list = menu.dialog!!.requireViewById<RecyclerView>(R.id.menuItems)
        val title = menu.getString(action.title)
        val index = (0 until list.adapter!!.itemCount).firstOrNull { row(list, it).text == title }
            ?: fail("no \"$title\" in the developer menu").let { return }
        row(list, index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the menu of [activity] and taps [action]. */
    fun run(activity: CommunitiesWebviewActivity, action: DevAction): BottomDrawerMenuFragment =
        open(activity).also { select(it, action) }

    private fun row(list: RecyclerView, index: Int): TextView {
        list.scrollToPosition(index)
        idleUntil { list.findViewHolderForAdapterPosition(index) != null }
        return list.findViewHolderForAdapterPosition(index)!!.itemView as TextView
    }
}
