/*
 * Holds the CommunityLoginViewModel class name used as the string key for BindsModule's
 * LazyClassKey entry.
 */
package com.obnerex.community.msdk.auth;

public final class CommunityLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CommunityLoginViewModel keepFieldType;

    public static String lazyClassKeyName = "com.obnerex.community.msdk.auth.CommunityLoginViewModel";
}
