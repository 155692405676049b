/*
 * Maps any requested locale onto one entry of a fixed list of supported locales. An exact language
 * and country match wins first, then an entry of the same language with no country, and otherwise
 * en_US. A null input also yields en_US.
 */
package com.salesforce.android.agentforceservice.networks

import java.util.Locale

object SupportedLocaleUtils {
    val en_US = Locale("en", "US")
    val en_GB = Locale("en", "GB")
    val en_AU = Locale("en", "AU")
    val fr = Locale("fr")
    val it = Locale("it")
    val de = Locale("de")
    val es = Locale("es")
    val es_MX = Locale("es", "MX")
    val ja = Locale("ja")
    val pt_PT = Locale("pt", "PT") // European Portuguese
    val pt_BR = Locale("pt", "BR") // Brazilian Portuguese
    val fr_CA = Locale("fr", "CA")	// Canadian French
    val ca = Locale("ca")
    val nl_NL = Locale("nl", "NL") // Netherlands Dutch
    val da = Locale("da")
    val no = Locale("no")
    val sv = Locale("sv")
    val fi = Locale("fi")
    val zh_CN = Locale("zh", "CN") // Chinese
    val zh_TW = Locale("zh", "TW") // Chinese
    val ko = Locale("ko") // Korean
    val he = Locale("he") // Hebrew
    val ar = Locale("ar") // Arabic

    /**
     * The list order decides which entry the firstOrNull checks in getSupportedLocale pick when
     * several entries share a language.
     */
    val supportedLocaleList = listOf(
        en_US, en_GB, en_AU, fr, it, de, es, es_MX, ja, pt_PT, pt_BR, fr_CA, ca, nl_NL,
        da, no, sv, fi, zh_CN, zh_TW, ko, he, ar
    )

    val defaultLocale = en_US

    fun getSupportedLocale(inputLocale : Locale?): Locale {
        if (inputLocale == null) {
            return defaultLocale
        }

        // For example, Locale("es", "AR") keeps es and es_MX here. Neither matches country AR, so
        // the blank-country entry es is returned.
        val sameLanguageLocaleList = supportedLocaleList.filter { it.language == inputLocale.language }

        // first check locale with exactly language and country
        val desiredLocale = sameLanguageLocaleList.firstOrNull { it.country == inputLocale.country }

        if (desiredLocale == null) {
            // Locale("pt") keeps pt_PT and pt_BR. Its empty country matches neither, and neither
            // has a blank country, so it falls back to en_US. Locale("fr") instead matches fr,
            // whose country is also empty.
            if (sameLanguageLocaleList.isNotEmpty()) {

                //if language matches, then return locale language only that does not have a country.
                return sameLanguageLocaleList.firstOrNull { it.country.isNullOrBlank() } ?: defaultLocale
            } else {
                return defaultLocale
            }
        }

        return desiredLocale
    }
}
