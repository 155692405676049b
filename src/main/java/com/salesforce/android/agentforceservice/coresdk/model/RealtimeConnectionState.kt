package com.salesforce.android.agentforceservice.coresdk.model

/** Represents the realtime service connection state. */
public enum class RealtimeConnectionState {
  /** Connected to the realtime service. */
  CONNECTED,
  /** Connecting to the realtime service. */
  CONNECTING,
  /** Disconnected from the realtime service. */
  DISCONNECTED,
  /** The connection encountered an error. */
  ERROR,
}
