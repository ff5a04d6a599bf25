package com.mibevex.fashionstyle;

public final class R {
    public static final class anim {
        public static final int popup_enter=0x7f040000;
        public static final int popup_enter1=0x7f040001;
        public static final int popup_enter2=0x7f040002;
        public static final int popup_enter3=0x7f040003;
        public static final int popup_enter4=0x7f040004;
        public static final int popup_enter5=0x7f040005;
        public static final int popup_enter6=0x7f040006;
        public static final int popup_enter7=0x7f040007;
        public static final int popup_enter8=0x7f040008;
        public static final int popup_enter9=0x7f040009;
        public static final int popup_exit=0x7f04000a;
        public static final int popup_exit1=0x7f04000b;
        public static final int popup_exit2=0x7f04000c;
        public static final int popup_exit3=0x7f04000d;
        public static final int popup_exit4=0x7f04000e;
        public static final int popup_exit5=0x7f04000f;
        public static final int popup_exit6=0x7f040010;
        public static final int popup_exit7=0x7f040011;
        public static final int popup_exit8=0x7f040012;
        public static final int popup_exit9=0x7f040013;
    }
    public static final class array {
        public static final int designer=0x7f050000;
        public static final int newarray=0x7f050001;
        public static final int main=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int addedcontentback=0x7f020000;
        public static final int btn_bg=0x7f020001;
        public static final int btn_bg_pressed=0x7f020002;
        public static final int btn_bg_selected=0x7f020003;
        public static final int defaultimg=0x7f020004;
        public static final int designer_title=0x7f020005;
        public static final int fav=0x7f020006;
        public static final int fav_normal=0x7f020007;
        public static final int fav_press=0x7f020008;
        public static final int favourite_title=0x7f020009;
        public static final int header=0x7f02000a;
        public static final int headsplit=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int left_normal=0x7f02000d;
        public static final int left_press=0x7f02000e;
        public static final int leftarrow=0x7f02000f;
        public static final int main2=0x7f020010;
        public static final int main_1=0x7f020011;
        public static final int main_header=0x7f020012;
        public static final int main_title=0x7f020013;
        public static final int new_item=0x7f020014;
        public static final int right_normal=0x7f020015;
        public static final int right_press=0x7f020016;
        public static final int rightarrow=0x7f020017;
        public static final int search=0x7f020018;
        public static final int topmenu=0x7f020019;
        public static final int topmenu_alt=0x7f02001a;
        public static final int topmenu_default=0x7f02001b;
        public static final int toptitle=0x7f02001c;
        public static final int unfav=0x7f02001d;
    }
    public static final class id {
        public static final int adwhirl_layout=0x7f08000d;
        public static final int ddList=0x7f080000;
        public static final int dditem_newimg=0x7f080002;
        public static final int dditem_text=0x7f080001;
        public static final int hotList=0x7f080003;
        public static final int mainList=0x7f080007;
        public static final int main_img=0x7f080006;
        public static final int main_topmenu=0x7f08002f;
        public static final int main_topsearch=0x7f080031;
        public static final int main_topsplitimg=0x7f080030;
        public static final int main_toptitle=0x7f08002e;
        public static final int nodata_btn=0x7f080005;
        public static final int nodata_layout=0x7f080004;
        public static final int parent=0x7f08000f;
        public static final int popup_collect=0x7f080009;
        public static final int popup_img=0x7f080008;
        public static final int popup_indexText=0x7f08000b;
        public static final int popup_leftArrow=0x7f08000a;
        public static final int popup_rightArrow=0x7f08000c;
        public static final int secondList=0x7f08000e;
        public static final int show_img1=0x7f080012;
        public static final int show_img2=0x7f080015;
        public static final int show_img3=0x7f080018;
        public static final int show_img4=0x7f08001b;
        public static final int show_img5=0x7f08001e;
        public static final int show_img6=0x7f080021;
        public static final int show_img7=0x7f080024;
        public static final int show_img8=0x7f080027;
        public static final int show_img9=0x7f08002a;
        public static final int show_indexText=0x7f08002c;
        public static final int show_leftArrow=0x7f08002b;
        public static final int show_progress1=0x7f080010;
        public static final int show_progress2=0x7f080013;
        public static final int show_progress3=0x7f080016;
        public static final int show_progress4=0x7f080019;
        public static final int show_progress5=0x7f08001c;
        public static final int show_progress6=0x7f08001f;
        public static final int show_progress7=0x7f080022;
        public static final int show_progress8=0x7f080025;
        public static final int show_progress9=0x7f080028;
        public static final int show_rightArrow=0x7f08002d;
        public static final int show_text1=0x7f080011;
        public static final int show_text2=0x7f080014;
        public static final int show_text3=0x7f080017;
        public static final int show_text4=0x7f08001a;
        public static final int show_text5=0x7f08001d;
        public static final int show_text6=0x7f080020;
        public static final int show_text7=0x7f080023;
        public static final int show_text8=0x7f080026;
        public static final int show_text9=0x7f080029;
    }
    public static final class layout {
        public static final int dd=0x7f030000;
        public static final int dditem=0x7f030001;
        public static final int hot=0x7f030002;
        public static final int main=0x7f030003;
        public static final int popup=0x7f030004;
        public static final int second=0x7f030005;
        public static final int show=0x7f030006;
        public static final int top=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int btn_cancel=0x7f060006;
        public static final int btn_ok=0x7f060005;
        public static final int deleteall=0x7f060002;
        public static final int deleteallcaution=0x7f060004;
        public static final int go=0x7f060008;
        public static final int hello=0x7f060000;
        public static final int noFavouriteDateTips=0x7f060007;
        public static final int nofav=0x7f060009;
        public static final int refresh=0x7f060003;
    }
    public static final class style {
        public static final int PopupAnimation1=0x7f070001;
        public static final int PopupAnimation2=0x7f070002;
        public static final int PopupAnimation3=0x7f070003;
        public static final int PopupAnimation4=0x7f070004;
        public static final int PopupAnimation5=0x7f070005;
        public static final int PopupAnimation6=0x7f070006;
        public static final int PopupAnimation7=0x7f070007;
        public static final int PopupAnimation8=0x7f070008;
        public static final int PopupAnimation9=0x7f070009;
        public static final int mytheme=0x7f070000;
    }
}
