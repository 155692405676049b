/*
 * Turns lifecycle callbacks into global markers and background sync work. Each callback records
 * its marker in a coroutine started through GlobalServices.globalLaunch. Create, stop and start
 * also launch their matching sync routine on BackgroundScope. Marking and syncing are separate
 * launches, so neither waits for the other.
 */
package com.obnerex.community.activity

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.scopes.BackgroundScope
import kotlinx.coroutines.launch

/**
 * MarkerScope is implemented by delegation to the injected scope, and every mark call in the
 * callbacks goes to it.
 */
class BackgroundForegroundObserver(
    markerScope: MarkerScope<GlobalMarker>,
) : DefaultLifecycleObserver, MarkerScope<GlobalMarker> by markerScope {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        GlobalServices.globalLaunch {
            mark(GlobalMarker.MainCreated)
        }
        BackgroundScope.launch {
            onCreateBackgroundSync()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        GlobalServices.globalLaunch {
            mark(GlobalMarker.MainBackgrounded)
        }
        BackgroundScope.launch {
            onStopBackgroundSync()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        GlobalServices.globalLaunch {
            mark(GlobalMarker.MainForegrounded)
        }
        BackgroundScope.launch {
            onStartBackgroundSync()
        }
    }

    /**
     * Destroy only records its marker and launches no background sync.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        GlobalServices.globalLaunch {
            mark(GlobalMarker.MainDestroyed)
        }
    }

}
