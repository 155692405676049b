/*
 * Supplies one MutableNativeNavImpl per service instance, created on first access and reused
 * afterwards.
 */
package com.obnerex.community.service

import com.obnerex.community.nativenav.MutableNativeNav
import com.obnerex.community.nativenav.MutableNativeNavImpl

class NativeNavServiceImpl : NativeNavService {
    override val mutableNativeNav: MutableNativeNav by lazy { MutableNativeNavImpl() }
}
