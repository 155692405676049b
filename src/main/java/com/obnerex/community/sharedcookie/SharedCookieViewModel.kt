/*
 * Holds the page state for the shared cookie screen and derives the title and host shown in the
 * toolbar from it. State changes through setStateLoad and setStateSuccess, both posted with
 * postValue, so they can be called from any thread. It also holds back and forward flags, the
 * WebView settings policy, and download events taken from the global download manager.
 */
package com.obnerex.community.sharedcookie

import android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.livedata.Event
import java.net.URI

class SharedCookieViewModel : ViewModel() {

    private val _state = MutableLiveData<SharedCookieState>()
    val state: LiveData<SharedCookieState>
        get() = _state

    val title: LiveData<String?> = _state.map { if (it is SharedCookieState.Success) it.title else null }

    val location: LiveData<String?> = state.map {
        if (it is SharedCookieState.Success) {
            try {
                URI(it.location).authority
            } catch (ignore: Throwable) {
                null
            }
        } else {
            null
        }
    }

    val canGoBack = MutableLiveData(false)
    val canGoForward = MutableLiveData(false)
    val webViewPolicy = MutableLiveData(
        WebViewPolicy(
            mixedContentMode = MIXED_CONTENT_COMPATIBILITY_MODE,
            domStorageEnabled = true,
            enableFileAccess = false,
            enableContentAccess = false,
            enableGeolocation = true,
            enableJavaScript = true
        )
    )
    val shouldPromptForLogin: LiveData<Event<Boolean>> = GlobalServices.nativeDownloadManager.shouldPromptForLogin.asLiveData()
    val hasDownloadStarted: LiveData<Event<Boolean>> = GlobalServices.nativeDownloadManager.hasDownloadStarted.asLiveData()

    /**
     * A null or blank URL is ignored and the previous state stays.
     */
    fun setStateLoad(url: String?) {
        if (!url.isNullOrBlank()) {
            _state.postValue(SharedCookieState.Load(url))
        }
    }
    /**
     * Because of postValue, if several states are posted before the main thread runs, observers
     * receive only the last one.
     */
    fun setStateSuccess(location: String?, title: String?) {
        _state.postValue(SharedCookieState.Success(location, title))
    }
}
