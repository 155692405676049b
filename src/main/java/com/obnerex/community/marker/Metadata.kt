package com.obnerex.community.marker

/**
 * What markers and marker scopes share: the kind of event they record. (In this package it shadows kotlin.Metadata.)
 */
interface Metadata {
    val markerType: MarkerType
}
