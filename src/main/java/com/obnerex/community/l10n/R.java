package com.obnerex.community.l10n;

public final class R {
  private R() {
  }

  public static final class string {
    public static int agentforce_native_entry_description = 2131951960;

    public static int audio_video_capture_permission = 2131951967;

    public static int background_location_permission = 2131951969;

    public static int biometric_enroll_cancel = 2131951970;

    public static int biometric_logout = 2131951971;

    public static int biometric_ok = 2131951972;

    public static int biometric_open_browser = 2131951973;

    public static int biometrics_permission = 2131951976;

    public static int biometrics_v2_cancel = 2131951977;

    public static int biometrics_v2_enrollment_description = 2131951978;

    public static int biometrics_v2_enrollment_dont_allow = 2131951979;

    public static int biometrics_v2_enrollment_okay = 2131951980;

    public static int biometrics_v2_failed_auth_description = 2131951981;

    public static int biometrics_v2_failed_auth_title = 2131951982;

    public static int biometrics_v2_failed_auth_try_again = 2131951983;

    public static int biometrics_v2_failed_auth_use_passcode = 2131951984;

    public static int biometrics_v2_login = 2131951985;

    public static int biometrics_v2_login_first_description = 2131951986;

    public static int biometrics_v2_login_first_title = 2131951987;

    public static int biometrics_v2_open_settings_description = 2131951988;

    public static int biometrics_v2_open_settings_go_to_settings = 2131951989;

    public static int biometrics_v2_open_settings_title = 2131951990;

    public static int blob_download_not_supported_message = 2131951991;

    public static int bootstrap_error_label = 2131951992;

    public static int bridge_loading = 2131951999;

    public static int calendar_permission = 2131952003;

    public static int camera_permission = 2131952012;

    public static int community_request_failed_error = 2131952042;

    public static int community_request_failed_error_code = 2131952043;

    public static int confirm_biometrics = 2131952044;

    public static int confirm_biometrics_title = 2131952045;

    public static int confirm_fingerprint = 2131952047;

    public static int confirm_passcode_title = 2131952048;

    public static int contactImportError = 2131952050;

    public static int contactImportOk = 2131952051;

    public static int contacts_cancel = 2131952052;

    public static int contacts_error = 2131952053;

    public static int contacts_offline = 2131952054;

    public static int contacts_ok = 2131952055;

    public static int contacts_permission = 2131952056;

    public static int contacts_success = 2131952057;

    public static int courtesy = 2131952060;

    public static int crash_app_title = 2131952061;

    public static int create_screen_lock = 2131952062;

    public static int default_behavior_title = 2131952063;

    public static int delete_url_handling = 2131952067;

    public static int dismissible_app_update_dialog_message = 2131952068;

    public static int dismissible_app_update_dialog_title = 2131952069;

    public static int dismissible_app_update_negative_button_text = 2131952070;

    public static int dismissible_app_update_positive_button_text = 2131952071;

    public static int dismissible_redirect_to_app_settings_cancel = 2131952072;

    public static int dismissible_redirect_to_app_settings_content = 2131952073;

    public static int dismissible_redirect_to_app_settings_open_settings = 2131952074;

    public static int dismissible_redirect_to_app_settings_title = 2131952075;

    public static int downloadStarted = 2131952077;

    public static int download_error_unknown = 2131952078;

    public static int download_log_in_message = 2131952079;

    public static int download_log_in_proceed = 2131952080;

    public static int duplicatesDetected = 2131952082;

    public static int empty_action_title = 2131952107;

    public static int enroll_biometrics = 2131952108;

    public static int enter_url_hint = 2131952109;

    public static int enter_url_title = 2131952110;

    public static int feedback_free_form_hint = 2131952137;

    public static int feedback_issue_app_crashed = 2131952138;

    public static int feedback_issue_app_not_responding = 2131952139;

    public static int feedback_issue_other = 2131952140;

    public static int feedback_issue_stuck_on_white_screen = 2131952141;

    public static int feedback_issue_unable_to_dismiss_splash_screen = 2131952142;

    public static int feedback_issue_unable_to_load = 2131952143;

    public static int feedback_issue_unable_to_log_in = 2131952144;

    public static int feedback_issues_hint = 2131952145;

    public static int feedback_next_button = 2131952146;

    public static int feedback_no_email_client_found = 2131952147;

    public static int feedback_opt_in_to_contact = 2131952148;

    public static int feedback_privacy_policy = 2131952149;

    public static int feedback_privacy_policy_button = 2131952150;

    public static int feedback_send_button = 2131952151;

    public static int feedback_sending_button = 2131952152;

    public static int feedback_title = 2131952153;

    public static int file_preview_close_button_accessibility_description = 2131952155;

    public static int file_preview_download_file_accessibility_description = 2131952156;

    public static int file_preview_error_download_file = 2131952157;

    public static int file_preview_opening_file = 2131952158;

    public static int file_preview_pdf_icon_accessibility_description = 2131952159;

    public static int file_preview_pdf_image_accessibility_description = 2131952160;

    public static int file_preview_share_button_accessibility_description = 2131952161;

    public static int fingerprint_failed = 2131952169;

    public static int fingerprint_success = 2131952173;

    public static int fingerprint_unavailable = 2131952174;

    public static int hide_fab_button_title = 2131952185;

    public static int importingContacts = 2131952188;

    public static int internal_server_error_label = 2131952191;

    public static int ise_alert_error_message = 2131952196;

    public static int ise_alert_login = 2131952197;

    public static int ise_alert_reload_button = 2131952198;

    public static int lastNameRequired = 2131952201;

    public static int location_coarse_permission = 2131952202;

    public static int location_fine_permission = 2131952203;

    public static int location_permission = 2131952204;

    public static int max_attempts_exceeded = 2131952310;

    public static int native_nav_more_tab_label = 2131952469;

    public static int nfc_ask_me_later = 2131952471;

    public static int nfc_cancel = 2131952472;

    public static int nfc_description = 2131952473;

    public static int nfc_title = 2131952474;

    public static int no_apps_can_open_link = 2131952482;

    public static int no_fingerprint_hardware = 2131952483;

    public static int no_fingerprints_enrolled = 2131952484;

    public static int no_screen_lock = 2131952485;

    public static int non_dismissible_app_update_dialog_message = 2131952486;

    public static int non_dismissible_app_update_dialog_title = 2131952487;

    public static int non_dismissible_app_update_positive_button_text = 2131952488;

    public static int oAuth_error_label = 2131952490;

    public static int open_external_browser_option = 2131952493;

    public static int open_external_browser_subtitle = 2131952494;

    public static int open_in_app_browser_option = 2131952495;

    public static int open_in_app_browser_subtitle = 2131952496;

    public static int open_in_app_option = 2131952497;

    public static int open_in_app_subtitle = 2131952498;

    public static int open_internal_browser_option = 2131952499;

    public static int open_internal_browser_subtitle = 2131952500;

    public static int open_settings = 2131952501;

    public static int pd_ask_me_later = 2131952507;

    public static int pd_background_location_header = 2131952508;

    public static int pd_background_location_usage_default = 2131952509;

    public static int pd_background_location_usage_marketing_cloud = 2131952510;

    public static int pd_background_location_usage_nimbus = 2131952511;

    public static int pd_calendar_header = 2131952512;

    public static int pd_calendar_usage_default = 2131952513;

    public static int pd_calendar_usage_nimbus = 2131952514;

    public static int pd_camera_header = 2131952515;

    public static int pd_camera_usage_default = 2131952516;

    public static int pd_camera_usage_nimbus_barcode_scanner = 2131952517;

    public static int pd_camera_usage_nimbus_document_scanner = 2131952518;

    public static int pd_camera_usage_site = 2131952519;

    public static int pd_coarse_location_header = 2131952520;

    public static int pd_coarse_location_usage_default = 2131952521;

    public static int pd_coarse_location_usage_marketing_cloud = 2131952522;

    public static int pd_continue = 2131952523;

    public static int pd_fine_location_header = 2131952524;

    public static int pd_fine_location_usage_default = 2131952525;

    public static int pd_fine_location_usage_marketing_cloud = 2131952526;

    public static int pd_fine_location_usage_nimbus_geofence = 2131952527;

    public static int pd_fine_location_usage_nimbus_location = 2131952528;

    public static int pd_get_accounts_header = 2131952529;

    public static int pd_get_accounts_usage_default = 2131952530;

    public static int pd_post_notifications_header = 2131952531;

    public static int pd_post_notifications_usage_default = 2131952532;

    public static int pd_read_contacts_header = 2131952533;

    public static int pd_read_contacts_usage_default = 2131952534;

    public static int pd_read_contacts_usage_nimbus = 2131952535;

    public static int pd_read_external_storage_header = 2131952536;

    public static int pd_read_external_storage_usage_default = 2131952537;

    public static int pd_read_external_storage_usage_nimbus_document_scanner = 2131952538;

    public static int pd_record_audio_header = 2131952539;

    public static int pd_record_audio_usage_default = 2131952540;

    public static int pd_write_contacts_header = 2131952541;

    public static int pd_write_contacts_usage_default = 2131952542;

    public static int pd_write_contacts_usage_nimbus = 2131952543;

    public static int permissionNotGranted = 2131952544;

    public static int playground_advanced_options = 2131952548;

    public static int playground_community_login_url_hint = 2131952549;

    public static int playground_community_url_hint = 2131952550;

    public static int playground_continue = 2131952551;

    public static int playground_continue_with_error = 2131952552;

    public static int playground_details_starting_instructions = 2131952553;

    public static int playground_eula_agree = 2131952554;

    public static int playground_ignore_url_testing_errors = 2131952555;

    public static int playground_invalid_url_empty_url = 2131952556;

    public static int playground_invalid_url_invalid_url = 2131952557;

    public static int playground_invalid_url_no_https = 2131952558;

    public static int playground_invalid_url_no_slash_s = 2131952559;

    public static int playground_record_audio_rationale = 2131952562;

    public static int playground_selector_title = 2131952563;

    public static int playground_validation_error_cert_chain = 2131952566;

    public static int playground_validation_error_cert_expired = 2131952567;

    public static int playground_validation_error_cert_invalid = 2131952568;

    public static int push_notification_permission = 2131952575;

    public static int retry_biometrics = 2131952581;

    public static int revoke_access_title = 2131952582;

    public static int sandbox_available = 2131952584;

    public static int sandbox_dismiss = 2131952585;

    public static int sandbox_log_in = 2131952586;

    public static int sandbox_switch_label_custom = 2131952587;

    public static int sandbox_switch_label_main = 2131952588;

    public static int sandbox_switch_label_sandbox = 2131952589;

    public static int sandbox_switch_site_title = 2131952590;

    public static int sandbox_switcher_shortcut_label = 2131952591;

    public static int sandbox_switcher_switch_label = 2131952592;

    public static int sandbox_switcher_title = 2131952593;

    public static int sandbox_url_label = 2131952594;

    public static int select_community = 2131952602;

    public static int select_experience_site_title = 2131952603;

    public static int send_event_logs = 2131952605;

    public static int send_feedback_title = 2131952606;

    public static int show_build_info_title = 2131952725;

    public static int show_prominent_disclosures_title = 2131952726;

    public static int site_switch_contains_slashS_text = 2131952729;

    public static int site_switch_is_lwr_site = 2131952730;

    public static int site_switch_qr_code_help = 2131952731;

    public static int site_switch_qr_code_link_text = 2131952732;

    public static int site_switch_why_are_we_asking = 2131952733;

    public static int splash_device_offline = 2131952739;

    public static int splash_loading_label = 2131952740;

    public static int splash_loading_label_delay_1 = 2131952741;

    public static int splash_loading_label_delay_2 = 2131952742;

    public static int splash_loading_label_delay_3 = 2131952743;

    public static int splash_loading_label_delay_4 = 2131952744;

    public static int splash_loading_label_delay_5 = 2131952745;

    public static int splash_please_retry_label = 2131952746;

    public static int splash_retry_button_title = 2131952747;

    public static int splash_still_loading_label = 2131952748;

    public static int switch_community_title = 2131952754;

    public static int tab_requires_login_action = 2131952757;

    public static int tab_requires_login_message = 2131952758;

    public static int test_date_picker_title = 2131952760;

    public static int test_login_prompt_title = 2131952761;

    public static int test_snackbar_title = 2131952764;

    public static int touch_sensor = 2131952769;

    public static int try_again_later = 2131952770;

    public static int unlock_with_biometrics = 2131952771;

    public static int unlock_with_passcode = 2131952772;

    public static int url_management_title = 2131952774;

    public static int use_passcode = 2131952781;

    public static int ux_check_community_loaded = 2131952785;

    public static int ux_check_recover_go_back = 2131952786;

    public static int ux_check_recover_retry = 2131952787;

    public static int ux_problem_api_access_disabled = 2131952788;

    public static int ux_problem_certificate_chain_incomplete = 2131952789;

    public static int ux_problem_community_not_loaded = 2131952790;

    public static int ux_problem_playground_community_not_loaded = 2131952791;

    public static int webkit_version = 2131952793;

    public static int webkit_version_unknown = 2131952794;

    private string() {
    }
  }
}
