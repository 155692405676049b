package com.salesforce.mobile.extension.sdk.spi.navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * Container class that parcels a fragment with its preferred presentation style.
 */
class DestinationFragment(
        val fragment: Fragment,
        val preferredPresentation: Presentation = Presentation.PUSH,
        var titleLiveData: MutableLiveData<String> = MutableLiveData()
) {
    /**
     * Representation of the different types of presenting a fragment
     *   [PUSH] - Pushes the fragment on the navigation stack
     *   [MODAL] - Presents the fragment in a modal view
     */
    enum class Presentation {
        /**
         * Default for preferredPresentation when the constructor gets no presentation.
         */
        PUSH,
        MODAL
    }
}
