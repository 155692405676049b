package com.obnerex.community.service

import com.obnerex.community.nativenav.MutableNativeNav
import com.obnerex.community.sites.MutableSites
import com.obnerex.community.sites.Sites

/** The community sites the app can show, and the one it shows. */
interface SiteService {
    val sites: Sites
    val mutableSites: MutableSites
}

/** The native tab bar's tabs. */
interface NativeNavService {
    val mutableNativeNav: MutableNativeNav
}
