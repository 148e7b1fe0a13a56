package com.obtato.mathgenerator;

/**
 * Application resources fast access declaration 
 */
public final class R {
	/**
	 * String resources declaration
	 */
    public static final class string {
        public static final int activity_name = 0x7f040008;
        public static final int app_name = 0x7f040009;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int launcher_name = 0x7f04000a;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
    }

    /**
     * Styleable attribute sets declaration
     */
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
    }

    /**
     * Integer resources declaration 
     */
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }


    /**
     * Style resources declaration 
     */
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f060000;
    }

    /**
     * Android XML assets resources declaration 
     */
    public static final class xml {
        public static final int config = 0x7f030000;
    }

    /**
     * Mipmap icon resources declaration 
     */
    public static final class mipmap {
        public static final int icon = 0x7f020000;
    }

    /**
     * Attribute resources declaration
     */
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
}
