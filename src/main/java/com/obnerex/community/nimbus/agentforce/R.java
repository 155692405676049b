package com.obnerex.community.nimbus.agentforce;

public final class R {
  private R() {}
}
