package com.salesforce.knowledgebase.plugin;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int af_avatar_background_color = 2131099695;

    public static int af_sdk_default_user_color = 2131099697;

    public static int af_sdk_launcher_icon = 2131099698;

    public static int download_button = 2131099791;
  }

  public static final class dimen {
    private dimen() {}

    public static int af_sdk_bubble_corner_large = 2131165309;

    public static int af_sdk_bubble_corner_small = 2131165310;

    public static int af_sdk_input_horizontal_padding = 2131165317;

    public static int af_sdk_input_radius = 2131165318;

    public static int af_sdk_input_vertical_padding = 2131165319;

    public static int af_sdk_send_button_size = 2131165321;

    public static int af_sdk_send_icon_size = 2131165322;

    public static int af_sdk_title_row_height = 2131165326;

    public static int af_sdk_typing_indicator_padding = 2131165328;

    public static int slds_border_radius_large = 2131166172;

    public static int slds_spacing_medium = 2131166217;

    public static int slds_spacing_x_small = 2131166221;

    public static int slds_square_icon_large_content = 2131166229;
  }

  public static final class drawable {
    private drawable() {}

    public static int af_astrobot_sunglasses = 2131230840;

    public static int af_sdk_circle_indicator = 2131230847;

    public static int af_sdk_close = 2131230848;

    public static int af_sdk_default_user = 2131230851;

    public static int af_sdk_launcher_icon = 2131230860;

    public static int af_sdk_more_vertical = 2131230871;

    public static int af_sdk_send = 2131230879;

    public static int af_sdk_sparkle = 2131230896;
  }

  public static final class string {
    private string() {}

    public static int af_agent_avatar_description = 2131951827;

    public static int af_agent_name = 2131951828;

    public static int af_chat_configuration_error = 2131951831;

    public static int af_chat_empty_body = 2131951832;

    public static int af_chat_empty_title = 2131951833;

    public static int af_chat_error_close = 2131951834;

    public static int af_chat_error_title = 2131951835;

    public static int af_citations_header = 2131951836;

    public static int af_clear_rag_cancel = 2131951837;

    public static int af_clear_rag_confirm = 2131951838;

    public static int af_clear_rag_fallback = 2131951839;

    public static int af_clear_rag_message = 2131951840;

    public static int af_clear_rag_title = 2131951841;

    public static int af_device_not_supported_body = 2131951842;

    public static int af_device_not_supported_close_button = 2131951843;

    public static int af_device_not_supported_title = 2131951844;

    public static int af_download_progress_label = 2131951845;

    public static int af_download_progress_title = 2131951846;

    public static int af_header_close_description = 2131951847;

    public static int af_header_options_description = 2131951848;

    public static int af_initial_download_body = 2131951849;

    public static int af_initial_download_cancel = 2131951850;

    public static int af_initial_download_cellular_warning = 2131951851;

    public static int af_initial_download_cta = 2131951852;

    public static int af_initial_download_model_line = 2131951853;

    public static int af_initial_download_title = 2131951854;

    public static int af_initial_setup_body = 2131951855;

    public static int af_initial_setup_download_button = 2131951856;

    public static int af_initial_setup_download_note = 2131951857;

    public static int af_initial_setup_greeting = 2131951858;

    public static int af_initial_setup_metered_warning = 2131951859;

    public static int af_initial_setup_model_details = 2131951860;

    public static int af_initial_setup_model_label = 2131951861;

    public static int af_initial_setup_size_label = 2131951862;

    public static int af_initial_setup_size_unknown = 2131951863;

    public static int af_initial_setup_title = 2131951864;

    public static int af_input_send_button_description = 2131951865;

    public static int af_llm_config_sheet_title = 2131951866;

    public static int af_message_copied_toast = 2131951867;

    public static int af_model_download_in_progress_message = 2131951868;

    public static int af_model_loading_message = 2131951869;

    public static int af_offline_warning_body = 2131951870;

    public static int af_offline_warning_close_button = 2131951871;

    public static int af_offline_warning_title = 2131951872;

    public static int af_processing_fallback = 2131951873;

    public static int af_rag_config_button_label = 2131951874;

    public static int af_rag_config_context_exact = 2131951875;

    public static int af_rag_config_context_large = 2131951876;

    public static int af_rag_config_context_medium = 2131951877;

    public static int af_rag_config_context_small = 2131951878;

    public static int af_rag_config_context_window_label = 2131951879;

    public static int af_rag_config_context_window_placeholder = 2131951880;

    public static int af_rag_config_max_passage_tokens_label = 2131951881;

    public static int af_rag_config_max_passage_tokens_placeholder = 2131951882;

    public static int af_rag_config_max_passages_label = 2131951883;

    public static int af_rag_config_max_passages_placeholder = 2131951884;

    public static int af_rag_config_max_tokens_label = 2131951885;

    public static int af_rag_config_max_tokens_option = 2131951886;

    public static int af_rag_config_max_tokens_placeholder = 2131951887;

    public static int af_rag_config_min_passage_tokens_label = 2131951888;

    public static int af_rag_config_min_passage_tokens_placeholder = 2131951889;

    public static int af_rag_config_paragraph_size_label = 2131951890;

    public static int af_rag_config_paragraph_size_option = 2131951891;

    public static int af_rag_config_paragraph_size_placeholder = 2131951892;

    public static int af_rag_config_paragraph_stride_label = 2131951893;

    public static int af_rag_config_paragraph_stride_option = 2131951894;

    public static int af_rag_config_paragraph_stride_placeholder = 2131951895;

    public static int af_rag_config_passage_count_option = 2131951896;

    public static int af_rag_config_passage_tokens_option = 2131951897;

    public static int af_rag_config_reset = 2131951898;

    public static int af_rag_config_save = 2131951899;

    public static int af_rag_config_search_mode_label = 2131951900;

    public static int af_rag_config_search_mode_placeholder = 2131951901;

    public static int af_rag_config_search_paragraph = 2131951902;

    public static int af_rag_config_search_sentence = 2131951903;

    public static int af_rag_config_search_two_stage = 2131951904;

    public static int af_rag_config_sentence_unavailable = 2131951905;

    public static int af_rag_config_sheet_subtitle = 2131951906;

    public static int af_rag_config_sheet_title = 2131951907;

    public static int af_rag_config_status_saved = 2131951908;

    public static int af_rag_config_warning_message = 2131951909;

    public static int af_rag_debug_back = 2131951910;

    public static int af_rag_debug_clear_all = 2131951911;

    public static int af_rag_debug_clear_confirm_cancel = 2131951912;

    public static int af_rag_debug_clear_confirm_confirm = 2131951913;

    public static int af_rag_debug_clear_confirm_message = 2131951914;

    public static int af_rag_debug_clear_confirm_title = 2131951915;

    public static int af_rag_debug_clear_success = 2131951916;

    public static int af_rag_debug_copy_all = 2131951917;

    public static int af_rag_debug_copy_all_empty = 2131951918;

    public static int af_rag_debug_copy_all_success = 2131951919;

    public static int af_rag_debug_copy_entry = 2131951920;

    public static int af_rag_debug_copy_failure = 2131951921;

    public static int af_rag_debug_copy_success = 2131951922;

    public static int af_rag_debug_empty_body = 2131951923;

    public static int af_rag_debug_empty_title = 2131951924;

    public static int af_rag_debug_injected_prompt = 2131951925;

    public static int af_rag_debug_metadata_message = 2131951926;

    public static int af_rag_debug_metadata_model = 2131951927;

    public static int af_rag_debug_metadata_session = 2131951928;

    public static int af_rag_debug_near_threshold = 2131951929;

    public static int af_rag_debug_near_threshold_badge = 2131951930;

    public static int af_rag_debug_no_passages = 2131951931;

    public static int af_rag_debug_passages = 2131951932;

    public static int af_rag_debug_passages_label = 2131951933;

    public static int af_rag_debug_response = 2131951934;

    public static int af_rag_debug_settings_label = 2131951935;

    public static int af_rag_debug_sheet_title = 2131951936;

    public static int af_rag_debug_stats_entries = 2131951937;

    public static int af_rag_debug_stats_near_threshold = 2131951938;

    public static int af_rag_debug_stats_near_threshold_single = 2131951939;

    public static int af_rag_debug_user_prompt = 2131951940;

    public static int af_rag_loading_fallback = 2131951941;

    public static int af_rag_loading_title = 2131951942;

    public static int af_rag_progress_default_phase = 2131951943;

    public static int af_rag_progress_title = 2131951944;

    public static int af_rag_sentences_not_ready = 2131951945;

    public static int af_settings_back_description = 2131951946;

    public static int af_settings_feature_flags_title = 2131951947;

    public static int af_settings_sheet_title = 2131951948;

    public static int af_source_viewer_fallback_title = 2131951949;

    public static int af_source_viewer_load_error = 2131951950;

    public static int af_sync_blocking_count = 2131951951;

    public static int af_sync_blocking_default = 2131951952;

    public static int af_sync_blocking_pending = 2131951953;

    public static int af_sync_blocking_sentences = 2131951954;

    public static int af_typing_indicator = 2131951955;

    public static int af_user_avatar_description = 2131951956;

    public static int af_user_default_name = 2131951957;

    public static int af_voice_debug_sheet_title = 2131951958;

    public static int af_welcome_message = 2131951959;
  }
}
