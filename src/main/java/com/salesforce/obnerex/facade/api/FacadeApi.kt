// The facade API under the name the app imports; its declarations live in com.salesforce.mysalesforce.facade.api.
package com.salesforce.obnerex.facade.api

import com.salesforce.mysalesforce.facade.api.getLocalizedDescription as localizedDescription

/**
 * Each alias gives a facade type a name in this package, so the app can import it from here; an
 * alias is the same type, with no added behavior.
 */
typealias FacadeCompat = com.salesforce.mysalesforce.facade.api.FacadeCompat
typealias ServerCompat = com.salesforce.mysalesforce.facade.api.ServerCompat
typealias UserPermissionCompat = com.salesforce.mysalesforce.facade.api.UserPermissionCompat
typealias UserPermissionTypeCompat = com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat
typealias MarketingCloudPushCompat = com.salesforce.mysalesforce.facade.api.MarketingCloudPushCompat
typealias EnvironmentCompat = com.salesforce.mysalesforce.facade.api.EnvironmentCompat
typealias UrlManagementCompat = com.salesforce.mysalesforce.facade.api.UrlManagementCompat
typealias UrlDefaultBehaviorCompat = com.salesforce.mysalesforce.facade.api.UrlDefaultBehaviorCompat

/**
 * Delegates to the extension imported as localizedDescription. The rename keeps this call from
 * resolving to this same-named function.
 */
fun List<UserPermissionCompat>.getLocalizedDescription(permission: UserPermissionCompat?): String? =
    localizedDescription(permission)
