/*
 * A bare Throwable subclass with no message, cause or state of its own.
 */
package com.obnerex.community.activity

internal class StopStagesException : Throwable()
