/*
 * Builds a cold Flow whose body is the collector returned by stageErrorCollector for one splash
 * stage, so that collector runs only when the flow is collected, and again on each new collection.
 */
package com.obnerex.community.activity

import com.obnerex.community.errorcheck.UxCheckSnackbar
import com.obnerex.community.splash.AnchoredSnackbar
import com.obnerex.community.splash.Stage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * highestErrorSeen is a mutable holder passed straight through, so whatever the collector stores
 * there stays visible to the caller after collection.
 */
internal fun stageErrorFlow(
    stage: Stage,
    highestErrorSeen: Ref.ObjectRef<Stage.Error?>,
    activity: CommunitiesWebviewActivity,
    anchoredBar: AnchoredSnackbar,
    isBootstrapUnificationEnabled: Boolean,
    uxCheckBar: UxCheckSnackbar,
): Flow<Unit> = flow(
    stageErrorCollector(
        stage = stage,
        highestErrorSeen = highestErrorSeen,
        activity = activity,
        anchoredBar = anchoredBar,
        isBootstrapUnificationEnabled = isBootstrapUnificationEnabled,
        uxCheckBar = uxCheckBar,
    ),
)
