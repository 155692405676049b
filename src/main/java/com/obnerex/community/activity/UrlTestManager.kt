package com.obnerex.community.activity

import com.obnerex.community.testurl.TestUrlResult
import com.obnerex.community.uri.SlashSValidator
import com.obnerex.community.uri.SlashSValidatorImpl

/** Tests a site URL the user typed: its form, its `/s`, and a request to it. */
interface UrlTestManager {
    suspend fun test(
        url: String?,
        convertTo: UrlType,
        slashSValidator: SlashSValidator = SlashSValidatorImpl(),
    ): TestUrlResult
}
