package com.obnerex.community.nimbus.contacts;

public final class R {
  private R() {}
}
