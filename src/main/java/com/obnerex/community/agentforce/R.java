package com.obnerex.community.agentforce;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int agentforce_entry_bar_background = 0x7f060033;

    public static int agentforce_entry_bar_border = 0x7f060034;

    public static int agentforce_entry_bar_icon_background = 0x7f060035;

    public static int agentforce_entry_bar_icon_color = 0x7f060036;

    public static int agentforce_entry_bar_input_border = 0x7f060037;

    public static int agentforce_entry_bar_text_placeholder = 0x7f060038;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int agentforce_entry_bar_button_elevation = 0x7f070092;

    public static int agentforce_entry_bar_button_icon_size = 0x7f070093;

    public static int agentforce_entry_bar_button_size = 0x7f070094;

    public static int agentforce_entry_bar_container_padding_bottom = 0x7f070095;

    public static int agentforce_entry_bar_container_padding_horizontal = 0x7f070096;

    public static int agentforce_entry_bar_container_padding_top = 0x7f070097;

    public static int agentforce_entry_bar_container_radius = 0x7f070098;

    public static int agentforce_entry_bar_icon_size = 0x7f070099;

    public static int agentforce_entry_bar_input_border_width = 0x7f07009a;

    public static int agentforce_entry_bar_input_gap = 0x7f07009b;

    public static int agentforce_entry_bar_input_height = 0x7f07009c;

    public static int agentforce_entry_bar_input_padding_horizontal = 0x7f07009d;

    public static int agentforce_entry_bar_input_padding_vertical = 0x7f07009e;

    public static int agentforce_entry_bar_input_radius = 0x7f07009f;

    public static int agentforce_entry_bar_shadow_blur = 0x7f0700a0;

    public static int agentforce_entry_bar_shadow_elevation = 0x7f0700a1;

    public static int agentforce_entry_bar_shadow_offset_y = 0x7f0700a2;

    public static int agentforce_entry_bar_space_between_elements = 0x7f0700a3;

    public static int agentforce_entry_bar_text_size = 0x7f0700a4;

    public static int agentforce_entry_bar_waveform_bar_radius = 0x7f0700a5;

    public static int agentforce_entry_bar_waveform_bar_width = 0x7f0700a6;

    public static int agentforce_entry_bar_waveform_spacing = 0x7f0700a7;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int agentforce = 0x7f0800ba;

    public static int ic_waveform = 0x7f08012b;
  }
}
