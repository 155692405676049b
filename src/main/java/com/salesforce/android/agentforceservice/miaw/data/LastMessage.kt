package com.salesforce.android.agentforceservice.miaw.data

/**
 * Last Message to the user
 */
public data class LastMessage(
  val text : String,
  val timeStamp : Long,
  val isFromUser : Boolean
)
