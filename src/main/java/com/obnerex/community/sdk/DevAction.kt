/*
 * Lists the developer menu actions. Each entry carries an Int string resource for its title, an
 * Int drawable resource for its icon and a shouldDismissMenu flag. Most titles come from the l10n
 * R class, while ToggleFeatureFlags, LaunchKnowledgePlugin and AddAgentForce take theirs from the
 * app R class. Several entries share the same icon. getWithIcon maps a displayed title string back
 * to its entry by resolving every title in the given context, so the lookup depends on that
 * context's locale.
 */
package com.obnerex.community.sdk

import android.content.Context
import com.obnerex.community.l10n.R
import com.obnerex.community.R as AppR

enum class DevAction(val title: Int, val icon: Int, val shouldDismissMenu: Boolean) {
    SendFeedback(R.string.send_feedback_title, AppR.drawable.ic_send_feedback, true),
    RevokeAccessToken(R.string.revoke_access_title, AppR.drawable.ic_revoke_access_token, false),
    CrashApp(R.string.crash_app_title, AppR.drawable.ic_crash_app_icon, true),
    ShowBuildInfo(R.string.show_build_info_title, AppR.drawable.ic_show_build_info_icon, true),
    Logout(R.string.biometric_logout, AppR.drawable.ic_logout_icon, true),
    PlaygroundSelector(R.string.select_experience_site_title, AppR.drawable.ic_select_community, true),
    UrlManagement(R.string.url_management_title, AppR.drawable.ic_url_management_icon, true),
    SandboxSwitcher(R.string.switch_community_title, AppR.drawable.ic_select_community, true),
    TestDatePicker(R.string.test_date_picker_title, AppR.drawable.ic_test_datepicker_icon, false),
    TestPromptForLogin(R.string.test_login_prompt_title, AppR.drawable.ic_test_datepicker_icon, false),
    TestSnackbar(R.string.test_snackbar_title, AppR.drawable.ic_test_datepicker_icon, false),
    HideButtonForThisSession(R.string.hide_fab_button_title, AppR.drawable.ic_hide_fab_menu_icon, true),
    ProminentDisclosure(R.string.show_prominent_disclosures_title, AppR.drawable.ic_test_datepicker_icon, true),
    ToggleFeatureFlags(AppR.string.toggleFeatureFlagsFabAction, AppR.drawable.ic_test_datepicker_icon, true),
    LaunchKnowledgePlugin(AppR.string.showKnowledgePluginAction, AppR.drawable.ic_show_build_info_icon, true),
    AddAgentForce(AppR.string.showAgentforceAction, AppR.drawable.ic_show_build_info_icon, true),
    EmptyAction(R.string.empty_action_title, AppR.drawable.ic_dev_menu_empty_action, false);

    companion object {
        /**
         * The lookup scans entries in declaration order and returns the first whose resolved title
         * equals the given text. first throws NoSuchElementException when no title matches, for
         * example when the context's language differs from the one that built the titles.
         */
        fun getWithIcon(context: Context, title: String): DevAction {
            return DevAction.values().first { context.getString(it.title) == title }
        }
    }

}
