package com.obnerex.community.library.wcag;

public final class R {
  private R() {
  }

  public static final class color {
    public static int WCAGBackground = 2131099648;

    public static int WCAGBorder = 2131099649;

    public static int WCAGControlSelected = 2131099650;

    public static int WCAGControlSelectedBackground = 2131099651;

    public static int WCAGControlSelectedForeground = 2131099652;

    public static int WCAGControlSelectedText = 2131099653;

    public static int WCAGControlUnpressedForeground = 2131099654;

    public static int WCAGControlUnselected = 2131099655;

    public static int WCAGControlUnselectedBackground = 2131099656;

    public static int WCAGControlUnselectedForeground = 2131099657;

    public static int WCAGControlUnselectedText = 2131099658;

    public static int WCAGDarkAccent = 2131099659;

    public static int WCAGDescription = 2131099660;

    public static int WCAGHint = 2131099661;

    public static int WCAGIconTint = 2131099662;

    public static int WCAGLabel = 2131099663;

    public static int WCAGNonUIBorder = 2131099664;

    public static int WCAGPrimary = 2131099665;

    public static int WCAGProgressBarTint = 2131099666;

    public static int WCAGTitle = 2131099667;

    public static int wcag_button_control = 2131101231;

    public static int wcag_control = 2131101232;

    public static int wcag_control_background = 2131101233;

    public static int wcag_primary_action_control_background = 2131101234;

    public static int wcag_primary_action_control_text = 2131101235;

    public static int wcag_switch_control = 2131101236;

    private color() {
    }
  }

  public static final class dimen {
    public static int WCAGLinkMarginEnd = 2131165185;

    public static int WCAGLinkMarginStart = 2131165186;

    public static int WCAGLinkMarginTop = 2131165187;

    public static int WCAGMarginEnd = 2131165188;

    public static int WCAGMarginStart = 2131165189;

    public static int WCAGMarginTop = 2131165190;

    public static int WCAGPrimaryActionMarginBottom = 2131165191;

    public static int WCAGPrimaryActionMarginEnd = 2131165192;

    public static int WCAGPrimaryActionMarginPaddingBottom = 2131165193;

    public static int WCAGPrimaryActionMarginPaddingEnd = 2131165194;

    public static int WCAGPrimaryActionMarginPaddingStart = 2131165195;

    public static int WCAGPrimaryActionMarginPaddingTop = 2131165196;

    public static int WCAGPrimaryActionMarginStart = 2131165197;

    public static int WCAGPrimaryActionMarginTop = 2131165198;

    public static int WCAGSecondaryActionMarginBottom = 2131165199;

    public static int WCAGSecondaryActionMarginEnd = 2131165200;

    public static int WCAGSecondaryActionMarginPaddingBottom = 2131165201;

    public static int WCAGSecondaryActionMarginPaddingEnd = 2131165202;

    public static int WCAGSecondaryActionMarginPaddingStart = 2131165203;

    public static int WCAGSecondaryActionMarginPaddingTop = 2131165204;

    public static int WCAGSecondaryActionMarginStart = 2131165205;

    public static int WCAGSecondaryActionMarginTop = 2131165206;

    public static int WCAGSwitchMarginEnd = 2131165207;

    public static int WCAGSwitchMarginStart = 2131165208;

    public static int WCAGSwitchMarginTop = 2131165209;

    public static int WCAGTitleMarginEnd = 2131165210;

    public static int WCAGTitleMarginStart = 2131165211;

    public static int WCAGTitleMarginTop = 2131165212;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int ic_url_link = 2131231014;

    private drawable() {
    }
  }

  public static final class font {
    public static int robotomono_bold = 2131296256;

    public static int robotomono_bolditalic = 2131296257;

    public static int robotomono_extralight = 2131296258;

    public static int robotomono_extralightitalic = 2131296259;

    public static int robotomono_italic = 2131296260;

    public static int robotomono_light = 2131296261;

    public static int robotomono_lightitalic = 2131296262;

    public static int robotomono_medium = 2131296263;

    public static int robotomono_mediumitalic = 2131296264;

    public static int robotomono_regular = 2131296265;

    public static int robotomono_semibold = 2131296266;

    public static int robotomono_semibolditalic = 2131296267;

    public static int robotomono_thin = 2131296268;

    public static int robotomono_thinitalic = 2131296269;

    public static int salesforce_sans_bold = 2131296270;

    public static int salesforce_sans_regular = 2131296271;

    private font() {
    }
  }

  public static final class id {
    public static int divider = 2131362007;

    public static int toolbar = 2131362432;

    private id() {
    }
  }

  public static final class style {
    public static int WCAGActionButton = 2132017998;

    public static int WCAGCheckBox = 2132017999;

    public static int WCAGDatePicker = 2132018000;

    public static int WCAGDescription = 2132018001;

    public static int WCAGDivider = 2132018002;

    public static int WCAGFreeformTextInputEditText = 2132018003;

    public static int WCAGFreeformTextInputLayout = 2132018004;

    public static int WCAGFreeformTextInputLayoutHelperTextAppearance = 2132018005;

    public static int WCAGFreeformTextInputLayoutHintTextAppearance = 2132018006;

    public static int WCAGLink = 2132018007;

    public static int WCAGList = 2132018008;

    public static int WCAGMaterialOverlay = 2132018009;

    public static int WCAGPrimaryAction = 2132018010;

    public static int WCAGPrimaryActionTextAppearance = 2132018011;

    public static int WCAGProgressBar = 2132018012;

    public static int WCAGSecondaryAction = 2132018013;

    public static int WCAGSecondaryActionTextAppearance = 2132018014;

    public static int WCAGSnackbarMessage = 2132018015;

    public static int WCAGSpinner = 2132018016;

    public static int WCAGSwitch = 2132018017;

    public static int WCAGTitle = 2132018018;

    public static int WCAGToolbar = 2132018019;

    public static int WCAGToolbarTextAppearance = 2132018020;

    public static int WCAGUrlTextInputEditText = 2132018021;

    public static int WCAGUrlTextInputLayout = 2132018022;

    public static int WCAGUrlTextInputLayoutHelperTextAppearance = 2132018023;

    public static int WCAGUrlTextInputLayoutHintTextAppearance = 2132018024;

    private style() {
    }
  }
}
