/*
 * After the base BgTimerObserver handles lifecycle create and destroy, this observer resets the
 * inherited stopTimeMs to zero.
 */
package com.obnerex.community.activity

import androidx.lifecycle.LifecycleOwner

class RecreateAfterBackgroundObserver : BgTimerObserver() {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        stopTimeMs = 0
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        stopTimeMs = 0
    }
}
