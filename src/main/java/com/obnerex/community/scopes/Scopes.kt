package com.obnerex.community.scopes

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// The app's long-lived coroutine scopes. Each has a SupervisorJob, so one failing child cancels neither
// the scope nor its siblings; callers also switch into them with withContext(X.coroutineContext).

/** Work on the main (UI) thread. */
object AppScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
}

/** CPU work off the main thread. */
object BackgroundScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}

/** Network calls. */
object NetworkScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}

/** File reads and writes. */
object FileScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}

/** Logging and telemetry, one task at a time, so log lines keep their order. */
object InstrumentationScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default.limitedParallelism(1)
}

/** Database and state flows of the published app's own data (sites, settings). */
object PlayPubScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}
