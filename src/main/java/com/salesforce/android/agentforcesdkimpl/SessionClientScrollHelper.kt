package com.salesforce.android.agentforcesdkimpl

import java.util.concurrent.atomic.AtomicReference

object SessionClientScrollHelper {
    /**
     * Shared storage for a scroll target position and the window height.
     */
    val scrollTo: AtomicReference<Int> = AtomicReference(0)
    /**
     * Both start at 0 and are shared across the whole process.
     */
    val windowHeight: AtomicReference<Int> = AtomicReference(0)
}
