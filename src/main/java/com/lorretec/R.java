package com.lorretec;

public final class R {

    public static final class anim {
        public static final int ok_xuanfucaidan_in_translate_top = 0x7f040000;
        public static final int ok_xuanfucaidan_out_translate_top = 0x7f040001;
        public static final int pophide = 0x7f040002;
        public static final int popshow = 0x7f040003;
        public static final int push_bottom_in = 0x7f040004;
        public static final int push_bottom_in2 = 0x7f040005;
        public static final int push_bottom_out = 0x7f040006;
        public static final int push_danru_in = 0x7f040007;
        public static final int push_danru_out = 0x7f040008;
        public static final int update_app_window_in = 0x7f040009;
        public static final int update_app_window_out = 0x7f04000a;
    }

    public static final class array {
        public static final int home_grid_imgs = 0x7f060001;
        public static final int home_grid_texts = 0x7f060000;
    }

    public static final class attr {
        public static final int canLeftSwipe = 0x7f010029;
        public static final int canRightSwipe = 0x7f010028;
        public static final int contentView = 0x7f010027;
        public static final int fraction = 0x7f01002a;
        public static final int leftMenuView = 0x7f010025;
        public static final int loadingText = 0x7f01000a;
        public static final int loadingTextAppearance = 0x7f01000b;
        public static final int nts_active_color = 0x7f010017;
        public static final int nts_animation_duration = 0x7f010015;
        public static final int nts_color = 0x7f01000c;
        public static final int nts_corners_radius = 0x7f010014;
        public static final int nts_factor = 0x7f01000f;
        public static final int nts_gravity = 0x7f010012;
        public static final int nts_inactive_color = 0x7f010016;
        public static final int nts_size = 0x7f01000d;
        public static final int nts_titles = 0x7f010010;
        public static final int nts_type = 0x7f010011;
        public static final int nts_typeface = 0x7f010013;
        public static final int nts_weight = 0x7f01000e;
        public static final int ok_yinying_sl_cornerRadius = 0x7f010018;
        public static final int ok_yinying_sl_dx = 0x7f01001b;
        public static final int ok_yinying_sl_dy = 0x7f01001c;
        public static final int ok_yinying_sl_shadowColor = 0x7f01001a;
        public static final int ok_yinying_sl_shadowRadius = 0x7f010019;
        public static final int ok_yuanjiao_view_round_as_circle = 0x7f01001d;
        public static final int ok_yuanjiao_view_round_corner = 0x7f01001e;
        public static final int ok_yuanjiao_view_round_corner_bottom_left = 0x7f010021;
        public static final int ok_yuanjiao_view_round_corner_bottom_right = 0x7f010022;
        public static final int ok_yuanjiao_view_round_corner_top_left = 0x7f01001f;
        public static final int ok_yuanjiao_view_round_corner_top_right = 0x7f010020;
        public static final int ok_yuanjiao_view_stroke_color = 0x7f010023;
        public static final int ok_yuanjiao_view_stroke_width = 0x7f010024;
        public static final int progress_current = 0x7f010000;
        public static final int progress_max = 0x7f010001;
        public static final int progress_reached_bar_height = 0x7f010004;
        public static final int progress_reached_color = 0x7f010003;
        public static final int progress_text_color = 0x7f010007;
        public static final int progress_text_offset = 0x7f010008;
        public static final int progress_text_size = 0x7f010006;
        public static final int progress_text_visibility = 0x7f010009;
        public static final int progress_unreached_bar_height = 0x7f010005;
        public static final int progress_unreached_color = 0x7f010002;
        public static final int rightMenuView = 0x7f010026;
    }

    public static final class color {
        public static final int _4a4a4a = 0x7f08001a;
        public static final int _f9f9f9 = 0x7f080018;
        public static final int _ffffff = 0x7f080019;
        public static final int circle = 0x7f080008;
        public static final int colorAccent = 0x7f080017;
        public static final int colorPrimary = 0x7f080015;
        public static final int colorPrimaryDark = 0x7f080016;
        public static final int commo_text_color = 0x7f080001;
        public static final int dialog_bg = 0x7f08000c;
        public static final int gray = 0x7f080003;
        public static final int green = 0x7f080004;
        public static final int griditems_bg = 0x7f080000;
        public static final int line = 0x7f080002;
        public static final int listTextColor = 0x7f080006;
        public static final int ok_ios_circle = 0x7f08000f;
        public static final int ok_ios_dialog_bg = 0x7f080013;
        public static final int ok_ios_rect = 0x7f080010;
        public static final int ok_ios_shadow = 0x7f080012;
        public static final int ok_ios_transgray = 0x7f080014;
        public static final int ok_ios_triangle = 0x7f08000e;
        public static final int ok_ios_view_bg = 0x7f080011;
        public static final int rect = 0x7f080009;
        public static final int shadow = 0x7f08000b;
        public static final int strokeColor = 0x7f080005;
        public static final int transgray = 0x7f08000d;
        public static final int triangle = 0x7f080007;
        public static final int view_bg = 0x7f08000a;
    }

    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int aa_dialog_bg = 0x7f020001;
        public static final int anniuse = 0x7f020002;
        public static final int anniuse2 = 0x7f020003;
        public static final int app_aapay = 0x7f020004;
        public static final int app_aligame = 0x7f020005;
        public static final int app_appcenter = 0x7f020006;
        public static final int app_assign = 0x7f020007;
        public static final int app_citycard = 0x7f020008;
        public static final int app_close = 0x7f020009;
        public static final int app_coupon = 0x7f02000a;
        public static final int app_creditcard = 0x7f02000b;
        public static final int app_donate = 0x7f02000c;
        public static final int app_essential = 0x7f02000d;
        public static final int app_exchange = 0x7f02000e;
        public static final int app_facepay = 0x7f02000f;
        public static final int app_financial = 0x7f020010;
        public static final int app_freewifi = 0x7f020011;
        public static final int app_fund = 0x7f020012;
        public static final int app_game = 0x7f020013;
        public static final int app_inter_transfer = 0x7f020014;
        public static final int app_lottery = 0x7f020015;
        public static final int app_movie = 0x7f020016;
        public static final int app_phonecharge = 0x7f020017;
        public static final int app_plane = 0x7f020018;
        public static final int app_transfer = 0x7f020019;
        public static final int background_toast = 0x7f02001a;
        public static final int baisexml = 0x7f02001b;
        public static final int bar_light = 0x7f02001c;
        public static final int bar_sound = 0x7f02001d;
        public static final int btn1 = 0x7f02001e;
        public static final int btn2 = 0x7f02001f;
        public static final int btn_back = 0x7f020020;
        public static final int btn_back_active = 0x7f020021;
        public static final int btn_full = 0x7f020022;
        public static final int btn_full_active = 0x7f020023;
        public static final int btn_mini = 0x7f020024;
        public static final int btn_pause = 0x7f020025;
        public static final int btn_pause_active = 0x7f020026;
        public static final int btn_play = 0x7f020027;
        public static final int btn_play_active = 0x7f020028;
        public static final int c = 0x7f020029;
        public static final int camera_normal = 0x7f02002a;
        public static final int cehngse_xiaoyuan = 0x7f02002b;
        public static final int circle_bg = 0x7f02002c;
        public static final int concern_tags_cross = 0x7f02002d;
        public static final int cover_mask = 0x7f02002e;
        public static final int default_toast = 0x7f02002f;
        public static final int e4a_seekbar_1 = 0x7f020030;
        public static final int e4alistview_new_message = 0x7f020031;
        public static final int error_toast = 0x7f020032;
        public static final int f = 0x7f020033;
        public static final int gallery_normal = 0x7f020034;
        public static final int gsd = 0x7f020035;
        public static final int huisexml = 0x7f020036;
        public static final int i = 0x7f020037;
        public static final int ic_facebook = 0x7f020038;
        public static final int ic_google = 0x7f020039;
        public static final int ic_launcher = 0x7f02003a;
        public static final int ic_twitter = 0x7f02003b;
        public static final int icon = 0x7f02003c;
        public static final int indicator_normal = 0x7f02003d;
        public static final int indicator_selected = 0x7f02003e;
        public static final int info_toast = 0x7f02003f;
        public static final int lansexml = 0x7f020040;
        public static final int lib_update_app_close = 0x7f020041;
        public static final int lib_update_app_info_bg = 0x7f020042;
        public static final int lib_update_app_top_bg = 0x7f020043;
        public static final int lib_update_app_update_icon = 0x7f020044;
        public static final int list_text_color_selector = 0x7f020045;
        public static final int loading = 0x7f020046;
        public static final int mt = 0x7f020047;
        public static final int muliti_choice_list_item_btn_bg = 0x7f020048;
        public static final int ok_beijing710212_1 = 0x7f020049;
        public static final int ok_beijing710212_11 = 0x7f02004a;
        public static final int ok_beijing710212_2 = 0x7f02004b;
        public static final int ok_beijing710212_22 = 0x7f02004c;
        public static final int ok_beijing710212_3 = 0x7f02004d;
        public static final int ok_beijing710212_31 = 0x7f02004e;
        public static final int ok_beijing710212_4 = 0x7f02004f;
        public static final int ok_beijing710212_41 = 0x7f020050;
        public static final int play_btn_back = 0x7f020051;
        public static final int play_btn_full = 0x7f020052;
        public static final int play_btn_pause = 0x7f020053;
        public static final int play_btn_play = 0x7f020054;
        public static final int po_seekbar = 0x7f020055;
        public static final int ppp = 0x7f020056;
        public static final int progress_custom_bg = 0x7f020057;
        public static final int progress_vertical = 0x7f020058;
        public static final int q = 0x7f020059;
        public static final int qqer = 0x7f02005a;
        public static final int qqwt = 0x7f02005b;
        public static final int qwq = 0x7f02005c;
        public static final int reg = 0x7f02005d;
        public static final int round_bg_blue = 0x7f02005e;
        public static final int round_bg_orange = 0x7f02005f;
        public static final int rr = 0x7f020060;
        public static final int rro = 0x7f020061;
        public static final int rrq = 0x7f020062;
        public static final int rwq = 0x7f020063;
        public static final int s = 0x7f020064;
        public static final int seekbar_ratio = 0x7f020065;
        public static final int select_all_textcolor_selector = 0x7f020066;
        public static final int shadow = 0x7f020067;
        public static final int shape_bottom = 0x7f020068;
        public static final int shape_top = 0x7f020069;
        public static final int shapexml = 0x7f02006a;
        public static final int shar_list = 0x7f02006b;
        public static final int shar_list_item = 0x7f02006c;
        public static final int shenlansexml = 0x7f02006d;
        public static final int spinner = 0x7f02006e;
        public static final int spinner_1 = 0x7f02006f;
        public static final int spinner_10 = 0x7f020070;
        public static final int spinner_11 = 0x7f020071;
        public static final int spinner_12 = 0x7f020072;
        public static final int spinner_2 = 0x7f020073;
        public static final int spinner_3 = 0x7f020074;
        public static final int spinner_4 = 0x7f020075;
        public static final int spinner_5 = 0x7f020076;
        public static final int spinner_6 = 0x7f020077;
        public static final int spinner_7 = 0x7f020078;
        public static final int spinner_8 = 0x7f020079;
        public static final int spinner_9 = 0x7f02007a;
        public static final int style_item = 0x7f02007b;
        public static final int success_toast = 0x7f02007c;
        public static final int te = 0x7f02007d;
        public static final int textdialog_cancel_a = 0x7f02007e;
        public static final int textdialog_cancel_bg = 0x7f02007f;
        public static final int textdialog_cancel_z = 0x7f020080;
        public static final int textdialog_confirm_a = 0x7f020081;
        public static final int textdialog_confirm_bg = 0x7f020082;
        public static final int textdialog_confirm_z = 0x7f020083;
        public static final int textdialog_layout_bg = 0x7f020084;
        public static final int thumb_image = 0x7f020085;
        public static final int tttttttttr = 0x7f020086;
        public static final int ty = 0x7f020087;
        public static final int uu2 = 0x7f020088;
        public static final int w = 0x7f020089;
        public static final int warning_toast = 0x7f02008a;
        public static final int wdw = 0x7f02008b;
        public static final int wheel_bg = 0x7f02008c;
        public static final int wheel_val = 0x7f02008d;
        public static final int woo = 0x7f02008e;
        public static final int wqr = 0x7f02008f;
        public static final int wr = 0x7f020090;
        public static final int wri = 0x7f020091;
        public static final int ww = 0x7f020092;
        public static final int xinwen_beijing2 = 0x7f020093;
        public static final int xinwen_beijing3 = 0x7f020094;
        public static final int xinwen_beijing4 = 0x7f020095;
        public static final int xinwen_beijing5 = 0x7f020096;
        public static final int xinwen_beijing6 = 0x7f020097;
        public static final int xinwen_beijing7 = 0x7f020098;
        public static final int xinwen_beijing8 = 0x7f020099;
        public static final int yu = 0x7f02009a;
        public static final int yuyr = 0x7f02009b;
    }

    public static final class id {
        public static final int all_time = 0x7f070071;
        public static final int banner_desc = 0x7f070008;
        public static final int banner_image = 0x7f070006;
        public static final int banner_indicator_container = 0x7f070047;
        public static final int banner_tittle = 0x7f070007;
        public static final int bar_light = 0x7f07006c;
        public static final int bar_sound = 0x7f07006a;
        public static final int base_layout = 0x7f070019;
        public static final int biaoti = 0x7f07004f;
        public static final int bj = 0x7f07004d;
        public static final int bottom = 0x7f070004;
        public static final int btn_cancel = 0x7f07004b;
        public static final int btn_ok = 0x7f070033;
        public static final int btn_take_photo = 0x7f07004c;
        public static final int btn_take_photo_biaoti = 0x7f070049;
        public static final int button1 = 0x7f070079;
        public static final int button2 = 0x7f07007a;
        public static final int cancel = 0x7f070028;
        public static final int cancelBtn = 0x7f07003c;
        public static final int choiceNameBtn = 0x7f07003b;
        public static final int combineCtrl = 0x7f070062;
        public static final int confirm = 0x7f070029;
        public static final int confirmBtn = 0x7f07003f;
        public static final int content = 0x7f070042;
        public static final int defaultView = 0x7f07001b;
        public static final int defaultViewLayout = 0x7f07001a;
        public static final int errorView = 0x7f07001e;
        public static final int errorViewLayout = 0x7f07001d;
        public static final int gridview = 0x7f070023;
        public static final int gun = 0x7f07007b;
        public static final int image = 0x7f070024;
        public static final int img = 0x7f07004e;
        public static final int img1 = 0x7f07007c;
        public static final int img2 = 0x7f070084;
        public static final int imgk = 0x7f070052;
        public static final int indication = 0x7f070038;
        public static final int infoView = 0x7f070021;
        public static final int invisible = 0x7f070001;
        public static final int iv_close = 0x7f070037;
        public static final int iv_item = 0x7f07000a;
        public static final int iv_itemtj = 0x7f070020;
        public static final int iv_top = 0x7f070030;
        public static final int j_dialog_rv = 0x7f07005e;
        public static final int jibu_img = 0x7f070051;
        public static final int lie_img = 0x7f070060;
        public static final int lie_text = 0x7f070061;
        public static final int lie_xian = 0x7f07005f;
        public static final int line = 0x7f070002;
        public static final int linearLayout = 0x7f070077;
        public static final int ll_close = 0x7f070036;
        public static final int ll_top = 0x7f07002f;
        public static final int load_more_load_end_view = 0x7f070017;
        public static final int load_more_load_fail_view = 0x7f070015;
        public static final int load_more_loading_view = 0x7f070012;
        public static final int loadView = 0x7f07002a;
        public static final int loading = 0x7f070068;
        public static final int loading_progress = 0x7f070013;
        public static final int loading_text = 0x7f070014;
        public static final int mRecycleView = 0x7f070041;
        public static final int message = 0x7f070043;
        public static final int motey1 = 0x7f07007e;
        public static final int mzbanner_vp = 0x7f070046;
        public static final int negative = 0x7f070045;
        public static final int neirong = 0x7f07002c;
        public static final int neirongtupian = 0x7f07002e;
        public static final int now_time = 0x7f07006f;
        public static final int npb = 0x7f070035;
        public static final int play_back = 0x7f070065;
        public static final int play_controller = 0x7f07006d;
        public static final int play_full = 0x7f070074;
        public static final int play_play = 0x7f07006e;
        public static final int play_seekbar = 0x7f070070;
        public static final int play_title = 0x7f070066;
        public static final int play_top = 0x7f070064;
        public static final int point = 0x7f070003;
        public static final int pop_layout = 0x7f070048;
        public static final int pop_layout_list = 0x7f07004a;
        public static final int positive = 0x7f070044;
        public static final int promptTV = 0x7f070039;
        public static final int quan1 = 0x7f07007f;
        public static final int root_layout = 0x7f070018;
        public static final int selectAllBtn = 0x7f070040;
        public static final int selectedNumber = 0x7f07003e;
        public static final int shapeLoadingView = 0x7f07003a;
        public static final int shar_btn = 0x7f070073;
        public static final int shar_btn_layout = 0x7f070072;
        public static final int shar_layout = 0x7f070075;
        public static final int shar_list = 0x7f070076;
        public static final int statusLayout = 0x7f070067;
        public static final int successView = 0x7f070078;
        public static final int tempValue = 0x7f070022;
        public static final int text = 0x7f070027;
        public static final int title = 0x7f070026;
        public static final int title1 = 0x7f07007d;
        public static final int titleLayout = 0x7f07003d;
        public static final int toastMessage = 0x7f07001c;
        public static final int top = 0x7f070005;
        public static final int touxiang = 0x7f07002d;
        public static final int tv1 = 0x7f070083;
        public static final int tv2 = 0x7f070085;
        public static final int tv3 = 0x7f070086;
        public static final int tv4 = 0x7f070087;
        public static final int tvCredits = 0x7f07000f;
        public static final int tv_ignore = 0x7f070034;
        public static final int tv_item = 0x7f07000b;
        public static final int tv_itembt = 0x7f070009;
        public static final int tv_itemfb = 0x7f07000c;
        public static final int tv_itemfbt = 0x7f07000e;
        public static final int tv_itemfengexian = 0x7f070011;
        public static final int tv_itemfengexiande = 0x7f070010;
        public static final int tv_itemjgde = 0x7f07000d;
        public static final int tv_itemjgfh = 0x7f07001f;
        public static final int tv_prompt = 0x7f070016;
        public static final int tv_title = 0x7f070031;
        public static final int tv_update_info = 0x7f070032;
        public static final int url1 = 0x7f070081;
        public static final int video_view = 0x7f070063;
        public static final int view_light = 0x7f07006b;
        public static final int view_sound = 0x7f070069;
        public static final int visible = 0x7f070000;
        public static final int vol1 = 0x7f070080;
        public static final int warningView = 0x7f070082;
        public static final int webview = 0x7f070025;
        public static final int xiaobiao = 0x7f070050;
        public static final int xinwen_anniu = 0x7f070055;
        public static final int xinwen_biaoti = 0x7f070054;
        public static final int xinwen_button = 0x7f07005d;
        public static final int xinwen_paizhao = 0x7f07005b;
        public static final int xinwen_quxiaotuxiang = 0x7f07005a;
        public static final int xinwen_scrollView = 0x7f070057;
        public static final int xinwen_tuxiang = 0x7f070059;
        public static final int xinwen_tuxiangbujv = 0x7f070058;
        public static final int xinwen_xiangce = 0x7f07005c;
        public static final int xinxikuang_view = 0x7f070056;
        public static final int yonghuming = 0x7f07002b;
        public static final int yuan = 0x7f070053;
    }

    public static final class layout {
        public static final int banner_item = 0x7f030000;
        public static final int bj_zzkz = 0x7f030001;
        public static final int brvah_quick_view_load_more = 0x7f030002;
        public static final int default_toast_layout = 0x7f030003;
        public static final int error_toast_layout = 0x7f030004;
        public static final int grid_itemwmshop = 0x7f030005;
        public static final int info_toast_layout = 0x7f030006;
        public static final int item_birth_year = 0x7f030007;
        public static final int kj_zzkz = 0x7f030008;
        public static final int layout_h5pay_dialog = 0x7f030009;
        public static final int layout_text_dialog = 0x7f03000a;
        public static final int layout_xdialog = 0x7f03000b;
        public static final int liaotianyou = 0x7f03000c;
        public static final int liaotianyoutupian = 0x7f03000d;
        public static final int liaotianzuo = 0x7f03000e;
        public static final int liaotianzuotupian = 0x7f03000f;
        public static final int lib_update_app_dialog = 0x7f030010;
        public static final int load_xview = 0x7f030011;
        public static final int muli_select_list_item = 0x7f030012;
        public static final int multi_select_list_popwindow = 0x7f030013;
        public static final int myactivity_wmshop = 0x7f030014;
        public static final int mydialog = 0x7f030015;
        public static final int mz_banner_effect_layout = 0x7f030016;
        public static final int mz_banner_normal_layout = 0x7f030017;
        public static final int ok_ios_tanchucandanxml_d = 0x7f030018;
        public static final int ok_ios_tanchucandanxml_d_anniu = 0x7f030019;
        public static final int ok_liebiao71021 = 0x7f03001a;
        public static final int ok_qie_dibu = 0x7f03001b;
        public static final int ok_xinwen_bujv = 0x7f03001c;
        public static final int ok_xinwen_dialog = 0x7f03001d;
        public static final int ok_xuanfucaidan_dialog_layout = 0x7f03001e;
        public static final int ok_xuangucaidan_liebiao_putong1 = 0x7f03001f;
        public static final int play = 0x7f030020;
        public static final int qq_bottom_controls = 0x7f030021;
        public static final int qq_bottom_item = 0x7f030022;
        public static final int shar_list_text_item = 0x7f030023;
        public static final int success_toast_layout = 0x7f030024;
        public static final int tanchucandanxml_gun = 0x7f030025;
        public static final int taokeshangpin = 0x7f030026;
        public static final int warning_toast_layout = 0x7f030027;
        public static final int xinwen_beijing2 = 0x7f030028;
        public static final int zhihu_item = 0x7f030029;
    }

    public static final class string {
        public static final int app_name = 0x7f0a0000;
    }

    public static final class style {
        public static final int AnimBottom = 0x7f090011;
        public static final int AnimBottomdanru = 0x7f090013;
        public static final int AnimBottomdanrus = 0x7f090004;
        public static final int AnimBottoms = 0x7f090003;
        public static final int BlackBaseTheme = 0x7f09000c;
        public static final int BlackTheme = 0x7f09000e;
        public static final int ClassicTheme = 0x7f09000f;
        public static final int J_DIalog_Style_Dim_disable = 0x7f090007;
        public static final int J_DIalog_Style_Dim_enable = 0x7f090006;
        public static final int J_Dialog_Style = 0x7f090005;
        public static final int MyDialogStyleBottom = 0x7f090012;
        public static final int MyDialogStyleBottom2 = 0x7f090014;
        public static final int StartTheme = 0x7f090010;
        public static final int UpdateAppDialog = 0x7f09000a;
        public static final int UpdateAppNumberProgressBar_Red = 0x7f090009;
        public static final int WhiteBaseTheme = 0x7f09000b;
        public static final int WhiteTheme = 0x7f09000d;
        public static final int custom_dialog = 0x7f090001;
        public static final int dialog_exit = 0x7f090008;
        public static final int ok_ios_custom_dialog = 0x7f090002;
        public static final int popwindow_anim_style = 0x7f090000;
    }

    public static final class styleable {
        public static final int[] EasySwipeMenuLayout = {
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028,
            0x7f010029, 0x7f01002a
        };
        public static final int EasySwipeMenuLayout_canLeftSwipe = 4;
        public static final int EasySwipeMenuLayout_canRightSwipe = 3;
        public static final int EasySwipeMenuLayout_contentView = 2;
        public static final int EasySwipeMenuLayout_fraction = 5;
        public static final int EasySwipeMenuLayout_leftMenuView = 0;
        public static final int EasySwipeMenuLayout_rightMenuView = 1;
        public static final int[] LoadingView = {
            0x7f01000a, 0x7f01000b
        };
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int[] NavigationTabStrip = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int NavigationTabStrip_nts_active_color = 11;
        public static final int NavigationTabStrip_nts_animation_duration = 9;
        public static final int NavigationTabStrip_nts_color = 0;
        public static final int NavigationTabStrip_nts_corners_radius = 8;
        public static final int NavigationTabStrip_nts_factor = 3;
        public static final int NavigationTabStrip_nts_gravity = 6;
        public static final int NavigationTabStrip_nts_inactive_color = 10;
        public static final int NavigationTabStrip_nts_size = 1;
        public static final int NavigationTabStrip_nts_titles = 4;
        public static final int NavigationTabStrip_nts_type = 5;
        public static final int NavigationTabStrip_nts_typeface = 7;
        public static final int NavigationTabStrip_nts_weight = 2;
        public static final int[] UpdateAppNumberProgressBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int UpdateAppNumberProgressBar_progress_current = 0;
        public static final int UpdateAppNumberProgressBar_progress_max = 1;
        public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 4;
        public static final int UpdateAppNumberProgressBar_progress_reached_color = 3;
        public static final int UpdateAppNumberProgressBar_progress_text_color = 7;
        public static final int UpdateAppNumberProgressBar_progress_text_offset = 8;
        public static final int UpdateAppNumberProgressBar_progress_text_size = 6;
        public static final int UpdateAppNumberProgressBar_progress_text_visibility = 9;
        public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 5;
        public static final int UpdateAppNumberProgressBar_progress_unreached_color = 2;
        public static final int[] ok_yinying_ShadowLayout = {
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c
        };
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int[] ok_yuanjiao_view_RCRelativeLayout = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024
        };
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
    }

    public static final class xml {
        public static final int file_paths_android = 0x7f050000;
        public static final int new_app_file_paths = 0x7f050001;
    }
}
