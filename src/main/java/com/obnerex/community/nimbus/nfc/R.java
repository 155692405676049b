package com.obnerex.community.nimbus.nfc;

public final class R {
  private R() {}

  public static final class style {
    public static int NimbusNFCServiceHeadlessActivity;

    static {NimbusNFCServiceHeadlessActivity = 2132017527;}

    private style() {}
  }
}
