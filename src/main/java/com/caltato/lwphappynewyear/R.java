package com.caltato.lwphappynewyear;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int close=0x7f020001;
        public static final int facebook_icon=0x7f020002;
        public static final int facebookicon=0x7f020003;
        public static final int getmore=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int psicon=0x7f020006;
        public static final int rateicon=0x7f020007;
        public static final int thumbnail=0x7f020008;
        public static final int twittericon=0x7f020009;
        public static final int unlockicon=0x7f02000a;
    }
    public static final class id {
        public static final int ButtonBuy=0x7f060008;
        public static final int ButtonRestore=0x7f060009;
        public static final int TextView01=0x7f060001;
        public static final int TextView02=0x7f060002;
        public static final int btLeftButtons=0x7f060004;
        public static final int btRightButtons=0x7f060007;
        public static final int btSelect=0x7f060005;
        public static final int btSettings=0x7f060006;
        public static final int iwClose=0x7f060000;
        public static final int iwLogo=0x7f06000a;
        public static final int layoutButtons=0x7f060003;
    }
    public static final class layout {
        public static final int launcher=0x7f030000;
        public static final int main=0x7f030001;
        public static final int settings=0x7f030002;
    }
    public static final class string {
        public static final int accessibilityTextIcon=0x7f05001d;
        public static final int app_name=0x7f05001e;
        public static final int iapWindowButton=0x7f05001c;
        public static final int iapWindowMessageFailed=0x7f05001b;
        public static final int iapWindowMessageSuccess=0x7f05001a;
        public static final int iapWindowTitle=0x7f050019;
        public static final int launcherButtonBuy=0x7f050010;
        public static final int launcherButtonRestore=0x7f050011;
        public static final int launcherButtonSelect=0x7f05000f;
        public static final int launcherButtonSettings=0x7f05000e;
        public static final int launcherText1=0x7f05000c;
        public static final int launcherText2=0x7f05000d;
        public static final int prefsCategory1=0x7f050002;
        public static final int prefsCategory2=0x7f050004;
        public static final int prefsCategory3=0x7f050008;
        public static final int prefsCategory4=0x7f05000a;
        public static final int prefsClose=0x7f050001;
        public static final int prefsFacebook=0x7f050006;
        public static final int prefsMoreGames=0x7f050003;
        public static final int prefsRate=0x7f050009;
        public static final int prefsTitle=0x7f050000;
        public static final int prefsTwitter=0x7f050007;
        public static final int prefsUnlock=0x7f05000b;
        public static final int prefsWebsite=0x7f050005;
        public static final int urlFacebook=0x7f050015;
        public static final int urlMoreGames=0x7f050012;
        public static final int urlMoreGamesAmazon=0x7f050013;
        public static final int urlRate=0x7f050017;
        public static final int urlRateAmazon=0x7f050018;
        public static final int urlTwitter=0x7f050016;
        public static final int urlWebsite=0x7f050014;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
        public static final int wallpapersettings=0x7f040001;
    }
}
