/*
 * Carries no message or data; callers can tell it apart only by type.
 */
package com.obnerex.community.activity

class ShouldRetryException : Throwable()
