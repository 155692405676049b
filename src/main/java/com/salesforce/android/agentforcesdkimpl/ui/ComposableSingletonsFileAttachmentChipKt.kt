/*
 * Holds four composable lambdas for the file attachment chip as object-level values, each built
 * once through composableLambdaInstance and cast to a function taking a Composer and an Int. Each
 * key here equals the key its wrapped object passes to traceEventStart, so a key changed in one
 * place needs the same change in the other.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable lambda singletons of FileAttachmentChip.kt
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$FileAttachmentChipKt` {
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        268357691, 
        false, 
        FileAttachmentChipLambda1
    ) as (Composer, Int) -> Unit
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        -1597409450, 
        false, 
        FileAttachmentChipLambda2
    ) as (Composer, Int) -> Unit
    internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
        755417659, 
        false, 
        FileAttachmentChipLambda3
    ) as (Composer, Int) -> Unit
    internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
        -1505972170, 
        false, 
        FileAttachmentChipLambda4
    ) as (Composer, Int) -> Unit
}
