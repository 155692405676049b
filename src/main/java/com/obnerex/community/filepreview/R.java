package com.obnerex.community.filepreview;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f060040;

    public static int purple_200 = 0x7f060341;

    public static int purple_500 = 0x7f060342;

    public static int purple_700 = 0x7f060343;

    public static int teal_200 = 0x7f060625;

    public static int teal_700 = 0x7f060626;

    public static int white = 0x7f060635;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_close = 0x7f0800fb;

    public static int ic_download = 0x7f080100;

    public static int ic_pdf = 0x7f080112;

    public static int ic_share_file = 0x7f08011c;

    private drawable() {
    }
  }

  public static final class id {
    public static int compose_container = 0x7f0a00a7;

    public static int file_preview_root = 0x7f0a00f7;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_file_preview = 0x7f0d0042;

    private layout() {
    }
  }

  public static final class string {
    public static int file_preview_app_name = 0x7f13021a;

    private string() {
    }
  }
}
