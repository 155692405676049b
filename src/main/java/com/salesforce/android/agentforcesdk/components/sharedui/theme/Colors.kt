/*
 * Defines a theme palette as a set of named Color slots, each an open read-only property so a
 * subclass can override any single slot's getter. copy is the way to derive a variant: it takes
 * every slot as an optional argument that defaults to this palette's current value, then passes
 * them positionally to the constructor in its declared order. Because copy reads each default
 * through the open properties, a subclass's overridden values are carried into the result, but the
 * result is always a plain Colors, not the subclass.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import androidx.compose.ui.graphics.Color

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Every constructor argument is required and has no default, so building a palette from scratch
 * means supplying each slot. To change only a few, start from an existing instance and call copy
 * with named arguments; a positional call to copy would put the first accent value into accent2.
 * Adding a slot means adding it to the constructor, to copy's parameters and at the matching
 * position in copy's constructor call, or copy will silently shift later values into the wrong
 * slots.
 */
@IgnoreForGeneratedCodeCoverage
open class Colors(
    open val surface1: Color,
    open val surface2: Color,
    open val surfaceContainer1: Color,
    open val surfaceContainer2: Color,
    open val surfaceContainer3: Color,
    open val surfaceContainerInverse1: Color,
    open val onSurface1: Color,
    open val onSurface2: Color,
    open val onSurface3: Color,
    open val onSurfaceInverse1: Color,

    open val border1: Color,
    open val border2: Color,

    open val accent1: Color,
    open val accent2: Color,
    open val accent3: Color,
    open val accent4: Color,
    open val accent5: Color,
    open val accent6: Color,
    open val accent7: Color,
    open val accent8: Color,

    open val accentContainer1: Color,
    open val accentContainer2: Color,

    open val onAccent1: Color,
    open val borderAccent1: Color,
    open val borderAccent2: Color,

    open val error1: Color,
    open val errorContainer1: Color,
    open val errorContainer2: Color,
    open val onError1: Color,
    open val borderError1: Color,

    open val success1: Color,
    open val successContainer1: Color,
    open val successContainer2: Color,
    open val onSuccess1: Color,
    open val borderSuccess1: Color,

    open val disabled1: Color,
    open val disabledContainer1: Color,
    open val disabledContainer2: Color,
    open val onDisabled1: Color,
    open val onDisabled2: Color,
    open val borderDisabled1: Color,

    open val warning1: Color,
    open val warningContainer1: Color,
    open val onWarning1: Color,
    open val info1: Color,
    open val infoContainer1: Color,
    open val information1: Color,
    open val informationContainer1: Color,

    open val brandBase90: Color,

    open val brandBase50: Color,
    open val errorBase50: Color,
    open val cloudBlue60: Color,
    open val chatHeaderBackground: Color,
) {
    // Parameter order differs from the constructor (accent2/accent1, info* before onWarning1).
    fun copy(
        surface1: Color = this.surface1,
        surface2: Color = this.surface2,
        surfaceContainer1: Color = this.surfaceContainer1,
        surfaceContainer2: Color = this.surfaceContainer2,
        surfaceContainer3: Color = this.surfaceContainer3,
        surfaceContainerInverse1: Color = this.surfaceContainerInverse1,
        onSurface1: Color = this.onSurface1,
        onSurface2: Color = this.onSurface2,
        onSurface3: Color = this.onSurface3,
        onSurfaceInverse1: Color = this.onSurfaceInverse1,
        border1: Color = this.border1,
        border2: Color = this.border2,
        accent2: Color = this.accent2,
        accent1: Color = this.accent1,
        accent3: Color = this.accent3,
        accent4: Color = this.accent4,
        accent5: Color = this.accent5,
        accent6: Color = this.accent6,
        accent7: Color = this.accent7,
        accent8: Color = this.accent8,
        accentContainer1: Color = this.accentContainer1,
        accentContainer2: Color = this.accentContainer2,
        onAccent1: Color = this.onAccent1,
        borderAccent1: Color = this.borderAccent1,
        borderAccent2: Color = this.borderAccent2,
        error1: Color = this.error1,
        errorContainer1: Color = this.errorContainer1,
        errorContainer2: Color = this.errorContainer2,
        onError1: Color = this.onError1,
        borderError1: Color = this.borderError1,
        success1: Color = this.success1,
        successContainer1: Color = this.successContainer1,
        successContainer2: Color = this.successContainer2,
        onSuccess1: Color = this.onSuccess1,
        borderSuccess1: Color = this.borderSuccess1,
        disabled1: Color = this.disabled1,
        disabledContainer1: Color = this.disabledContainer1,
        disabledContainer2: Color = this.disabledContainer2,
        onDisabled1: Color = this.onDisabled1,
        onDisabled2: Color = this.onDisabled2,
        borderDisabled1: Color = this.borderDisabled1,
        warning1: Color = this.warning1,
        warningContainer1: Color = this.warningContainer1,
        info1: Color = this.info1,
        infoContainer1: Color = this.infoContainer1,
        information1: Color = this.information1,
        informationContainer1: Color = this.informationContainer1,
        onWarning1: Color = this.onWarning1,
        brandBase90: Color = this.brandBase90,
        brandBase50: Color = this.brandBase50,
        errorBase50: Color = this.errorBase50,
        cloudBlue60: Color = this.cloudBlue60,
        chatHeaderBackground: Color = this.chatHeaderBackground,
    ): Colors = Colors(
        surface1, surface2, surfaceContainer1, surfaceContainer2, surfaceContainer3,
        surfaceContainerInverse1, onSurface1, onSurface2, onSurface3, onSurfaceInverse1, border1, border2,
        accent1, accent2, accent3, accent4, accent5, accent6, accent7, accent8, accentContainer1,
        accentContainer2, onAccent1, borderAccent1, borderAccent2, error1, errorContainer1, errorContainer2,
        onError1, borderError1, success1, successContainer1, successContainer2, onSuccess1, borderSuccess1,
        disabled1, disabledContainer1, disabledContainer2, onDisabled1, onDisabled2, borderDisabled1, warning1,
        warningContainer1, onWarning1, info1, infoContainer1, information1, informationContainer1, brandBase90,
        brandBase50, errorBase50, cloudBlue60, chatHeaderBackground,
    )

    // Not a constructor parameter: by default it returns surfaceContainer3, so it follows that
    // slot, including in any copy. copy cannot set it, and a subclass override of this getter is
    // not carried into the plain Colors that copy returns, where the value falls back to that
    // copy's own surfaceContainer3.
    open val surfaceContainer4: androidx.compose.ui.graphics.Color get() = surfaceContainer3
}
