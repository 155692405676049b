/*
 * Holds the millisecond delays of a splash sequence (five loading phases and a time-out) and three
 * wait limits that default to Long.MAX_VALUE. cumulativeTimeoutMs adds up only the six delays. As
 * a Parcelable, writeToParcel and the Parcel constructor move all nine values as longs in one
 * fixed order, so the two must change together.
 */
package com.obnerex.community.splash

import android.os.Parcel
import android.os.Parcelable

data class Timing(
    val delayUntilLoadingPhase1Ms: Long,
    val delayUntilLoadingPhase2Ms: Long,
    val delayUntilLoadingPhase3Ms: Long,
    val delayUntilLoadingPhase4Ms: Long,
    val delayUntilLoadingPhase5Ms: Long,
    val delayUntilLoadingTimedOutMs: Long,
    val waitForSurfaceApiMs: Long = Long.MAX_VALUE,
    val waitForWebkitVersionMs: Long = Long.MAX_VALUE,
    val waitForJavaScriptCallbackMs: Long = Long.MAX_VALUE,
) : Parcelable {
    /**
     * Recomputed on every read. The three wait limits are left out, so their Long.MAX_VALUE
     * defaults never enter the sum. For example, phases of 500, 1000, 1000, 1000 and 1000 with a
     * time-out of 2000 give 6500.
     */
    val cumulativeTimeoutMs
        get() = (
            delayUntilLoadingPhase1Ms +
                delayUntilLoadingPhase2Ms +
                delayUntilLoadingPhase3Ms +
                delayUntilLoadingPhase4Ms +
                delayUntilLoadingPhase5Ms +
                delayUntilLoadingTimedOutMs
            )

    /**
     * The splash timing by what each phase waits for: loading, then the recover, auth,
     * return-to-community and location extensions as phases 2 to 5, and the action-queue extension
     * before the time-out.
     */
    constructor(
        loading: Long,
        recoverExtension: Long,
        authExtension: Long,
        returnToCommExtension: Long,
        locationExtension: Long,
        actionQueueExtension: Long,
    ) : this(
        delayUntilLoadingPhase1Ms = loading,
        delayUntilLoadingPhase2Ms = recoverExtension,
        delayUntilLoadingPhase3Ms = authExtension,
        delayUntilLoadingPhase4Ms = returnToCommExtension,
        delayUntilLoadingPhase5Ms = locationExtension,
        delayUntilLoadingTimedOutMs = actionQueueExtension,
    )

    /**
     * Reads by position: the nth readLong fills the nth primary parameter, so the wait limits come
     * back as written rather than as their defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong()
    )

    /**
     * Writes in declaration order to match the reading constructor; flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(delayUntilLoadingPhase1Ms)
        dest.writeLong(delayUntilLoadingPhase2Ms)
        dest.writeLong(delayUntilLoadingPhase3Ms)
        dest.writeLong(delayUntilLoadingPhase4Ms)
        dest.writeLong(delayUntilLoadingPhase5Ms)
        dest.writeLong(delayUntilLoadingTimedOutMs)
        dest.writeLong(waitForSurfaceApiMs)
        dest.writeLong(waitForWebkitVersionMs)
        dest.writeLong(waitForJavaScriptCallbackMs)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Timing the static CREATOR field that Parcel uses to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Timing> {
        override fun createFromParcel(parcel: Parcel): Timing {
            return Timing(parcel)
        }

        override fun newArray(size: Int): Array<Timing?> {
            return arrayOfNulls(size)
        }
    }
}
