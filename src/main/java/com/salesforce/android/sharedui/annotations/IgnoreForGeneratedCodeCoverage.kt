package com.salesforce.android.sharedui.annotations

/**
 * Marks code that generated-code coverage reports leave out (previews, models, plain wiring). It has
 * no effect at run time.
 */
@Retention(AnnotationRetention.BINARY)
annotation class IgnoreForGeneratedCodeCoverage
