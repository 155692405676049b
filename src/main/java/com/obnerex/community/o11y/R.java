package com.obnerex.community.o11y;

public final class R {
  private R() {
  }
}
