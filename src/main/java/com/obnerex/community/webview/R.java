package com.obnerex.community.webview;

/**
 * Android resources
 */
public final class R {

    /**
     * Private constructor
     */
    private R() { }

    /**
     * Drawable resources
     */
    public static final class drawable {
        public static int baseline_location_on_64 = 2131230917;

        /**
         * Private constructor
         */
        private drawable() { }
    }

}
