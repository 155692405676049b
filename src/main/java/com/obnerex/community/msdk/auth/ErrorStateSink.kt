/*
 * Copies each login error state collected from a flow into the view model's error state.
 */
package com.obnerex.community.msdk.auth

import kotlinx.coroutines.flow.FlowCollector

internal class ErrorStateSink(
    private val viewModel: CommunityLoginViewModel
) : FlowCollector<LoginErrorState> {

    override suspend fun emit(value: LoginErrorState) {
        // Replaces the previous state; StateFlow skips a value equal to the current one.
        viewModel._errorState.value = value
    }
}
