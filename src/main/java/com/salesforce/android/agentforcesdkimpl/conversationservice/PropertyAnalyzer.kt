package com.salesforce.android.agentforcesdkimpl.conversationservice

class PropertyAnalyzer {

    companion object {

        /**
         * Static scoring function.
         *
         * Rules (applied in order per viewDef):
         *   +5  per required property present (or a property ending in ".<required>")
         *  -20  per required property missing
         *   +2  per optional property present (or a property ending in ".<optional>")
         *
         * Confidence is the share of matched required properties, or of all
         * matched properties when the view has no required ones.
         */
        fun scoreViewMatchStatic(properties: Set<String>, viewDef: ViewDefinition): ViewMatch {
            val matched = mutableSetOf<String>()
            var score = 0

            for (req in viewDef.requiredProperties) {
                when {
                    properties.contains(req) -> { score += 5; matched.add(req) }
                    // Suffix match, so "address.city" satisfies "city". A property name is counted
                    // once even if several properties match it.
                    properties.any { it.endsWith(".$req") } -> { score += 5; matched.add(req) }
                    else -> score -= 20
                }
            }

            for (opt in viewDef.optionalProperties) {
                if (properties.contains(opt) ||
                    properties.any { it.endsWith(".$opt") }
                ) {
                    score += 2
                    matched.add(opt)
                }
            }

            // For example, with 2 required properties of which one is present, the score is 5 - 20
            // = -15 and the confidence is 0.5. A view with no properties at all gets confidence 0
            // instead of dividing by zero.
            val confidence = when {
                viewDef.requiredProperties.isEmpty() ->
                    if (viewDef.requiredProperties.size + viewDef.optionalProperties.size == 0) 0.0
                    else matched.size.toDouble() / (viewDef.requiredProperties.size + viewDef.optionalProperties.size)
                else -> matched.intersect(viewDef.requiredProperties).size.toDouble() / viewDef.requiredProperties.size
            }

            return ViewMatch(
                viewDefinition = viewDef,
                score = score,
                matchedProperties = matched,
                confidence = confidence
            )
        }
    }
}
