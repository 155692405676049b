package com.obnerex.community.featureflags.`data`

/** A row of the feature flag cache: the flag SDK's value bytes under their key. */
public class Featureflags(
  public val key_: String,
  public val data_: ByteArray,
)
