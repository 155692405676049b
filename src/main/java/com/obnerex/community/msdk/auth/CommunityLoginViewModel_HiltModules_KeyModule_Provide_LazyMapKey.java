/*
 * Holds the CommunityLoginViewModel class name used as the string key for KeyModule's LazyClassKey
 * entry, matching the BindsModule key.
 */
package com.obnerex.community.msdk.auth;

public final class CommunityLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CommunityLoginViewModel keepFieldType;

    public static String lazyClassKeyName = "com.obnerex.community.msdk.auth.CommunityLoginViewModel";
}
