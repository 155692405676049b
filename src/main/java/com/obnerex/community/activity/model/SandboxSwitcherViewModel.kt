/*
 * Backs a site switcher screen. It loads the known sites once, orders them as main, sandbox, then
 * custom, and exposes that list, its label resources and a flag for showing the custom URL field.
 * select() turns the chosen spinner position into a site id. A non-custom site is made active at
 * once. The custom site is saved only after its URL passes urlTestManager, with outcomes reported
 * through wasSelectSuccessful and testUrlResult.
 */
package com.obnerex.community.activity.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.meltafen.facade.extensions.toCommunity
import com.obnerex.community.BR
import com.obnerex.community.activity.UrlTestManager
import com.obnerex.community.activity.UrlType
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.l10n.R
import com.obnerex.community.service.AppServices
import com.obnerex.community.sites.CommunityType
import com.obnerex.community.sites.MutableSites
import com.obnerex.community.sites.Site
import com.obnerex.community.testurl.TestUrlResult
import com.obnerex.community.uri.SlashSValidator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SandboxSwitcherViewModel(
    private val slashSValidator: SlashSValidator = GlobalServices.slashSValidator,
    private val urlTestManager: UrlTestManager = GlobalServices.urlTestManager,
    internal val mutableSites: MutableSites = AppServices.mutableSites
) : ViewModel(), Observable {
    private val observable = BaseObservable()
    /**
     * Starts as the preferred order and is replaced by init once the site list arrives. Until
     * then, updateActiveSite indexes into this default list.
     */
    private var expectedSiteIdsInOrder: List<String> =
        listOf("com.obnerex.main", "com.obnerex.sandbox")

    internal val siteIds = MutableLiveData<List<String>>()
    val spinnerStringResLabels = siteIds.map { siteIds ->
        siteIds.map {
            when (it) {
                "com.obnerex.sandbox" -> R.string.sandbox_switch_label_sandbox
                "com.obnerex.main" -> R.string.sandbox_switch_label_main
                "com.obnerex.custom_site" -> R.string.sandbox_switch_label_custom
                else -> {
                    // Any id outside the three handled here fails the whole mapping. The message
                    // shows the full list, not the single offending id.
                    throw IllegalStateException("Unsupported site id: $siteIds")
                }
            }
        }
    }

    val testUrlResult = MutableLiveData<TestUrlResult>()
    val testUrl = MutableLiveData<String>()
    val isTesting = MutableLiveData(false)

    val selection = MutableLiveData<Int>()
    val selectedItemPosition = MutableLiveData<Int>()
    /**
     * Recomputed when either siteIds or selectedItemPosition changes. A position past the end of
     * the list gives false through getOrNull.
     */
    val customUrlVisibility = siteIds.switchMap { ids ->
        selectedItemPosition.map {
            ids.getOrNull(it) == "com.obnerex.custom_site"
        }
    }
    val wasSelectSuccessful = MutableLiveData<Boolean>()
    val isLwrSite = MutableLiveData(false)

    @get:Bindable
    var slashSSwitchChecked: Boolean
        get() = slashSValidator.isSlashSSwitchChecked().value!!
        set(value) {
            slashSValidator.toggleSlashSSwitch(value)
            observable.notifyPropertyChanged(BR.slashSSwitchChecked)
        }

    init {
        viewModelScope.launch {
            // Only the first emission of allSites is used. Ids present there but absent from the
            // default order are dropped, and custom is always appended. For example, if the sites
            // are only sandbox and one other id, the result is [sandbox, custom].
            expectedSiteIdsInOrder = AppServices.sites
                .allSites()
                .first()
                .map { it.id }
                .toSet()
                .let { siteIds ->
                    expectedSiteIdsInOrder.filter { siteIds.contains(it) }.toMutableList()
                }.apply {
                    if (!contains("com.obnerex.custom_site")) {
                        add("com.obnerex.custom_site")
                    }
                }

            siteIds.postValue(expectedSiteIdsInOrder)
        }
    }

    val slashSRationaleLink = AppServices.slashSRationaleUri.toString()

    fun updateActiveSite(site: Site) {
        // Posts -1 when the site id is not in the current order.
        selection.postValue(
            expectedSiteIdsInOrder
                .indexOfFirst { it == site.id }
        )

        testUrl.postValue(
            if (site.id == "com.obnerex.custom_site") {
                site.url
            } else {
                ""
            }
        )
    }

    fun select() {
        // Does nothing when the list or position is unset, or when the position is out of range.
        siteIds.value?.let { ids ->
            selectedItemPosition.value?.let { ids.getOrNull(it) }
        }?.also(::select)
    }

    internal fun select(siteId: String) {
        viewModelScope.launch {
            if (siteId == "com.obnerex.custom_site") {
                // The current switch state is passed along as hasSlashS.
                testAndUpsert(siteId, slashSSwitchChecked)
            } else {
                mutableSites.setActive(siteId)
                wasSelectSuccessful.postValue(true)
            }
        }
    }

    internal suspend fun testAndUpsert(siteId: String, hasSlashS: Boolean) {
        // Blocks overlapping tests. The flag is set directly but cleared with postValue, so it
        // stays true until that post is applied.
        if (isTesting.value == true) return

        isTesting.value = true

        val result = urlTestManager.test(testUrl.value, UrlType.Community)
        val communityType = if (isLwrSite.value == true) CommunityType.CLWR else CommunityType.AURA

        // On failure nothing is saved, but the result is still published below, along with a false
        // success flag.
        if (result is TestUrlResult.Success) {
            val name = result.url.toCommunity(slashSSwitchChecked).toString()
            mutableSites.upsert(siteId, name, hasSlashS, true, communityType)
        }

        testUrlResult.postValue(result)
        wasSelectSuccessful.postValue(result is TestUrlResult.Success)
        isTesting.postValue(false)
    }

    /**
     * Binding callbacks are handled by the wrapped BaseObservable, which is also what the
     * slashSSwitchChecked setter notifies.
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observable.addOnPropertyChangedCallback(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observable.removeOnPropertyChangedCallback(callback)
    }
}
