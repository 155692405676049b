/*
 * Navigation destination content that renders ViewAllScreen with the held NavHostController,
 * ignoring the back-stack entry.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class ViewAllEntry(val navController: NavHostController): @Composable (NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(it: NavBackStackEntry) {
        ViewAllScreen(navController)
    }
}
