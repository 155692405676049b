package com.obnerex.community.prominentdisclosures;

public final class R {
  private R() {
  }

  public static final class style {
    public static int Theme_CommunitiesAndroid = 2132017792;

    private style() {
    }
  }

  public static final class dimen {
    public static int component_padding_normal = 2131165366;

    public static int component_padding_xsmall = 2131165367;

    public static int page_indicator_size = 2131166158;

    public static int spacer_size_normal = 2131166248;

    public static int spacer_size_small = 2131166249;

    public static int top_bar_component_height = 2131166258;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int baseline_account_circle_64 = 2131230914;

    public static int baseline_calendar_month_64 = 2131230915;

    public static int baseline_contact_page_64 = 2131230916;

    public static int baseline_location_on_64 = 2131230917;

    public static int baseline_mic_64 = 2131230918;

    public static int baseline_nfc_64 = 2131230919;

    public static int baseline_notifications_64 = 2131230920;

    public static int baseline_photo_camera_64 = 2131230921;

    private drawable() {
    }
  }

  public static final class string {
    public static int test_pd_disclosure_description = 2131952762;

    public static int test_pd_disclosure_title = 2131952763;

    private string() {
    }
  }
}
