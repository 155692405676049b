/*
 * Pairs a success flag with an optional message; primingStatusSchema takes it as status.
 */
package com.salesforce.lsdko11y

data class O11yErrorSchema(val isSuccess: Boolean, val statusMessage: String?)
