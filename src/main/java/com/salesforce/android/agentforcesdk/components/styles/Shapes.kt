package com.salesforce.android.agentforcesdk.components.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Compose clamps a 100dp radius to half the shorter side, so a 44dp-tall button gets 22dp corners.
 */
object Shapes {
    //Salesforce Modal
    val ModalButtonShape = RoundedCornerShape(100.dp)
    val ModalInputFieldShape = RoundedCornerShape(12.dp)

    // The same values under the lower-case names that some callers use.
    @get:JvmName("modalInputFieldShapeAlias")
    val modalInputFieldShape: RoundedCornerShape get() = ModalInputFieldShape
    @get:JvmName("modalButtonShapeAlias")
    val modalButtonShape: RoundedCornerShape get() = ModalButtonShape
}
