/*
 * Holds four composable lambdas for the onboarding screen as object-level values, so each is built
 * once and the same instance is reused on every composition. Each wraps a function object through
 * composableLambdaInstance with its own integer key and false as the tracked flag, then casts the
 * result to a function taking a Composer and an Int.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable lambda singletons of AgentforceOnboardingScreen.kt
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AgentforceOnboardingScreenKt` {

    internal val lambda_1: (Composer, Int) -> Unit =
        composableLambdaInstance(841792810, false, AgentforceOnboardingScreenLambda1) as (Composer, Int) -> Unit

    internal val lambda_2: (Composer, Int) -> Unit =
        composableLambdaInstance(-1239998918, false, AgentforceOnboardingScreenLambda2) as (Composer, Int) -> Unit

    internal val lambda_3: (Composer, Int) -> Unit =
        composableLambdaInstance(1016223611, false, AgentforceOnboardingScreenLambda3) as (Composer, Int) -> Unit

    internal val lambda_4: (Composer, Int) -> Unit =
        composableLambdaInstance(582312412, false, AgentforceOnboardingScreenLambda4) as (Composer, Int) -> Unit
}
