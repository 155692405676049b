package com.obnerex.community.logging

import com.obnerex.community.data.Logger

/** The app's log; [bindLogger] sets the logger the services write to. */
interface LoggerService {
    val logger: Logger

    fun bindLogger(logger: Logger)
}
