package com.selsalor.adamlite;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int keywords = 2130771971;
        public static final int primaryTextColor = 2130771969;
        public static final int refreshInterval = 2130771972;
        public static final int secondaryTextColor = 2130771970;
    }
    public static final class drawable {
        public static final int adamicon = 2130837504;
        public static final int da2icon = 2130837505;
        public static final int icon = 2130837506;
        public static final int logorunfree = 2130837507;
        public static final int wall1 = 2130837508;
        public static final int wall10 = 2130837509;
        public static final int wall11 = 2130837510;
        public static final int wall12 = 2130837511;
        public static final int wall13 = 2130837512;
        public static final int wall2 = 2130837513;
        public static final int wall20 = 2130837514;
        public static final int wall3 = 2130837515;
        public static final int wall4 = 2130837516;
        public static final int wall5 = 2130837517;
        public static final int wall6 = 2130837518;
        public static final int wall7 = 2130837519;
        public static final int wall8 = 2130837520;
        public static final int wall9 = 2130837521;
        public static final int wallzero = 2130837522;
    }
    public static final class id {
        public static final int IVdisplay = 2131034112;
        public static final int IVimage1 = 2131034115;
        public static final int IVimage10 = 2131034124;
        public static final int IVimage11 = 2131034125;
        public static final int IVimage12 = 2131034126;
        public static final int IVimage13 = 2131034127;
        public static final int IVimage2 = 2131034116;
        public static final int IVimage20 = 2131034129;
        public static final int IVimage3 = 2131034117;
        public static final int IVimage4 = 2131034118;
        public static final int IVimage5 = 2131034119;
        public static final int IVimage6 = 2131034120;
        public static final int IVimage7 = 2131034121;
        public static final int IVimage8 = 2131034122;
        public static final int IVimage9 = 2131034123;
        public static final int IVimagezero = 2131034128;
        public static final int ad = 2131034113;
        public static final int bsetwall = 2131034114;
    }
    public static final class layout {
        public static final int main = 2130903040;
        public static final int splash = 2130903041;
    }
    public static final class string {
        public static final int app_name = 2130968577;
        public static final int hello = 2130968576;
    }
    public static final class styleable {
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
    }
}
