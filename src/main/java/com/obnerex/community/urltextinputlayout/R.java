package com.obnerex.community.urltextinputlayout;

/**
 * Wrapper class for Android resources
 */
public final class R {
    /**
     * Empty private constructor
     */
    private R() {}

    /**
     * String resources
     */
    public static final class string {
        public static int slashS_present_text = 2131952736;
        public static int slashS_absent_text = 2131952735;
        public static int helper_text_required = 2131952183;

        /**
         * Empty private constructor
         */
        private string() {}
    }

    /**
     * Style resources
     */
    public static final class style {
        public static int Theme_UrlTextInputLayout = 2132017883;

        /**
         * Empty private constructor
         */
        private style() { }
    }
}
