/*
 * Keeps the last stop time through a DataStore-backed property and derives the time spent in
 * background from it.
 */
package com.obnerex.community.activity

import androidx.datastore.core.DataStore
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.proto.GlobalData

class BgTimerImpl(
    data: DataStore<GlobalData>,
) : BgTimer {

    override var stopTimeMs: Long by StopTimeMsProperty(data)

    override val timeInBackgroundMs: Long
        get() = if (stopTimeMs == 0L) {
            0L
        } else {
            GlobalServices.nowInMs - stopTimeMs
        }

}
