package com.jalnorix.wzzj.app;

public final class R {
    public static final class anim {
        public static final int base_slide_left_in=0x7f040000;
        public static final int base_slide_left_out=0x7f040001;
        public static final int base_slide_right_in=0x7f040002;
        public static final int base_slide_right_out=0x7f040003;
        public static final int base_stay_orig=0x7f040004;
        public static final int throbber=0x7f040005;
        public static final int umeng_socialize_fade_in=0x7f040006;
        public static final int umeng_socialize_fade_out=0x7f040007;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040008;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040009;
    }
    public static final class array {
        /** Font size settings 
         */
        public static final int font_size=0x7f060000;
        public static final int font_size_name=0x7f060001;
        public static final int image_load=0x7f060002;
        public static final int image_load_name=0x7f060003;
        public static final int UMageList=0x7f060004;
        public static final int UMgenderList=0x7f060005;
    }
    public static final class attr {
        public static final int speed=0x7f010000;
        public static final int targetHeight=0x7f010001;
        public static final int gif=0x7f010002;
        public static final int paused=0x7f010003;
        public static final int gifViewStyle=0x7f010004;
        public static final int sidebuffer=0x7f010005;
        /** ViewFlowIndicator attributes
         */
        public static final int activeColor=0x7f010006;
        public static final int inactiveColor=0x7f010007;
        public static final int radius=0x7f010008;
        public static final int centered=0x7f010009;
        public static final int fadeOut=0x7f01000a;
        public static final int inactiveType=0x7f01000b;
        public static final int activeType=0x7f01000c;
        public static final int circleSeparation=0x7f01000d;
        public static final int activeRadius=0x7f01000e;
    }
    public static final class color {
        public static final int transparent=0x7f070000;
        public static final int half_transparent=0x7f070001;
        public static final int smoke=0x7f070002;
        public static final int shadow=0x7f070003;
        public static final int white=0x7f070004;
        public static final int black=0x7f070005;
        public static final int blue=0x7f070006;
        public static final int orange=0x7f070007;
        public static final int gold=0x7f070008;
        public static final int gray=0x7f070009;
        public static final int lightyellow=0x7f07000a;
        public static final int lightgray=0x7f07000b;
        public static final int app_basecolor=0x7f07000c;
        public static final int dialog_head_bg=0x7f07000d;
        public static final int setting_bg=0x7f07000e;
        public static final int headtitle_color=0x7f07000f;
        public static final int channel_title_front=0x7f070010;
        public static final int channel_title_gb=0x7f070011;
        public static final int listview_bg=0x7f070012;
        public static final int listview_headview_bg=0x7f070013;
        public static final int listview_headview_tips=0x7f070014;
        public static final int listview_headview_lastUpdated=0x7f070015;
        public static final int listview_footview_bg=0x7f070016;
        public static final int listview_footview_tips=0x7f070017;
        public static final int listview_item_selector=0x7f070018;
        public static final int listview_divider=0x7f070019;
        public static final int leftmenu_menu_background=0x7f07001a;
        public static final int leftmenu_item_text_color=0x7f07001b;
        public static final int leftmenu_item_selector=0x7f07001c;
        public static final int comment_listitem_author=0x7f07001d;
        public static final int comment_listitem_date=0x7f07001e;
        public static final int comment_listitem_content=0x7f07001f;
        public static final int pad_channel_listitem_select_flag=0x7f070020;
        public static final int pad_channel_listitem_select_bg=0x7f070021;
        public static final int pad_channel_listitem_read=0x7f070022;
        public static final int pad_channel_listitem_title=0x7f070023;
        public static final int pad_channel_listitem_title_flag=0x7f070024;
        public static final int pad_channel_listitem_author_date=0x7f070025;
        public static final int center_head_bar_bottom_divider=0x7f070026;
        public static final int center_head_bar_title=0x7f070027;
        public static final int usercenter_body_bg=0x7f070028;
        public static final int usercenter_text_color1=0x7f070029;
        public static final int usercenter_text_color2=0x7f07002a;
    }
    public static final class dimen {
        /**
         * leftmenu_menu_width is the width of menu, leftmenu_item_padding_* is the
         * padding of left menu, leftmenu_item_text_size is the size of item text,
         */
        public static final int leftmenu_menu_width=0x7f080000;
        public static final int leftmenu_item_padding_topbottom=0x7f080001;
        public static final int leftmenu_item_padding_leftright=0x7f080002;
        public static final int leftmenu_item_image_height=0x7f080003;
        public static final int leftmenu_item_image_width=0x7f080004;
        public static final int leftmenu_item_text_size=0x7f080005;
        public static final int leftmenu_item_text_padding_left=0x7f080006;
        public static final int usercenter_btn_width=0x7f080007;
        public static final int usercenter_btn_height=0x7f080008;
        public static final int bannerlayout_paddingLeft=0x7f08000f;
        public static final int bannerlayout_paddingRight=0x7f080010;
        public static final int bannerview_height=0x7f080011;
        public static final int bannerview_paddingTop=0x7f080012;
        public static final int bannerview_paddingBottom=0x7f080013;
        public static final int bannerview_paddingLeft=0x7f080014;
        public static final int bannerview_paddingRight=0x7f080015;
        public static final int center_view_marginTop=0x7f080016;
        public static final int center_view_marginBottom=0x7f080017;
        public static final int center_button_width=0x7f080018;
        public static final int center_button_height=0x7f080019;
        public static final int center_button_marginTop=0x7f08001a;
        public static final int homeheadview_paddingTop=0x7f080009;
        public static final int homeheadview_paddingBottom=0x7f08000a;
        public static final int homeheadview_logo_width=0x7f08000b;
        public static final int homeheadview_logo_height=0x7f08000c;
        public static final int homeheadview_btn_width=0x7f08000d;
        public static final int homeheadview_btn_height=0x7f08000e;
        public static final int homefootview_btn_width=0x7f08001b;
        public static final int homefootview_btn_height=0x7f08001c;
        public static final int homefootview_btn_marginLeft=0x7f08001d;
    }
    public static final class drawable {
        public static final int about_logo=0x7f020000;
        public static final int arrow=0x7f020001;
        public static final int banner_title_bg=0x7f020002;
        public static final int category_icon=0x7f020003;
        public static final int center_btn01=0x7f020004;
        public static final int center_btn02=0x7f020005;
        public static final int center_btn03=0x7f020006;
        public static final int center_btn04=0x7f020007;
        public static final int center_btn05=0x7f020008;
        public static final int center_btn06=0x7f020009;
        public static final int center_btn07=0x7f02000a;
        public static final int center_btn08=0x7f02000b;
        public static final int center_btn09=0x7f02000c;
        public static final int center_btn_bg=0x7f02000d;
        public static final int center_btn_bg_s=0x7f02000e;
        public static final int center_list_bg=0x7f02000f;
        public static final int center_person01=0x7f020010;
        public static final int center_person02=0x7f020011;
        public static final int center_person03=0x7f020012;
        public static final int center_view_bg=0x7f020013;
        public static final int default_banner=0x7f020014;
        public static final int default_icon=0x7f020015;
        public static final int default_pic=0x7f020016;
        public static final int download_button=0x7f020017;
        public static final int download_button_pressed=0x7f020018;
        public static final int download_button_selector=0x7f020019;
        public static final int family_download=0x7f02001a;
        public static final int family_download_n=0x7f02001b;
        public static final int family_download_s=0x7f02001c;
        public static final int family_site=0x7f02001d;
        public static final int family_site_n=0x7f02001e;
        public static final int family_site_s=0x7f02001f;
        public static final int family_weibo=0x7f020020;
        public static final int family_weibo_n=0x7f020021;
        public static final int family_weibo_s=0x7f020022;
        public static final int family_weixin=0x7f020023;
        public static final int family_weixin_n=0x7f020024;
        public static final int family_weixin_s=0x7f020025;
        public static final int gl_btn1=0x7f020026;
        public static final int gl_btn2=0x7f020027;
        public static final int gl_btn3=0x7f020028;
        public static final int gonglue_bg=0x7f020029;
        public static final int ic_focus=0x7f02002a;
        public static final int ic_focus_select=0x7f02002b;
        public static final int ic_launcher=0x7f02002c;
        public static final int ic_protrait=0x7f02002d;
        public static final int ic_protrait2=0x7f02002e;
        public static final int info_ico=0x7f02002f;
        public static final int kefu=0x7f020030;
        public static final int leftmenu_selector=0x7f020031;
        public static final int listview_arrow=0x7f020032;
        public static final int listview_bg=0x7f020033;
        public static final int listview_divider=0x7f020034;
        public static final int listview_divider_line=0x7f020035;
        public static final int listview_selector=0x7f020036;
        public static final int loading_bg=0x7f020037;
        public static final int nav_home_icon=0x7f020038;
        public static final int nav_home_icon_n=0x7f020039;
        public static final int nav_home_icon_s=0x7f02003a;
        public static final int nav_menu_icon=0x7f02003b;
        public static final int nav_menu_icon_n=0x7f02003c;
        public static final int nav_menu_icon_s=0x7f02003d;
        public static final int nav_setting_icon=0x7f02003e;
        public static final int nav_setting_icon_n=0x7f02003f;
        public static final int nav_setting_icon_s=0x7f020040;
        public static final int nav_sure_icon=0x7f020041;
        public static final int nav_sure_icon_n=0x7f020042;
        public static final int nav_sure_icon_s=0x7f020043;
        public static final int nav_top_gray_bg=0x7f020044;
        public static final int new_data_toast=0x7f020045;
        public static final int popupwindow_bg=0x7f020046;
        public static final int save_image=0x7f020047;
        public static final int search_bar_bg_center=0x7f020048;
        public static final int search_button=0x7f020049;
        public static final int search_button_n=0x7f02004a;
        public static final int search_button_s=0x7f02004b;
        public static final int search_edittext_bg=0x7f02004c;
        public static final int search_icon=0x7f02004d;
        public static final int search_icon_n=0x7f02004e;
        public static final int search_icon_s=0x7f02004f;
        public static final int setting_about_ico=0x7f020050;
        public static final int setting_cache_ico=0x7f020051;
        public static final int setting_family_ico=0x7f020052;
        public static final int setting_feedback_ico=0x7f020053;
        public static final int setting_font_ico=0x7f020054;
        public static final int setting_ico=0x7f020055;
        public static final int setting_ico_n=0x7f020056;
        public static final int setting_ico_s=0x7f020057;
        public static final int setting_image_ico=0x7f020058;
        public static final int setting_share_ico=0x7f020059;
        public static final int shade_left=0x7f02005a;
        public static final int shade_right=0x7f02005b;
        public static final int share_browser=0x7f02005c;
        public static final int share_more=0x7f02005d;
        public static final int share_qqweibo=0x7f02005e;
        public static final int share_qqzone=0x7f02005f;
        public static final int share_wechat=0x7f020060;
        public static final int share_weibo=0x7f020061;
        public static final int sidebar_left=0x7f020062;
        public static final int sidebar_right=0x7f020063;
        public static final int spinner_bg=0x7f020064;
        public static final int spinner_bg_n=0x7f020065;
        public static final int spinner_bg_s=0x7f020066;
        public static final int splash=0x7f020067;
        public static final int tab_btn1=0x7f020068;
        public static final int tab_btn1_hover=0x7f020069;
        public static final int tab_btn1_icon=0x7f02006a;
        public static final int tab_btn2=0x7f02006b;
        public static final int tab_btn2_hover=0x7f02006c;
        public static final int tab_btn2_icon=0x7f02006d;
        public static final int tab_btn3=0x7f02006e;
        public static final int tab_btn3_hover=0x7f02006f;
        public static final int tab_btn3_icon=0x7f020070;
        public static final int table_above_bg=0x7f020071;
        public static final int table_above_nor=0x7f020072;
        public static final int table_above_sel=0x7f020073;
        public static final int table_below_bg=0x7f020074;
        public static final int table_below_nor=0x7f020075;
        public static final int table_below_sel=0x7f020076;
        public static final int table_bg=0x7f020077;
        public static final int table_bg_nor=0x7f020078;
        public static final int table_bg_sel=0x7f020079;
        public static final int table_mid_bg=0x7f02007a;
        public static final int table_mid_nor=0x7f02007b;
        public static final int table_mid_sel=0x7f02007c;
        public static final int throbber=0x7f02007d;
        public static final int toolbar_back=0x7f02007e;
        public static final int toolbar_back_n=0x7f02007f;
        public static final int toolbar_back_s=0x7f020080;
        public static final int toolbar_bg=0x7f020081;
        public static final int toolbar_cancel=0x7f020082;
        public static final int toolbar_cancel_n=0x7f020083;
        public static final int toolbar_cancel_s=0x7f020084;
        public static final int toolbar_collect=0x7f020085;
        public static final int toolbar_collect_h=0x7f020086;
        public static final int toolbar_collect_n=0x7f020087;
        public static final int toolbar_collect_s=0x7f020088;
        public static final int toolbar_comment=0x7f020089;
        public static final int toolbar_comment_n=0x7f02008a;
        public static final int toolbar_comment_s=0x7f02008b;
        public static final int toolbar_font=0x7f02008c;
        public static final int toolbar_font_n=0x7f02008d;
        public static final int toolbar_font_s=0x7f02008e;
        public static final int toolbar_like=0x7f02008f;
        public static final int toolbar_like_h=0x7f020090;
        public static final int toolbar_like_n=0x7f020091;
        public static final int toolbar_like_s=0x7f020092;
        public static final int toolbar_post=0x7f020093;
        public static final int toolbar_post_n=0x7f020094;
        public static final int toolbar_post_s=0x7f020095;
        public static final int toolbar_share=0x7f020096;
        public static final int toolbar_share_n=0x7f020097;
        public static final int toolbar_share_s=0x7f020098;
        public static final int top_nav_bg=0x7f020099;
        public static final int top_nav_bg1=0x7f02009a;
        public static final int umeng_common_gradient_green=0x7f02009b;
        public static final int umeng_common_gradient_orange=0x7f02009c;
        public static final int umeng_common_gradient_red=0x7f02009d;
        public static final int umeng_fb_bar_bg=0x7f02009e;
        public static final int umeng_fb_blank_selector=0x7f02009f;
        public static final int umeng_fb_bottom_banner=0x7f0200a0;
        public static final int umeng_fb_dev_bubble=0x7f0200a1;
        public static final int umeng_fb_gradient_green=0x7f0200a2;
        public static final int umeng_fb_gradient_orange=0x7f0200a3;
        public static final int umeng_fb_gray_frame=0x7f0200a4;
        public static final int umeng_fb_list_item=0x7f0200a5;
        public static final int umeng_fb_list_item_pressed=0x7f0200a6;
        public static final int umeng_fb_list_item_selector=0x7f0200a7;
        public static final int umeng_fb_point_new=0x7f0200a8;
        public static final int umeng_fb_point_normal=0x7f0200a9;
        public static final int umeng_fb_see_list_normal=0x7f0200aa;
        public static final int umeng_fb_see_list_pressed=0x7f0200ab;
        public static final int umeng_fb_see_list_selector=0x7f0200ac;
        public static final int umeng_fb_statusbar_icon=0x7f0200ad;
        public static final int umeng_fb_submit_selector=0x7f0200ae;
        public static final int umeng_fb_top_banner=0x7f0200af;
        public static final int umeng_fb_user_bubble=0x7f0200b0;
        public static final int umeng_fb_write_normal=0x7f0200b1;
        public static final int umeng_fb_write_pressed=0x7f0200b2;
        public static final int umeng_fb_write_selector=0x7f0200b3;
        public static final int usercenter=0x7f0200b4;
        public static final int usercenter_back_divider=0x7f0200b5;
        public static final int usercenter_btn1=0x7f0200b6;
        public static final int usercenter_btn1_hover=0x7f0200b7;
        public static final int usercenter_btn1_ico=0x7f0200b8;
        public static final int usercenter_btn2=0x7f0200b9;
        public static final int usercenter_btn2_hover=0x7f0200ba;
        public static final int usercenter_btn2_ico=0x7f0200bb;
        public static final int usercenter_btn3=0x7f0200bc;
        public static final int usercenter_btn3_hover=0x7f0200bd;
        public static final int usercenter_btn3_ico=0x7f0200be;
        public static final int usercenter_btn4=0x7f0200bf;
        public static final int usercenter_btn4_hover=0x7f0200c0;
        public static final int usercenter_btn4_ico=0x7f0200c1;
        public static final int usercenter_btn5=0x7f0200c2;
        public static final int usercenter_btn5_hover=0x7f0200c3;
        public static final int usercenter_btn5_ico=0x7f0200c4;
        public static final int usercenter_btn6=0x7f0200c5;
        public static final int usercenter_btn6_hover=0x7f0200c6;
        public static final int usercenter_btn6_ico=0x7f0200c7;
        public static final int usercenter_btn7=0x7f0200c8;
        public static final int usercenter_btn7_hover=0x7f0200c9;
        public static final int usercenter_btn7_ico=0x7f0200ca;
        public static final int usercenter_close=0x7f0200cb;
        public static final int usercenter_close_hover=0x7f0200cc;
        public static final int usercenter_close_icon=0x7f0200cd;
        public static final int usercenter_default=0x7f0200ce;
        public static final int usercenter_default2=0x7f0200cf;
        public static final int usercenter_head_bg=0x7f0200d0;
        public static final int usercenter_hover=0x7f0200d1;
        public static final int usercenter_ico=0x7f0200d2;
        public static final int usercenter_radio_checked=0x7f0200d3;
        public static final int usercenter_radio_icon=0x7f0200d4;
        public static final int usercenter_radio_unchecked=0x7f0200d5;
        public static final int wanjia_btn=0x7f0200d6;
        public static final int wanjia_btn_hover=0x7f0200d7;
        public static final int wanjia_ico=0x7f0200d8;
        public static final int webloading=0x7f0200d9;
        public static final int xiazai_btn=0x7f0200da;
        public static final int xiazai_btn_hover=0x7f0200db;
        public static final int xiazai_btn_ico=0x7f0200dc;
    }
    public static final class style {
        /**
        Application theme.
	    All customizations that are NOT specific to a particular API-level can go here.
     */
        public static final int AppTheme=0x7f090003;
        public static final int Dialog=0x7f090002;
        /** 菊花图旋转动画 风格 
         */
        public static final int Widget_GifView=0x7f090000;
        /** 菊花图样式 
         */
        public static final int throbber=0x7f090001;
        public static final int AppTheme_SlideRight=0x7f090004;
        /** 带阴影的字体 
         */
        public static final int font_shadow=0x7f090009;
        public static final int Animation=0x7f090005;
        public static final int Animation_Activity=0x7f090006;
        public static final int Animation_Activity_SlideLeft=0x7f090007;
        public static final int Animation_Activity_SlideRight=0x7f090008;
        /** 带阴影更深的字体 
         */
        public static final int font_shadow_deep=0x7f09000a;
        public static final int dialog_full_screen=0x7f09000b;
    }
    public static final class id {
        public static final int stroke=0x7f0b0000;
        public static final int fill=0x7f0b0001;
        public static final int about_header=0x7f0b0002;
        public static final int about_back=0x7f0b0003;
        public static final int about_visit=0x7f0b0004;
        public static final int webView=0x7f0b000b;
        public static final int loadview=0x7f0b000c;
        public static final int loadview_text=0x7f0b000d;
        public static final int loadview_image=0x7f0b000e;
        public static final int loadview_progressBar=0x7f0b000f;
        public static final int download_icon=0x7f0b0005;
        public static final int download_name=0x7f0b0006;
        public static final int update_notification_progresstext=0x7f0b0007;
        public static final int update_notification_progressblock=0x7f0b0008;
        public static final int update_notification_progressbar=0x7f0b0009;
        public static final int RelativeLayout1=0x7f0b000a;
        public static final int article_list_header=0x7f0b0010;
        public static final int article_list_back=0x7f0b0011;
        public static final int article_list_title=0x7f0b0012;
        public static final int article_list_listview=0x7f0b0013;
        public static final int article_list_loadview=0x7f0b0014;
        public static final int viewSelecter=0x7f0b0015;
        public static final int textViewTitle=0x7f0b0016;
        public static final int textViewAuthor=0x7f0b0017;
        public static final int textViewTime=0x7f0b0018;
        public static final int textViewComment=0x7f0b0019;
        public static final int article_list_listview1=0x7f0b001d;
        public static final int article_list_listview2=0x7f0b001e;
        public static final int article_list_listview3=0x7f0b001f;
        public static final int tab_btn1=0x7f0b001a;
        public static final int tab_btn2=0x7f0b001b;
        public static final int tab_btn3=0x7f0b001c;
        public static final int center_frame=0x7f0b0020;
        public static final int center_head_bar_layout=0x7f0b0021;
        public static final int center_head_bar_back=0x7f0b0022;
        public static final int center_head_bar_title=0x7f0b0023;
        public static final int center_login_qq=0x7f0b0024;
        public static final int center_login_weibo=0x7f0b0025;
        public static final int center_login_name=0x7f0b0026;
        public static final int center_login_pwd=0x7f0b0027;
        public static final int center_login_auto=0x7f0b0028;
        public static final int center_login_login=0x7f0b0029;
        public static final int center_login_register=0x7f0b002a;
        public static final int center_register_msg=0x7f0b002b;
        public static final int center_register_name=0x7f0b002c;
        public static final int center_register_pwd=0x7f0b002d;
        public static final int center_register_pwd2=0x7f0b002e;
        public static final int center_register_reg=0x7f0b002f;
        public static final int center_register_goon=0x7f0b0030;
        public static final int center_register_portrait=0x7f0b0031;
        public static final int center_setting_portrait=0x7f0b0032;
        public static final int center_setting_sex_men=0x7f0b0033;
        public static final int center_setting_sex_women=0x7f0b0034;
        public static final int center_setting_name=0x7f0b0035;
        public static final int center_setting_email=0x7f0b0036;
        public static final int center_setting_phone=0x7f0b0037;
        public static final int center_setting_save=0x7f0b0038;
        public static final int center_setting_logout=0x7f0b0039;
        public static final int center_webcenter_webview=0x7f0b0055;
        public static final int navChannelTxt=0x7f0b0042;
        public static final int navMenuBtn=0x7f0b0041;
        public static final int navSettingBtn=0x7f0b0043;
        public static final int bannerview=0x7f0b0044;
        public static final int bannerview_viewflow=0x7f0b0045;
        public static final int bannerview_viewflowtitle=0x7f0b0046;
        public static final int bannerview_viewflowindic=0x7f0b0047;
        public static final int sharedialog_weibo=0x7f0b003a;
        public static final int sharedialog_qqweibo=0x7f0b003b;
        public static final int sharedialog_wechat=0x7f0b003c;
        public static final int sharedialog_wechat_quan=0x7f0b003d;
        public static final int sharedialog_qqzone=0x7f0b003e;
        public static final int sharedialog_browser=0x7f0b003f;
        public static final int sharedialog_more=0x7f0b0040;
        public static final int center_btn_view=0x7f0b004b;
        public static final int center_btn01=0x7f0b004c;
        public static final int center_btn02=0x7f0b004d;
        public static final int center_btn03=0x7f0b004e;
        public static final int center_btn04=0x7f0b004f;
        public static final int center_btn05=0x7f0b0050;
        public static final int center_btn06=0x7f0b0051;
        public static final int center_btn07=0x7f0b0052;
        public static final int center_btn08=0x7f0b0053;
        public static final int center_btn09=0x7f0b0054;
        public static final int home_wanjia=0x7f0b0048;
        public static final int search_button=0x7f0b0049;
        public static final int search_editer=0x7f0b004a;
        public static final int loadbar=0x7f0b0056;
        public static final int loadbar_close=0x7f0b0057;
        public static final int comment_header=0x7f0b005a;
        public static final int comment_head_back=0x7f0b005b;
        public static final int comment_head_title=0x7f0b005c;
        public static final int comment_loading=0x7f0b005d;
        public static final int comment_listview=0x7f0b005e;
        public static final int comment_footer=0x7f0b005f;
        public static final int comment_foot_cancel=0x7f0b0060;
        public static final int comment_foot_editer=0x7f0b0061;
        public static final int comment_foot_publish=0x7f0b0062;
        public static final int container=0x7f0b0063;
        public static final int commentDatetime=0x7f0b0065;
        public static final int commentAuthor=0x7f0b0064;
        public static final int commentText=0x7f0b0066;
        public static final int textViewBrief=0x7f0b0059;
        public static final int imageViewPicture=0x7f0b0058;
        public static final int family_header=0x7f0b0067;
        public static final int family_back=0x7f0b0068;
        public static final int family_title=0x7f0b0069;
        public static final int family_view=0x7f0b006a;
        public static final int family_item_image=0x7f0b006b;
        public static final int family_item_title=0x7f0b006c;
        public static final int family_item_description=0x7f0b006d;
        public static final int family_item_site=0x7f0b006e;
        public static final int family_item_weibo=0x7f0b006f;
        public static final int family_item_weixin=0x7f0b0070;
        public static final int family_item_app=0x7f0b0071;
        public static final int fontdialog_smaller=0x7f0b0072;
        public static final int fontdialog_normal=0x7f0b0073;
        public static final int fontdialog_larger=0x7f0b0074;
        public static final int fontdialog_largest=0x7f0b0075;
        public static final int linearLayout1=0x7f0b0077;
        public static final int foot_contentLayout=0x7f0b0076;
        public static final int foot_progressBar=0x7f0b0078;
        public static final int foot_tipsTextView=0x7f0b0079;
        public static final int gallery_indicator=0x7f0b007a;
        public static final int gallery_indicator_container=0x7f0b007b;
        public static final int gl_ll=0x7f0b007c;
        public static final int gonglue_btn01=0x7f0b007d;
        public static final int gonglue_btn02=0x7f0b007e;
        public static final int gonglue_btn03=0x7f0b007f;
        public static final int head_contentLayout=0x7f0b0080;
        public static final int head_arrowImageView=0x7f0b0081;
        public static final int head_progressBar=0x7f0b0082;
        public static final int head_tipsTextView=0x7f0b0083;
        public static final int head_lastUpdatedTextView=0x7f0b0084;
        public static final int imageSplash=0x7f0b0086;
        public static final int slidingMenu=0x7f0b0085;
        public static final int imagedialog_auto=0x7f0b0087;
        public static final int imagedialog_wifi=0x7f0b0088;
        public static final int imagedialog_hand=0x7f0b0089;
        public static final int imagezoomdialog_view_switcher=0x7f0b008a;
        public static final int imagezoomdialog_progress=0x7f0b008b;
        public static final int imagezoomdialog_image=0x7f0b008c;
        public static final int imagezoomdialog_toolbar=0x7f0b008d;
        public static final int btn_close=0x7f0b008e;
        public static final int btn_save=0x7f0b008f;
        public static final int left_frame=0x7f0b0090;
        public static final int leftmenu_item_icon=0x7f0b0091;
        public static final int leftmenu_item_text=0x7f0b0092;
        public static final int loading_bar=0x7f0b0093;
        public static final int loading_text=0x7f0b0094;
        public static final int new_data_toast_message=0x7f0b0095;
        public static final int notification_background=0x7f0b0096;
        public static final int notification_layout=0x7f0b0097;
        public static final int notification_icon=0x7f0b0098;
        public static final int notification_title=0x7f0b0099;
        public static final int notification_name=0x7f0b009a;
        public static final int center_person01=0x7f0b009b;
        public static final int center_person02=0x7f0b009c;
        public static final int center_person03=0x7f0b009d;
        public static final int center_person04=0x7f0b009e;
        public static final int postcomment_dialog_view=0x7f0b009f;
        public static final int postcomment_dialog_name=0x7f0b00a0;
        public static final int postcomment_dialog_email=0x7f0b00a1;
        public static final int postcomment_dialog_cancel=0x7f0b00a2;
        public static final int postcomment_dialog_publish=0x7f0b00a3;
        public static final int postcomment_dialog_progressBar=0x7f0b00a4;
        public static final int right_frame=0x7f0b00a5;
        public static final int setting_font=0x7f0b00a6;
        public static final int setting_font_select=0x7f0b00a7;
        public static final int setting_image=0x7f0b00a8;
        public static final int setting_image_select=0x7f0b00a9;
        public static final int setting_cache=0x7f0b00aa;
        public static final int setting_cache_size=0x7f0b00ab;
        public static final int setting_cache_progressBar=0x7f0b00ac;
        public static final int setting_share=0x7f0b00ad;
        public static final int setting_feedback=0x7f0b00ae;
        public static final int setting_about=0x7f0b00af;
        public static final int setting_family=0x7f0b00b0;
        public static final int setting_family_title=0x7f0b00b1;
        public static final int setting_version=0x7f0b00b2;
        public static final int setting_thanks=0x7f0b00b3;
        public static final int search_header=0x7f0b00b4;
        public static final int search_back=0x7f0b00b5;
        public static final int search_edittext=0x7f0b00b6;
        public static final int search_listview=0x7f0b00b7;
        public static final int search_loadview=0x7f0b00b8;
        public static final int search_article_title=0x7f0b00b9;
        public static final int search_article_author=0x7f0b00ba;
        public static final int search_article_date=0x7f0b00bb;
        public static final int search_article_comment=0x7f0b00bc;
        public static final int share_editer_header=0x7f0b00bd;
        public static final int share_editer_back=0x7f0b00be;
        public static final int share_editer_pub=0x7f0b00bf;
        public static final int share_editer_content=0x7f0b00c0;
        public static final int share_editer_image=0x7f0b00c1;
        public static final int progressBar=0x7f0b00c2;
        public static final int sidebar_view=0x7f0b00c3;
        public static final int sidebar_view_left=0x7f0b00c4;
        public static final int sidebar_view_right=0x7f0b00c5;
        public static final int toolbar_view=0x7f0b00c6;
        public static final int buttonHome=0x7f0b00c7;
        public static final int buttonComment=0x7f0b00c8;
        public static final int buttonLike=0x7f0b00c9;
        public static final int buttonCollect=0x7f0b00ca;
        public static final int buttonShare=0x7f0b00cb;
        public static final int buttonFont=0x7f0b00cc;
        public static final int umeng_common_app=0x7f0b00cd;
        public static final int umeng_common_appIcon=0x7f0b00ce;
        public static final int umeng_common_progress_text=0x7f0b00cf;
        public static final int umeng_common_notification_controller=0x7f0b00d0;
        public static final int umeng_common_rich_notification_continue=0x7f0b00d1;
        public static final int umeng_common_rich_notification_cancel=0x7f0b00d2;
        public static final int umeng_common_notification=0x7f0b00d3;
        public static final int umeng_common_title=0x7f0b00d4;
        public static final int umeng_common_description=0x7f0b00d5;
        public static final int umeng_common_progress_bar=0x7f0b00d6;
        public static final int umeng_fb_atomLinearLayout=0x7f0b00d7;
        public static final int umeng_fb_atom_left_margin=0x7f0b00d8;
        public static final int umeng_fb_bubble=0x7f0b00d9;
        public static final int umeng_fb_atomtxt=0x7f0b00da;
        public static final int umeng_fb_stateOrTime=0x7f0b00db;
        public static final int umeng_fb_atom_right_margin=0x7f0b00dc;
        public static final int umeng_fb_bottom_sub=0x7f0b00de;
        public static final int umeng_fb_conversation_title=0x7f0b00dd;
        public static final int umeng_fb_editTxtFb=0x7f0b00df;
        public static final int umeng_fb_btnSendFb=0x7f0b00e0;
        public static final int umeng_fb_imgBtn_submitFb=0x7f0b00e1;
        public static final int umeng_fb_new_reply_notifier=0x7f0b00e2;
        public static final int umeng_fb_dev_reply=0x7f0b00e4;
        public static final int umeng_fb_feedbackpreview=0x7f0b00e3;
        public static final int umeng_fb_state_or_date=0x7f0b00e5;
        public static final int umeng_fb_new_reply_alert_title=0x7f0b00e6;
        public static final int umeng_fb_new_dev_reply_box=0x7f0b00e7;
        public static final int umeng_fb_exitBtn=0x7f0b00e8;
        public static final int umeng_fb_see_detail_btn=0x7f0b00e9;
        public static final int umeng_fb_rootId=0x7f0b00ea;
        public static final int umeng_fb_goback_btn=0x7f0b00eb;
        public static final int umeng_fb_see_list_btn=0x7f0b00ec;
        public static final int umeng_fb_content=0x7f0b00ed;
        public static final int umeng_fb_age_spinner=0x7f0b00ee;
        public static final int umeng_fb_gender_spinner=0x7f0b00ef;
        public static final int umeng_fb_submit=0x7f0b00f0;
        public static final int viewflow_image=0x7f0b00f1;
        public static final int aboutLayout=0x7f0b00f2;
        public static final int advanceLayout=0x7f0b00f3;
        public static final int archerLayout=0x7f0b00f4;
        public static final int assassinLayout=0x7f0b00f5;
        public static final int bannerFlow=0x7f0b00f6;
        public static final int bannerTitle=0x7f0b00f7;
        public static final int beginLayout=0x7f0b00f8;
        public static final int centerButton=0x7f0b00f9;
        public static final int centerLayout=0x7f0b00fa;
        public static final int classLayout=0x7f0b00fb;
        public static final int gameDataLayout=0x7f0b00fc;
        public static final int guideLayout=0x7f0b00fd;
        public static final int guidePanel=0x7f0b00fe;
        public static final int homeFragmentContainer=0x7f0b00ff;
        public static final int homeLayout=0x7f0b0100;
        public static final int hotArticlesLayout=0x7f0b0101;
        public static final int mageLayout=0x7f0b0102;
        public static final int menu=0x7f0b0103;
        public static final int menuButton=0x7f0b0104;
        public static final int menuFragmentContainer=0x7f0b0105;
        public static final int newsLayout=0x7f0b0106;
        public static final int promoLayout=0x7f0b0107;
        public static final int pveLayout=0x7f0b0108;
        public static final int pvpLayout=0x7f0b0109;
        public static final int searchButton=0x7f0b010a;
        public static final int searchIcon=0x7f0b010b;
        public static final int searchInput=0x7f0b010c;
        public static final int splash=0x7f0b010d;
        public static final int viewflowindic=0x7f0b010e;
        public static final int warriorLayout=0x7f0b010f;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int app_download_notification=0x7f030001;
        public static final int article=0x7f030002;
        public static final int article_list=0x7f030003;
        public static final int article_list_item=0x7f030004;
        public static final int article_tab_list=0x7f030005;
        public static final int center_frame=0x7f030006;
        public static final int center_head_bar=0x7f030007;
        public static final int center_login=0x7f030008;
        public static final int center_register=0x7f030009;
        public static final int center_register_success=0x7f03000a;
        public static final int center_setting=0x7f03000b;
        public static final int center_share_dialog=0x7f03000c;
        public static final int center_view=0x7f03000d;
        public static final int center_webcenter=0x7f03000e;
        public static final int channel_item=0x7f03000f;
        public static final int comment=0x7f030010;
        public static final int comment_item=0x7f030011;
        public static final int family=0x7f030012;
        public static final int family_item=0x7f030013;
        public static final int favorite_list_item=0x7f030014;
        public static final int font_dialog=0x7f030015;
        public static final int foot=0x7f030016;
        public static final int gallery_indicator=0x7f030017;
        public static final int gallery_indicator_dialog=0x7f030018;
        public static final int gonglue_dialog=0x7f030019;
        public static final int head=0x7f03001a;
        public static final int homepage=0x7f03001b;
        public static final int image_dialog=0x7f03001c;
        public static final int image_view=0x7f03001d;
        public static final int image_zoom_dialog=0x7f03001e;
        public static final int kefu_dialog=0x7f03001f;
        public static final int left_frame=0x7f030020;
        public static final int left_menu=0x7f030021;
        public static final int left_menu_item=0x7f030022;
        public static final int loadingdialog=0x7f030023;
        public static final int new_data_toast=0x7f030024;
        public static final int notification=0x7f030025;
        public static final int person_popwindow=0x7f030026;
        public static final int postcomment_dialog=0x7f030027;
        public static final int right_frame=0x7f030028;
        public static final int right_setting=0x7f030029;
        public static final int search=0x7f03002a;
        public static final int search_item=0x7f03002b;
        public static final int share_dialog=0x7f03002c;
        public static final int share_editer=0x7f03002d;
        public static final int shareto=0x7f03002e;
        public static final int sidebar=0x7f03002f;
        public static final int toolbar=0x7f030030;
        public static final int umeng_common_download_notification=0x7f030031;
        public static final int umeng_fb_atom=0x7f030032;
        public static final int umeng_fb_conversation=0x7f030033;
        public static final int umeng_fb_conversation_item=0x7f030034;
        public static final int umeng_fb_conversations=0x7f030035;
        public static final int umeng_fb_conversations_item=0x7f030036;
        public static final int umeng_fb_list_item=0x7f030037;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030038;
        public static final int umeng_fb_send_feedback=0x7f030039;
        public static final int viewflow_imageitem=0x7f03003a;
        public static final int channel_list=0x7f03003b;
        public static final int class_guide=0x7f03003c;
        public static final int content_frame=0x7f03003d;
        public static final int guide=0x7f03003e;
        public static final int home_act=0x7f03003f;
        public static final int menu_left=0x7f030040;
        public static final int menu_right=0x7f030041;
        public static final int promo=0x7f030042;
    }
    public static final class string {
        public static final int app_name=0x7f0a0000;
        public static final int app_family_title=0x7f0a0001;
        public static final int app_default_channel=0x7f0a0002;
        public static final int app_about_button=0x7f0a0003;
        public static final int app_about_title=0x7f0a0004;
        public static final int app_about_description=0x7f0a0005;
        public static final int app_about_description_content=0x7f0a0006;
        public static final int app_about_visit=0x7f0a0007;
        public static final int app_about_contact=0x7f0a0008;
        public static final int app_about_contact_content=0x7f0a0009;
        public static final int app_setting_title=0x7f0a000a;
        public static final int app_setting_font=0x7f0a000b;
        public static final int app_setting_image=0x7f0a000c;
        public static final int app_setting_cache=0x7f0a000d;
        public static final int app_setting_share=0x7f0a000e;
        public static final int app_setting_feedback=0x7f0a000f;
        public static final int app_search_title=0x7f0a0010;
        public static final int app_search_hint=0x7f0a0011;
        public static final int app_search_editer_hint=0x7f0a0012;
        public static final int app_comment_title=0x7f0a0013;
        public static final int app_comment_hint=0x7f0a0014;
        /** Font size settings 
         */
        public static final int font_dialog_title=0x7f0a0015;
        public static final int font_dialog_smaller=0x7f0a0016;
        public static final int font_dialog_normal=0x7f0a0017;
        public static final int font_dialog_larger=0x7f0a0018;
        public static final int font_dialog_largest=0x7f0a0019;
        public static final int image_dialog_title=0x7f0a001a;
        public static final int image_dialog_auto=0x7f0a001b;
        public static final int image_dialog_wifi=0x7f0a001c;
        public static final int image_dialog_hand=0x7f0a001d;
        /** share to target 
         */
        public static final int share_dialog_title=0x7f0a001e;
        public static final int share_dialog_weibo=0x7f0a001f;
        public static final int share_dialog_qqweibo=0x7f0a0020;
        public static final int share_dialog_wechat=0x7f0a0021;
        public static final int share_dialog_quan=0x7f0a0022;
        public static final int share_dialog_qqzone=0x7f0a0023;
        public static final int share_dialog_browser=0x7f0a0024;
        public static final int share_dialog_more=0x7f0a0025;
        public static final int share_editer_title=0x7f0a0026;
        public static final int share_editer_hint=0x7f0a0027;
        /** Comments settings  
         */
        public static final int comment_dialog_title=0x7f0a0028;
        public static final int comment_dialog_name=0x7f0a0029;
        public static final int comment_dialog_email=0x7f0a002a;
        public static final int comment_dialog_cancel=0x7f0a002b;
        public static final int comment_dialog_publish=0x7f0a002c;
        /** Loading page 
         */
        public static final int loading_data=0x7f0a002d;
        public static final int pull_refresh=0x7f0a002e;
        public static final int last_update=0x7f0a002f;
        public static final int loosen_refresh=0x7f0a008a;
        public static final int network_failed=0x7f0a0030;
        public static final int retry=0x7f0a0031;
        public static final int refresh_failed=0x7f0a0032;
        public static final int loadmore_failed=0x7f0a0033;
        public static final int page_reach_first=0x7f0a0034;
        public static final int page_reach_last=0x7f0a0035;
        public static final int page_loadmore=0x7f0a0036;
        public static final int page_loadmore_failed=0x7f0a0037;
        public static final int page_loadmore_finish=0x7f0a0038;
        /** App Menu 
         */
        public static final int menu_clear_cache=0x7f0a003e;
        public static final int menu_help=0x7f0a003f;
        public static final int menu_feedback=0x7f0a0040;
        /** App toast 
         */
        public static final int please_check_network=0x7f0a003c;
        public static final int no_comment_yet=0x7f0a003b;
        public static final int rendering_html=0x7f0a003a;
        public static final int load_weiboimg_failed=0x7f0a0039;
        public static final int comment_check_name=0x7f0a0045;
        public static final int comment_check_email=0x7f0a0046;
        public static final int comment_check_content=0x7f0a0047;
        public static final int comment_confirm_post=0x7f0a0048;
        public static final int comment_post=0x7f0a0049;
        public static final int comment_succeed=0x7f0a0044;
        public static final int button_confirm=0x7f0a0041;
        public static final int button_cancel=0x7f0a0042;
        public static final int button_error=0x7f0a0043;
        public static final int attention_succeed=0x7f0a005d;
        public static final int attention_failed=0x7f0a005e;
        public static final int attention_already=0x7f0a005f;
        public static final int share_succeed=0x7f0a005b;
        public static final int share_failed=0x7f0a005c;
        public static final int comment_content=0x7f0a0056;
        public static final int downloading=0x7f0a0057;
        public static final int searching_failed=0x7f0a0058;
        public static final int searching_nothing=0x7f0a0059;
        public static final int searching_completed=0x7f0a005a;
        public static final int add_favorite_succeed=0x7f0a0052;
        public static final int add_favorite_failed=0x7f0a0053;
        public static final int unsubscribe_succeed=0x7f0a0054;
        public static final int unsubscribe_failed=0x7f0a0055;
        public static final int dislike_succeed=0x7f0a0050;
        public static final int dislike_failed=0x7f0a0051;
        public static final int point_like_succeed=0x7f0a004e;
        public static final int point_like_failed=0x7f0a004f;
        public static final int network_noforce=0x7f0a004d;
        public static final int new_data_toast_message=0x7f0a004a;
        public static final int new_data_toast_none=0x7f0a004b;
        public static final int listview_item_comment=0x7f0a004c;
        public static final int use_default_config=0x7f0a003d;
        /** Phone Camera or Gallery 
         */
        public static final int phone_gallery=0x7f0a0068;
        public static final int phone_camera=0x7f0a0069;
        /** Upload picture 
         */
        public static final int upload_picture=0x7f0a006a;
        public static final int sdcard_absent=0x7f0a006b;
        public static final int sdcard_absent1=0x7f0a006c;
        public static final int choose_picture=0x7f0a006d;
        public static final int choose_picture_file=0x7f0a006e;
        public static final int upload_picture_succeed=0x7f0a006f;
        public static final int upload_picture_failed=0x7f0a0070;
        public static final int uploading_picture=0x7f0a0071;
        public static final int copied=0x7f0a0075;
        /** Content length toast
         */
        public static final int UMContentTooLong=0x7f0a009e;
        public static final int UMEmptyFbNotAllowed=0x7f0a009d;
        public static final int UMFbList_ListItem_State_ReSend=0x7f0a009f;
        public static final int UMFbList_ListItem_State_Sending=0x7f0a00a0;
        public static final int UMFbList_ListItem_State_Resending=0x7f0a00a1;
        public static final int UMFbList_ListItem_State_Fail=0x7f0a00a2;
        public static final int UMFb_Atom_State_Fail=0x7f0a00a3;
        public static final int UMFb_Atom_State_Sending=0x7f0a00a4;
        public static final int UMFb_Atom_State_Resending=0x7f0a00a5;
        public static final int UMFeedbackUmengTitle=0x7f0a00a6;
        public static final int UMFeedbackListTitle=0x7f0a00a7;
        public static final int UMFeedbackConversationTitle=0x7f0a00a8;
        public static final int UMFeedbackTitle=0x7f0a00a9;
        public static final int UMFeedbackContent=0x7f0a00aa;
        public static final int UMFeedbackSummit=0x7f0a00ab;
        public static final int UMFeedbackSeeDetail=0x7f0a00ae;
        public static final int UMFeedbackGotIt=0x7f0a00ad;
        public static final int UMFeedbackGoBack=0x7f0a00ac;
        public static final int UMViewThread=0x7f0a00af;
        public static final int UMNewReplyAlertTitle=0x7f0a00b0;
        public static final int UMDeleteThread=0x7f0a00b1;
        public static final int UMViewFeedback=0x7f0a00b2;
        public static final int UMDeleteFeedback=0x7f0a00b3;
        public static final int UMResendFeedback=0x7f0a00b4;
        public static final int UMDeleteMsg=0x7f0a00b5;
        public static final int UMNewReplyFlick=0x7f0a00b6;
        public static final int UMNewReplyHint=0x7f0a00b8;
        public static final int UMNewReplyTitle=0x7f0a00b7;
        public static final int UMBreak_Network=0x7f0a00b9;
        public static final int UMUpdateTitle=0x7f0a00ba;
        public static final int UMNewVersion=0x7f0a00bb;
        public static final int UMGprsCondition=0x7f0a00bc;
        public static final int UMUpdateNow=0x7f0a00bd;
        public static final int UMAppUpdate=0x7f0a00be;
        public static final int UMDialog_InstallAPK=0x7f0a00c1;
        public static final int UMNotNow=0x7f0a00bf;
        public static final int UMToast_IsUpdating=0x7f0a00c0;
        public static final int umeng_common_action_cancel=0x7f0a0099;
        public static final int umeng_common_action_continue=0x7f0a0098;
        public static final int umeng_common_info_interrupt=0x7f0a0096;
        public static final int umeng_common_action_info_exist=0x7f0a0095;
        public static final int umeng_common_action_pause=0x7f0a0097;
        public static final int umeng_common_download_notification_prefix=0x7f0a009a;
        public static final int umeng_common_download_failed=0x7f0a009c;
        public static final int umeng_common_network_break_alert=0x7f0a009b;
        public static final int comments_failed_network=0x7f0a0091;
        public static final int comments_failed=0x7f0a0092;
        public static final int comments_succeed=0x7f0a0093;
        public static final int share_choose=0x7f0a0094;
        public static final int no_data=0x7f0a008c;
        public static final int recent_updates=0x7f0a008e;
        public static final int loadad_all=0x7f0a008d;
        public static final int people_name=0x7f0a008f;
        public static final int people_email=0x7f0a0090;
        public static final int refreshing=0x7f0a008b;
        public static final int app_click_more=0x7f0a0089;
        public static final int loading=0x7f0a0088;
        public static final int loading_image_failed=0x7f0a0087;
        public static final int app_save_failed=0x7f0a0086;
        public static final int app_save_succeed=0x7f0a0085;
        public static final int wifi_download=0x7f0a0083;
        public static final int app_tips=0x7f0a0082;
        public static final int app_cancel=0x7f0a0081;
        public static final int app_publish=0x7f0a0080;
        public static final int app_download=0x7f0a0084;
        public static final int umeng=0x7f0a0079;
        public static final int app_exit=0x7f0a0077;
        public static final int app_thanks=0x7f0a0078;
        public static final int app_time_min=0x7f0a007a;
        public static final int app_time_hour=0x7f0a007b;
        public static final int app_time_yesterday=0x7f0a007c;
        public static final int app_time_byesterday=0x7f0a007d;
        public static final int app_time_day=0x7f0a007e;
        public static final int not_wifi_video=0x7f0a007f;
        public static final int entire=0x7f0a0076;
        public static final int center_featurn_notopen=0x7f0a0074;
        public static final int center_setting=0x7f0a0072;
        public static final int center_saving=0x7f0a0073;
        public static final int center_being_registered=0x7f0a0064;
        public static final int center_detecting_nickname=0x7f0a0065;
        public static final int center_nickname_available=0x7f0a0066;
        public static final int center_nickname_used=0x7f0a0067;
        public static final int center_logging=0x7f0a0062;
        public static final int center_name=0x7f0a0060;
        public static final int center_password=0x7f0a0061;
        public static final int center_registration=0x7f0a0063;
        public static final int tag_error_network=0x7f0a00c2;
    }
    public static final class raw {
        public static final int newdatatoast=0x7f050000;
    }
    public static final class styleable {
        /**
             Use "gif" attribute 
             Use "paused" attribute 
         */
        public static final int[] GifView={
            0x7f010002, 0x7f010003
        };
        /** Spinning GIF image. 
         */
        public static final int GifView_gif=0;
        /**  Whether the GIF should be drawn paused. 
         */
        public static final int GifView_paused=1;
        public static final int[] SlidingPanel={
            0x7f010000, 0x7f010001
        };
        /** 回调speed速度 
         */
        public static final int SlidingPanel_speed=0;
        public static final int SlidingPanel_targetHeight=1;
        public static final int[] ViewFlow={
            0x7f010005
        };
        /** 如果=0则不显示侧边缩略图 > 0 代表侧边距离左右边缘的距离 px单位 
         */
        public static final int ViewFlow_sidebuffer=0;
        public static final int[] ViewFlowCircleIndicator={
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
             GifView Style
         */
        public static final int[] CustomTheme={
            0x7f010004
        };
        public static final int CustomTheme_gifViewStyle=0;
        /** 激活的颜色 
         */
        public static final int ViewFlowCircleIndicator_activeColor=0;
        /** 未激活的颜色 
         */
        public static final int ViewFlowCircleIndicator_inactiveColor=1;
        /** 间隔热点的半径 
         */
        public static final int ViewFlowCircleIndicator_radius=2;
        /** 热点居中关闭 true false 
         */
        public static final int ViewFlowCircleIndicator_centered=3;
        /** 热点渐隐关闭 true false 
         */
        public static final int ViewFlowCircleIndicator_fadeOut=4;
        /** 未激活的样式 
         */
        public static final int ViewFlowCircleIndicator_inactiveType=5;
        /** 激活的样式 
         */
        public static final int ViewFlowCircleIndicator_activeType=6;
        /** 两个圆之间的间隔 
         */
        public static final int ViewFlowCircleIndicator_circleSeparation=7;
        /** 激活的圆的半径 
         */
        public static final int ViewFlowCircleIndicator_activeRadius=8;
    }
}
