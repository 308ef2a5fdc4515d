package com.welterex.example;

public final class R {
    private R() {}

    public static final class  anim {
        private anim() {}

        public static int appear=2130771980;
        public static int disappear=2130771997;
    }

    public static final class  color {
        private color() {}

        public static int aliceblue=2131034139;

        public static int antiquewhite=2131034142;

        public static int aqua=2131034143;

        public static int aquamarine=2131034144;

        public static int azure=2131034145;

        public static int beige=2131034150;

        public static int bisque=2131034151;

        public static int black=2131034152;

        public static int black_20_percent=2131034153;

        public static int blanchedalmond=2131034154;

        public static int blue=2131034155;

        public static int blueviolet=2131034156;

        public static int brown=2131034163;

        public static int burlywood=2131034164;

        public static int cadetblue=2131034167;

        public static int chartreuse=2131034172;

        public static int chocolate=2131034174;

        public static int color_black=2131034176;

        public static int color_black_trans_3=2131034177;

        public static int color_black_trans_6=2131034178;

        public static int color_button_window_close_blue=2131034179;

        public static int color_coupon_background=2131034180;

        public static int color_coupon_rebate_text=2131034181;

        public static int color_coupon_text=2131034182;

        public static int color_dialog_cancel_blue_nor=2131034183;

        public static int color_dialog_cancel_blue_press=2131034184;

        public static int color_dialog_cancel_white_press=2131034185;

        public static int color_dialog_light_grey=2131034186;

        public static int color_gift_text=2131034187;

        public static int color_last_login_red=2131034188;

        public static int color_light_gray=2131034189;

        public static int color_payment_dialog_cancel_blue_nor=2131034190;

        public static int color_payment_stay_btn_background=2131034191;

        public static int color_payment_stay_btn_text=2131034192;

        public static int color_text_window_close_orange=2131034193;

        public static int color_white=2131034194;

        public static int coral=2131034195;

        public static int cornflowerblue=2131034196;

        public static int cornsilk=2131034197;

        public static int crimson=2131034198;

        public static int cyan=2131034199;

        public static int darkblue=2131034200;

        public static int darkcyan=2131034201;

        public static int darkgoldenrod=2131034202;

        public static int darkgray=2131034203;

        public static int darkgreen=2131034204;

        public static int darkgrey=2131034205;

        public static int darkkhaki=2131034206;

        public static int darkmagenta=2131034207;

        public static int darkolivegreen=2131034208;

        public static int darkorange=2131034209;

        public static int darkorchid=2131034210;

        public static int darkred=2131034211;

        public static int darksalmon=2131034212;

        public static int darkseagreen=2131034213;

        public static int darkslateblue=2131034214;

        public static int darkslategray=2131034215;

        public static int darkslategrey=2131034216;

        public static int darkturquoise=2131034217;

        public static int darkviolet=2131034218;

        public static int deeppink=2131034219;

        public static int deepskyblue=2131034220;

        public static int dimgray=2131034263;

        public static int dimgrey=2131034264;

        public static int dodgerblue=2131034265;

        public static int firebrick=2131034268;

        public static int floralwhite=2131034269;

        public static int forestgreen=2131034272;

        public static int fuchsia=2131034273;

        public static int gainsboro=2131034274;

        public static int ghostwhite=2131034275;

        public static int gold=2131034276;

        public static int goldenrod=2131034277;

        public static int gray=2131034278;

        public static int green=2131034279;

        public static int greenyellow=2131034280;

        public static int grey=2131034281;

        public static int honeydew=2131034284;

        public static int hotpink=2131034285;

        public static int indianred=2131034286;

        public static int indigo=2131034287;

        public static int ivory=2131034288;

        public static int khaki=2131034289;

        public static int lavender=2131034290;

        public static int lavenderblush=2131034291;

        public static int lawngreen=2131034292;

        public static int lemonchiffon=2131034293;

        public static int lightblue=2131034294;

        public static int lightcoral=2131034295;

        public static int lightcyan=2131034296;

        public static int lightgoldenrodyellow=2131034297;

        public static int lightgray=2131034298;

        public static int lightgreen=2131034299;

        public static int lightgrey=2131034300;

        public static int lightpink=2131034301;

        public static int lightsalmon=2131034302;

        public static int lightseagreen=2131034303;

        public static int lightskyblue=2131034304;

        public static int lightslategray=2131034305;

        public static int lightslategrey=2131034306;

        public static int lightsteelblue=2131034307;

        public static int lightyellow=2131034308;

        public static int lime=2131034309;

        public static int limegreen=2131034310;

        public static int linen=2131034311;

        public static int magenta=2131034312;

        public static int maroon=2131034313;

        public static int mediumaquamarine=2131034348;

        public static int mediumblue=2131034349;

        public static int mediumorchid=2131034350;

        public static int mediumpurple=2131034351;

        public static int mediumseagreen=2131034352;

        public static int mediumslateblue=2131034353;

        public static int mediumspringgreen=2131034354;

        public static int mediumturquoise=2131034355;

        public static int mediumvioletred=2131034356;

        public static int midnightblue=2131034357;

        public static int mintcream=2131034371;

        public static int mistyrose=2131034372;

        public static int moccasin=2131034373;

        public static int navajowhite=2131034425;

        public static int navy=2131034426;

        public static int oldlace=2131034430;

        public static int olive=2131034431;

        public static int olivedrab=2131034432;

        public static int orange=2131034433;

        public static int orangered=2131034434;

        public static int orchid=2131034435;

        public static int palegoldenrod=2131034436;

        public static int palegreen=2131034437;

        public static int paleturquoise=2131034438;

        public static int palevioletred=2131034439;

        public static int papayawhip=2131034440;

        public static int peachpuff=2131034441;

        public static int peru=2131034442;

        public static int pink=2131034443;

        public static int plum=2131034444;

        public static int powderblue=2131034445;

        public static int purple=2131034454;

        public static int red=2131034456;

        public static int rosybrown=2131034459;

        public static int royalblue=2131034460;

        public static int saddlebrown=2131034461;

        public static int salmon=2131034462;

        public static int sandybrown=2131034463;

        public static int seagreen=2131034464;

        public static int seashell=2131034465;

        public static int sienna=2131034470;

        public static int silver=2131034471;

        public static int skyblue=2131034472;

        public static int slateblue=2131034473;

        public static int slategray=2131034474;

        public static int slategrey=2131034475;

        public static int snow=2131034476;

        public static int springgreen=2131034477;

        public static int steelblue=2131034479;

        public static int tan=2131034486;

        public static int teal=2131034487;

        public static int  text_color_black_10=2131034490;
        public static int  text_color_black_100=2131034491;
        public static int  text_color_black_15=2131034492;
        public static int  text_color_black_20=2131034493;
        public static int  text_color_black_30=2131034494;
        public static int  text_color_black_4=2131034495;
        public static int  text_color_black_40=2131034496;
        public static int  text_color_black_5=2131034497;
        public static int  text_color_black_50=2131034498;
        public static int  text_color_black_60=2131034499;
        public static int  text_color_black_70=2131034500;
        public static int  text_color_black_80=2131034501;
        public static int  text_color_black_85=2131034502;
        public static int  text_color_black_90=2131034503;
        public static int  text_color_white_10=2131034504;
        public static int  text_color_white_100=2131034505;
        public static int  text_color_white_15=2131034506;
        public static int  text_color_white_20=2131034507;
        public static int  text_color_white_30=2131034508;
        public static int  text_color_white_40=2131034509;
        public static int  text_color_white_5=2131034510;
        public static int  text_color_white_50=2131034511;
        public static int  text_color_white_60=2131034512;
        public static int  text_color_white_70=2131034513;
        public static int  text_color_white_80=2131034514;
        public static int  text_color_white_85=2131034515;
        public static int  text_color_white_90=2131034516;
        public static int text_colot_red_time=2131034517;

        public static int thistle=2131034518;

        public static int tomato=2131034519;

        public static int   translucent_background = 2131034522;
        public static int turquoise=2131034596;

        public static int violet=2131034597;

        public static int wheat=2131034598;

        public static int white=2131034599;

        public static int whitesmoke=2131034600;

        public static int yellow=2131034601;

    }

    public static final class  dimen {
        public static int bot_ctrl_left=2131099731;

        public static int common_title_icon_left_padding=2131099736;

        public static int fastscroll_default_thickness=2131099794;

        public static int fastscroll_margin=2131099795;

        public static int fastscroll_minimum_range=2131099796;

        public static int float_hide_tip_black_height=2131099797;

        public static int float_hide_tip_icon_size=2131099798;

        public static int float_hide_tip_padding_bot=2131099799;

        public static int float_hide_tip_text_padding=2131099800;

        public static int float_hide_tip_tmp_height=2131099801;

        public static int float_hide_tip_view_height=2131099802;

        public static int float_new_msg_window_arrow_height=2131099803;

        public static int float_new_msg_window_arrow_width=2131099804;

        public static int float_new_msg_window_closebtn_root_width=2131099805;

        public static int float_new_msg_window_colse_height=2131099806;

        public static int float_new_msg_window_colse_width=2131099807;

        public static int float_new_msg_window_height=2131099808;

        public static int float_new_msg_window_horn_height=2131099809;

        public static int float_new_msg_window_horn_width=2131099810;

        public static int float_new_msg_window_icon_padding=2131099811;

        public static int float_new_msg_window_icon_padding1=2131099812;

        public static int float_new_msg_window_line_height=2131099813;

        public static int float_new_msg_window_padding=2131099814;

        public static int float_new_msg_window_padding_top=2131099815;

        public static int float_new_msg_window_width_h=2131099816;

        public static int float_new_msg_window_width_v=2131099817;

        public static int float_window_close_tip_animation_margin_top=2131099818;

        public static int float_window_close_tip_btn_height=2131099819;

        public static int float_window_close_tip_btn_margin_left=2131099820;

        public static int float_window_close_tip_btn_margin_top=2131099821;

        public static int float_window_close_tip_btn_width=2131099822;

        public static int float_window_close_tip_reminder_margin_left=2131099823;

        public static int float_window_close_tip_reminder_margin_top=2131099824;

        public static int float_window_close_tip_text_margin_left=2131099825;

        public static int float_window_height=2131099826;

        public static int float_window_hide_height=2131099827;

        public static int float_window_hide_width=2131099828;

        public static int float_window_width=2131099829;

        public static int item_touch_helper_max_drag_scroll_per_frame=2131099837;

        public static int item_touch_helper_swipe_escape_max_velocity=2131099838;

        public static int item_touch_helper_swipe_escape_velocity=2131099839;

        public static int text_font_size_1=2131100106;

        public static int text_font_size_10=2131100107;

        public static int text_font_size_100=2131100108;

        public static int text_font_size_101=2131100109;

        public static int text_font_size_102=2131100110;

        public static int text_font_size_103=2131100111;

        public static int text_font_size_104=2131100112;

        public static int text_font_size_105=2131100113;

        public static int text_font_size_106=2131100114;

        public static int text_font_size_107=2131100115;

        public static int text_font_size_108=2131100116;

        public static int text_font_size_109=2131100117;

        public static int text_font_size_11=2131100118;

        public static int text_font_size_110=2131100119;

        public static int text_font_size_111=2131100120;

        public static int text_font_size_112=2131100121;

        public static int text_font_size_113=2131100122;

        public static int text_font_size_114=2131100123;

        public static int text_font_size_115=2131100124;

        public static int text_font_size_116=2131100125;

        public static int text_font_size_117=2131100126;

        public static int text_font_size_118=2131100127;

        public static int text_font_size_119=2131100128;

        public static int text_font_size_12=2131100129;

        public static int text_font_size_120=2131100130;

        public static int text_font_size_121=2131100131;

        public static int text_font_size_122=2131100132;

        public static int text_font_size_123=2131100133;

        public static int text_font_size_124=2131100134;

        public static int text_font_size_125=2131100135;

        public static int text_font_size_126=2131100136;

        public static int text_font_size_127=2131100137;

        public static int text_font_size_128=2131100138;

        public static int text_font_size_129=2131100139;

        public static int text_font_size_13=2131100140;

        public static int text_font_size_130=2131100141;

        public static int text_font_size_131=2131100142;

        public static int text_font_size_132=2131100143;

        public static int text_font_size_133=2131100144;

        public static int text_font_size_134=2131100145;

        public static int text_font_size_135=2131100146;

        public static int text_font_size_136=2131100147;

        public static int text_font_size_137=2131100148;

        public static int text_font_size_138=2131100149;

        public static int text_font_size_139=2131100150;

        public static int text_font_size_14=2131100151;

        public static int text_font_size_140=2131100152;

        public static int text_font_size_141=2131100153;

        public static int text_font_size_142=2131100154;

        public static int text_font_size_143=2131100155;

        public static int text_font_size_144=2131100156;

        public static int text_font_size_145=2131100157;

        public static int text_font_size_146=2131100158;

        public static int text_font_size_147=2131100159;

        public static int text_font_size_148=2131100160;

        public static int text_font_size_149=2131100161;

        public static int text_font_size_15=2131100162;

        public static int text_font_size_150=2131100163;

        public static int text_font_size_16=2131100164;

        public static int text_font_size_17=2131100165;

        public static int text_font_size_18=2131100166;

        public static int text_font_size_19=2131100167;

        public static int text_font_size_2=2131100168;

        public static int text_font_size_20=2131100169;

        public static int text_font_size_21=2131100170;

        public static int text_font_size_22=2131100171;

        public static int text_font_size_23=2131100172;

        public static int text_font_size_24=2131100173;

        public static int text_font_size_25=2131100174;

        public static int text_font_size_26=2131100175;

        public static int text_font_size_27=2131100176;

        public static int text_font_size_28=2131100177;

        public static int text_font_size_29=2131100178;

        public static int text_font_size_3=2131100179;

        public static int text_font_size_30=2131100180;

        public static int text_font_size_31=2131100181;

        public static int text_font_size_32=2131100182;

        public static int text_font_size_33=2131100183;

        public static int text_font_size_34=2131100184;

        public static int text_font_size_35=2131100185;

        public static int text_font_size_36=2131100186;

        public static int text_font_size_37=2131100187;

        public static int text_font_size_38=2131100188;

        public static int text_font_size_39=2131100189;

        public static int text_font_size_4=2131100190;

        public static int text_font_size_40=2131100191;

        public static int text_font_size_41=2131100192;

        public static int text_font_size_42=2131100193;

        public static int text_font_size_43=2131100194;

        public static int text_font_size_44=2131100195;

        public static int text_font_size_45=2131100196;

        public static int text_font_size_46=2131100197;

        public static int text_font_size_47=2131100198;

        public static int text_font_size_48=2131100199;

        public static int text_font_size_49=2131100200;

        public static int text_font_size_5=2131100201;

        public static int text_font_size_50=2131100202;

        public static int text_font_size_51=2131100203;

        public static int text_font_size_52=2131100204;

        public static int text_font_size_53=2131100205;

        public static int text_font_size_54=2131100206;

        public static int text_font_size_55=2131100207;

        public static int text_font_size_56=2131100208;

        public static int text_font_size_57=2131100209;

        public static int text_font_size_58=2131100210;

        public static int text_font_size_59=2131100211;

        public static int text_font_size_6=2131100212;

        public static int text_font_size_60=2131100213;

        public static int text_font_size_61=2131100214;

        public static int text_font_size_62=2131100215;

        public static int text_font_size_63=2131100216;

        public static int text_font_size_64=2131100217;

        public static int text_font_size_65=2131100218;

        public static int text_font_size_66=2131100219;

        public static int text_font_size_67=2131100220;

        public static int text_font_size_68=2131100221;

        public static int text_font_size_69=2131100222;

        public static int text_font_size_7=2131100223;

        public static int text_font_size_70=2131100224;

        public static int text_font_size_71=2131100225;

        public static int text_font_size_72=2131100226;

        public static int text_font_size_73=2131100227;

        public static int text_font_size_74=2131100228;

        public static int text_font_size_75=2131100229;

        public static int text_font_size_76=2131100230;

        public static int text_font_size_77=2131100231;

        public static int text_font_size_78=2131100232;

        public static int text_font_size_79=2131100233;

        public static int text_font_size_8=2131100234;

        public static int text_font_size_80=2131100235;

        public static int text_font_size_81=2131100236;

        public static int text_font_size_82=2131100237;

        public static int text_font_size_83=2131100238;

        public static int text_font_size_84=2131100239;

        public static int text_font_size_85=2131100240;

        public static int text_font_size_86=2131100241;

        public static int text_font_size_87=2131100242;

        public static int text_font_size_88=2131100243;

        public static int text_font_size_89=2131100244;

        public static int text_font_size_9=2131100245;

        public static int text_font_size_90=2131100246;

        public static int text_font_size_91=2131100247;

        public static int text_font_size_92=2131100248;

        public static int text_font_size_93=2131100249;

        public static int text_font_size_94=2131100250;

        public static int text_font_size_95=2131100251;

        public static int text_font_size_96=2131100252;

        public static int text_font_size_97=2131100253;

        public static int text_font_size_98=2131100254;

        public static int text_font_size_99=2131100255;

        public static int text_font_size_big=2131100256;

        public static int text_font_size_huge=2131100257;

        public static int text_font_size_huge_2=2131100258;

        public static int text_font_size_hugest=2131100259;

        public static int text_font_size_large=2131100260;

        public static int text_font_size_medium=2131100261;

        public static int text_font_size_small=2131100262;

        public static int text_font_size_tiny=2131100263;

        public static int view_dimen_1=2131100277;

        public static int view_dimen_10=2131100278;

        public static int view_dimen_100=2131100279;

        public static int view_dimen_1000=2131100280;

        public static int view_dimen_1001=2131100281;

        public static int view_dimen_1002=2131100282;

        public static int view_dimen_1003=2131100283;

        public static int view_dimen_1004=2131100284;

        public static int view_dimen_1005=2131100285;

        public static int view_dimen_1006=2131100286;

        public static int view_dimen_1007=2131100287;

        public static int view_dimen_1008=2131100288;

        public static int view_dimen_1009=2131100289;

        public static int view_dimen_101=2131100290;

        public static int view_dimen_1010=2131100291;

        public static int view_dimen_1011=2131100292;

        public static int view_dimen_1012=2131100293;

        public static int view_dimen_1013=2131100294;

        public static int view_dimen_1014=2131100295;

        public static int view_dimen_1015=2131100296;

        public static int view_dimen_1016=2131100297;

        public static int view_dimen_1017=2131100298;

        public static int view_dimen_1018=2131100299;

        public static int view_dimen_1019=2131100300;

        public static int view_dimen_102=2131100301;

        public static int view_dimen_1020=2131100302;

        public static int view_dimen_1021=2131100303;

        public static int view_dimen_1022=2131100304;

        public static int view_dimen_1023=2131100305;

        public static int view_dimen_1024=2131100306;

        public static int view_dimen_1025=2131100307;

        public static int view_dimen_1026=2131100308;

        public static int view_dimen_1027=2131100309;

        public static int view_dimen_1028=2131100310;

        public static int view_dimen_1029=2131100311;

        public static int view_dimen_103=2131100312;

        public static int view_dimen_1030=2131100313;

        public static int view_dimen_1031=2131100314;

        public static int view_dimen_1032=2131100315;

        public static int view_dimen_1033=2131100316;

        public static int view_dimen_1034=2131100317;

        public static int view_dimen_1035=2131100318;

        public static int view_dimen_1036=2131100319;

        public static int view_dimen_1037=2131100320;

        public static int view_dimen_1038=2131100321;

        public static int view_dimen_1039=2131100322;

        public static int view_dimen_104=2131100323;

        public static int view_dimen_1040=2131100324;

        public static int view_dimen_1041=2131100325;

        public static int view_dimen_1042=2131100326;

        public static int view_dimen_1043=2131100327;

        public static int view_dimen_1044=2131100328;

        public static int view_dimen_1045=2131100329;

        public static int view_dimen_1046=2131100330;

        public static int view_dimen_1047=2131100331;

        public static int view_dimen_1048=2131100332;

        public static int view_dimen_1049=2131100333;

        public static int view_dimen_105=2131100334;

        public static int view_dimen_1050=2131100335;

        public static int view_dimen_1051=2131100336;

        public static int view_dimen_1052=2131100337;

        public static int view_dimen_1053=2131100338;

        public static int view_dimen_1054=2131100339;

        public static int view_dimen_1055=2131100340;

        public static int view_dimen_1056=2131100341;

        public static int view_dimen_1057=2131100342;

        public static int view_dimen_1058=2131100343;

        public static int view_dimen_1059=2131100344;

        public static int view_dimen_106=2131100345;

        public static int view_dimen_1060=2131100346;

        public static int view_dimen_1845=0x7f060621;
        public static int view_dimen_1846=0x7f060622;
        public static int view_dimen_1847=0x7f060623;
        public static int view_dimen_1848=0x7f060624;
        public static int view_dimen_1849=0x7f060625;
        public static int view_dimen_185=0x7f060626;
        public static int view_dimen_1850=0x7f060627;
        public static int view_dimen_1851=0x7f060628;
        public static int view_dimen_1852=0x7f060629;
        public static int view_dimen_1853=0x7f06062a;
        public static int view_dimen_1854=0x7f06062b;
        public static int view_dimen_1855=0x7f06062c;
        public static int view_dimen_1856=0x7f06062d;
        public static int view_dimen_1857=0x7f06062e;
        public static int view_dimen_1858=0x7f06062f;
        public static int view_dimen_1859=0x7f060630;
        public static int view_dimen_186=0x7f060631;
        public static int view_dimen_1860=0x7f060632;
        public static int view_dimen_1861=0x7f060633;
        public static int view_dimen_1862=0x7f060634;
        public static int view_dimen_1863=0x7f060635;
        public static int view_dimen_1864=0x7f060636;
        public static int view_dimen_1865=0x7f060637;
        public static int view_dimen_1866=0x7f060638;
        public static int view_dimen_1867=0x7f060639;
        public static int view_dimen_1868=0x7f06063a;
        public static int view_dimen_1869=0x7f06063b;
        public static int view_dimen_187=0x7f06063c;
        public static int view_dimen_1870=0x7f06063d;
        public static int view_dimen_1871=0x7f06063e;
        public static int view_dimen_1872=0x7f06063f;
        public static int view_dimen_1873=0x7f060640;
        public static int view_dimen_1874=0x7f060641;
        public static int view_dimen_1875=0x7f060642;
        public static int view_dimen_1876=0x7f060643;
        public static int view_dimen_1877=0x7f060644;
        public static int view_dimen_1878=0x7f060645;
        public static int view_dimen_1879=0x7f060646;
        public static int view_dimen_188=0x7f060647;
        public static int view_dimen_1880=0x7f060648;
        public static int view_dimen_1881=0x7f060649;
        public static int view_dimen_1882=0x7f06064a;
        public static int view_dimen_1883=0x7f06064b;
        public static int view_dimen_1884=0x7f06064c;
        public static int view_dimen_1885=0x7f06064d;
        public static int view_dimen_1886=0x7f06064e;
        public static int view_dimen_1887=0x7f06064f;
        public static int view_dimen_1888=0x7f060650;
        public static int view_dimen_1889=0x7f060651;
        public static int view_dimen_189=0x7f060652;
        public static int view_dimen_1890=0x7f060653;
        public static int view_dimen_1891=0x7f060654;
        public static int view_dimen_1892=0x7f060655;
        public static int view_dimen_1893=0x7f060656;
        public static int view_dimen_1894=0x7f060657;
        public static int view_dimen_1895=0x7f060658;
        public static int view_dimen_1896=0x7f060659;
        public static int view_dimen_1897=0x7f06065a;
        public static int view_dimen_1898=0x7f06065b;
        public static int view_dimen_1899=0x7f06065c;
        public static int view_dimen_19=0x7f06065d;
        public static int view_dimen_190=0x7f06065e;
        public static int view_dimen_1900=0x7f06065f;
        public static int view_dimen_1901=0x7f060660;
        public static int view_dimen_1902=0x7f060661;
        public static int view_dimen_1903=0x7f060662;
        public static int view_dimen_1904=0x7f060663;
        public static int view_dimen_1905=0x7f060664;
        public static int view_dimen_1906=0x7f060665;
        public static int view_dimen_1907=0x7f060666;
        public static int view_dimen_1908=0x7f060667;
        public static int view_dimen_1909=0x7f060668;
        public static int view_dimen_191=0x7f060669;
        public static int view_dimen_1910=0x7f06066a;
        public static int view_dimen_1911=0x7f06066b;
        public static int view_dimen_1912=0x7f06066c;
        public static int view_dimen_1913=0x7f06066d;
        public static int view_dimen_1914=0x7f06066e;
        public static int view_dimen_1915=0x7f06066f;
        public static int view_dimen_1916=0x7f060670;
        public static int view_dimen_1917=0x7f060671;
        public static int view_dimen_1918=0x7f060672;
        public static int view_dimen_1919=0x7f060673;
        public static int view_dimen_192=0x7f060674;
        public static int view_dimen_1920=0x7f060675;
        public static int view_dimen_1921=0x7f060676;
        public static int view_dimen_1922=0x7f060677;
        public static int view_dimen_1923=0x7f060678;
        public static int view_dimen_1924=0x7f060679;
        public static int view_dimen_1925=0x7f06067a;
        public static int view_dimen_1926=0x7f06067b;
        public static int view_dimen_1927=0x7f06067c;
        public static int view_dimen_1928=0x7f06067d;
        public static int view_dimen_1929=0x7f06067e;
        public static int view_dimen_193=0x7f06067f;
        public static int view_dimen_1930=0x7f060680;
        public static int view_dimen_1931=0x7f060681;
        public static int view_dimen_1932=0x7f060682;
        public static int view_dimen_1933=0x7f060683;
        public static int view_dimen_1934=0x7f060684;
        public static int view_dimen_1935=0x7f060685;
        public static int view_dimen_1936=0x7f060686;
        public static int view_dimen_1937=0x7f060687;
        public static int view_dimen_1938=0x7f060688;
        public static int view_dimen_1939=0x7f060689;
        public static int view_dimen_194=0x7f06068a;
        public static int view_dimen_1940=0x7f06068b;
        public static int view_dimen_1941=0x7f06068c;
        public static int view_dimen_1942=0x7f06068d;
        public static int view_dimen_1943=0x7f06068e;
        public static int view_dimen_1944=0x7f06068f;
        public static int view_dimen_1945=0x7f060690;
        public static int view_dimen_1946=0x7f060691;
        public static int view_dimen_1947=0x7f060692;
        public static int view_dimen_1948=0x7f060693;
        public static int view_dimen_1949=0x7f060694;
        public static int view_dimen_195=0x7f060695;
        public static int view_dimen_1950=0x7f060696;
        public static int view_dimen_1951=0x7f060697;
        public static int view_dimen_1952=0x7f060698;
        public static int view_dimen_1953=0x7f060699;
        public static int view_dimen_1954=0x7f06069a;
        public static int view_dimen_1955=0x7f06069b;
        public static int view_dimen_1956=0x7f06069c;
        public static int view_dimen_1957=0x7f06069d;
        public static int view_dimen_1958=0x7f06069e;
        public static int view_dimen_1959=0x7f06069f;
        public static int view_dimen_196=0x7f0606a0;
        public static int view_dimen_1960=0x7f0606a1;
        public static int view_dimen_1961=0x7f0606a2;
        public static int view_dimen_1962=0x7f0606a3;
        public static int view_dimen_1963=0x7f0606a4;
        public static int view_dimen_1964=0x7f0606a5;
        public static int view_dimen_1965=0x7f0606a6;
        public static int view_dimen_1966=0x7f0606a7;
        public static int view_dimen_1967=0x7f0606a8;
        public static int view_dimen_1968=0x7f0606a9;
        public static int view_dimen_1969=0x7f0606aa;
        public static int view_dimen_197=0x7f0606ab;
        public static int view_dimen_1970=0x7f0606ac;
        public static int view_dimen_1971=0x7f0606ad;
        public static int view_dimen_1972=0x7f0606ae;
        public static int view_dimen_1973=0x7f0606af;
        public static int view_dimen_1974=0x7f0606b0;
        public static int view_dimen_1975=0x7f0606b1;
        public static int view_dimen_1976=0x7f0606b2;
        public static int view_dimen_1977=0x7f0606b3;
        public static int view_dimen_1978=0x7f0606b4;
        public static int view_dimen_1979=0x7f0606b5;
        public static int view_dimen_198=0x7f0606b6;
        public static int view_dimen_1980=0x7f0606b7;
        public static int view_dimen_1981=0x7f0606b8;
        public static int view_dimen_1982=0x7f0606b9;
        public static int view_dimen_1983=0x7f0606ba;
        public static int view_dimen_1984=0x7f0606bb;
        public static int view_dimen_1985=0x7f0606bc;
        public static int view_dimen_1986=0x7f0606bd;
        public static int view_dimen_1987=0x7f0606be;
        public static int view_dimen_1988=0x7f0606bf;
        public static int view_dimen_1989=0x7f0606c0;
        public static int view_dimen_199=0x7f0606c1;
        public static int view_dimen_1990=0x7f0606c2;
        public static int view_dimen_1991=0x7f0606c3;
        public static int view_dimen_1992=0x7f0606c4;
        public static int view_dimen_1993=0x7f0606c5;
        public static int view_dimen_1994=0x7f0606c6;
        public static int view_dimen_1995=0x7f0606c7;
        public static int view_dimen_1996=0x7f0606c8;
        public static int view_dimen_1997=0x7f0606c9;
        public static int view_dimen_1998=0x7f0606ca;
        public static int view_dimen_1999=0x7f0606cb;
        public static int view_dimen_2=0x7f0606cc;
        public static int view_dimen_20=0x7f0606cd;
        public static int view_dimen_200=0x7f0606ce;
        public static int view_dimen_2000=0x7f0606cf;
        public static int view_dimen_2001=0x7f0606d0;
        public static int view_dimen_2002=0x7f0606d1;
        public static int view_dimen_2003=0x7f0606d2;
        public static int view_dimen_2004=0x7f0606d3;
        public static int view_dimen_2005=0x7f0606d4;
        public static int view_dimen_2006=0x7f0606d5;
        public static int view_dimen_2007=0x7f0606d6;
        public static int view_dimen_2008=0x7f0606d7;
        public static int view_dimen_2009=0x7f0606d8;
        public static int view_dimen_201=0x7f0606d9;
        public static int view_dimen_2010=0x7f0606da;
        public static int view_dimen_2011=0x7f0606db;
        public static int view_dimen_2012=0x7f0606dc;
        public static int view_dimen_2013=0x7f0606dd;
        public static int view_dimen_2014=0x7f0606de;
        public static int view_dimen_2015=0x7f0606df;
        public static int view_dimen_2016=0x7f0606e0;
        public static int view_dimen_2017=0x7f0606e1;
        public static int view_dimen_2018=0x7f0606e2;
        public static int view_dimen_2019=0x7f0606e3;
        public static int view_dimen_202=0x7f0606e4;
        public static int view_dimen_2020=0x7f0606e5;
        public static int view_dimen_2021=0x7f0606e6;
        public static int view_dimen_2022=0x7f0606e7;
        public static int view_dimen_2023=0x7f0606e8;
        public static int view_dimen_2024=0x7f0606e9;
        public static int view_dimen_2025=0x7f0606ea;
        public static int view_dimen_2026=0x7f0606eb;
        public static int view_dimen_2027=0x7f0606ec;
        public static int view_dimen_2028=0x7f0606ed;
        public static int view_dimen_2029=0x7f0606ee;
        public static int view_dimen_203=0x7f0606ef;
        public static int view_dimen_2030=0x7f0606f0;
        public static int view_dimen_2031=0x7f0606f1;
        public static int view_dimen_2032=0x7f0606f2;
        public static int view_dimen_2033=0x7f0606f3;
        public static int view_dimen_2034=0x7f0606f4;
        public static int view_dimen_2035=0x7f0606f5;
        public static int view_dimen_2036=0x7f0606f6;
        public static int view_dimen_2037=0x7f0606f7;
        public static int view_dimen_2038=0x7f0606f8;
        public static int view_dimen_2039=0x7f0606f9;
        public static int view_dimen_204=0x7f0606fa;
        public static int view_dimen_2040=0x7f0606fb;
        public static int view_dimen_2041=0x7f0606fc;
        public static int view_dimen_2042=0x7f0606fd;
        public static int view_dimen_2043=0x7f0606fe;
        public static int view_dimen_2044=0x7f0606ff;
        public static int view_dimen_2045=0x7f060700;
        public static int view_dimen_2046=0x7f060701;
        public static int view_dimen_2047=0x7f060702;
        public static int view_dimen_2048=0x7f060703;
        public static int view_dimen_2049=0x7f060704;
        public static int view_dimen_205=0x7f060705;
        public static int view_dimen_2050=0x7f060706;
        public static int view_dimen_2051=0x7f060707;
        public static int view_dimen_2052=0x7f060708;
        public static int view_dimen_2053=0x7f060709;
        public static int view_dimen_2054=0x7f06070a;
        public static int view_dimen_2055=0x7f06070b;
        public static int view_dimen_2056=0x7f06070c;
        public static int view_dimen_2057=0x7f06070d;
        public static int view_dimen_2058=0x7f06070e;
        public static int view_dimen_2059=0x7f06070f;
        public static int view_dimen_206=0x7f060710;
        public static int view_dimen_2060=0x7f060711;
        public static int view_dimen_2061=0x7f060712;
        public static int view_dimen_2062=0x7f060713;
        public static int view_dimen_2063=0x7f060714;
        public static int view_dimen_2064=0x7f060715;
        public static int view_dimen_2065=0x7f060716;
        public static int view_dimen_2066=0x7f060717;
        public static int view_dimen_2067=0x7f060718;
        public static int view_dimen_2068=0x7f060719;
        public static int view_dimen_2069=0x7f06071a;
        public static int view_dimen_207=0x7f06071b;
        public static int view_dimen_2070=0x7f06071c;
        public static int view_dimen_2071=0x7f06071d;
        public static int view_dimen_2072=0x7f06071e;
        public static int view_dimen_2073=0x7f06071f;
        public static int view_dimen_2074=0x7f060720;
        public static int view_dimen_2075=0x7f060721;
        public static int view_dimen_2076=0x7f060722;
        public static int view_dimen_2077=0x7f060723;
        public static int view_dimen_2078=0x7f060724;
        public static int view_dimen_2079=0x7f060725;
        public static int view_dimen_208=0x7f060726;
        public static int view_dimen_2080=0x7f060727;
        public static int view_dimen_2081=0x7f060728;
        public static int view_dimen_2082=0x7f060729;
        public static int view_dimen_2083=0x7f06072a;
        public static int view_dimen_2084=0x7f06072b;
        public static int view_dimen_2085=0x7f06072c;
        public static int view_dimen_2086=0x7f06072d;
        public static int view_dimen_2087=0x7f06072e;
        public static int view_dimen_2088=0x7f06072f;
        public static int view_dimen_2089=0x7f060730;
        public static int view_dimen_209=0x7f060731;
        public static int view_dimen_2090=0x7f060732;
        public static int view_dimen_2091=0x7f060733;
        public static int view_dimen_2092=0x7f060734;
        public static int view_dimen_2093=0x7f060735;
        public static int view_dimen_2094=0x7f060736;
        public static int view_dimen_2095=0x7f060737;
        public static int view_dimen_2096=0x7f060738;
        public static int view_dimen_2097=0x7f060739;
        public static int view_dimen_2098=0x7f06073a;
        public static int view_dimen_2099=0x7f06073b;
        public static int view_dimen_21=0x7f06073c;
        public static int view_dimen_210=0x7f06073d;
        public static int view_dimen_2100=0x7f06073e;
        public static int view_dimen_2101=0x7f06073f;
        public static int view_dimen_2102=0x7f060740;
        public static int view_dimen_2103=0x7f060741;
        public static int view_dimen_2104=0x7f060742;
        public static int view_dimen_2105=0x7f060743;
        public static int view_dimen_2106=0x7f060744;
        public static int view_dimen_2107=0x7f060745;
        public static int view_dimen_2108=0x7f060746;
        public static int view_dimen_2109=0x7f060747;
        public static int view_dimen_211=0x7f060748;
        public static int view_dimen_2110=0x7f060749;
        public static int view_dimen_2111=0x7f06074a;
        public static int view_dimen_2112=0x7f06074b;
        public static int view_dimen_2113=0x7f06074c;
        public static int view_dimen_2114=0x7f06074d;
        public static int view_dimen_2115=0x7f06074e;
        public static int view_dimen_2116=0x7f06074f;
        public static int view_dimen_2117=0x7f060750;
        public static int view_dimen_2118=0x7f060751;
        public static int view_dimen_2119=0x7f060752;
        public static int view_dimen_212=0x7f060753;
        public static int view_dimen_2120=0x7f060754;
        public static int view_dimen_2121=0x7f060755;
        public static int view_dimen_2122=0x7f060756;
        public static int view_dimen_2123=0x7f060757;
        public static int view_dimen_2124=0x7f060758;
        public static int view_dimen_2125=0x7f060759;
        public static int view_dimen_2126=0x7f06075a;
        public static int view_dimen_2127=0x7f06075b;
        public static int view_dimen_2128=0x7f06075c;
        public static int view_dimen_2129=0x7f06075d;
        public static int view_dimen_213=0x7f06075e;
        public static int view_dimen_2130=0x7f06075f;
        public static int view_dimen_2131=0x7f060760;
        public static int view_dimen_2132=0x7f060761;
        public static int view_dimen_2133=0x7f060762;
        public static int view_dimen_2134=0x7f060763;
        public static int view_dimen_2135=0x7f060764;
        public static int view_dimen_2136=0x7f060765;
        public static int view_dimen_2137=0x7f060766;
        public static int view_dimen_2138=0x7f060767;
        public static int view_dimen_2139=0x7f060768;
        public static int view_dimen_214=0x7f060769;
        public static int view_dimen_2140=0x7f06076a;
        public static int view_dimen_2141=0x7f06076b;
        public static int view_dimen_2142=0x7f06076c;
        public static int view_dimen_2143=0x7f06076d;
        public static int view_dimen_2144=0x7f06076e;
        public static int view_dimen_2145=0x7f06076f;
        public static int view_dimen_2146=0x7f060770;
        public static int view_dimen_2147=0x7f060771;
        public static int view_dimen_2148=0x7f060772;
        public static int view_dimen_2149=0x7f060773;
        public static int view_dimen_215=0x7f060774;
        public static int view_dimen_2150=0x7f060775;
        public static int view_dimen_2151=0x7f060776;
        public static int view_dimen_2152=0x7f060777;
        public static int view_dimen_2153=0x7f060778;
        public static int view_dimen_2154=0x7f060779;
        public static int view_dimen_2155=0x7f06077a;
        public static int view_dimen_2156=0x7f06077b;
        public static int view_dimen_2157=0x7f06077c;
        public static int view_dimen_2158=0x7f06077d;
        public static int view_dimen_2159=0x7f06077e;
        public static int view_dimen_216=0x7f06077f;
        public static int view_dimen_2160=0x7f060780;
        public static int view_dimen_2161=0x7f060781;
        public static int view_dimen_2162=0x7f060782;
        public static int view_dimen_2163=0x7f060783;
        public static int view_dimen_2164=0x7f060784;
        public static int view_dimen_2165=0x7f060785;
        public static int view_dimen_2166=0x7f060786;
        public static int view_dimen_2167=0x7f060787;
        public static int view_dimen_2168=0x7f060788;
        public static int view_dimen_2169=0x7f060789;
        public static int view_dimen_217=0x7f06078a;
        public static int view_dimen_2170=0x7f06078b;
        public static int view_dimen_2171=0x7f06078c;
        public static int view_dimen_2172=0x7f06078d;
        public static int view_dimen_2173=0x7f06078e;
        public static int view_dimen_2174=0x7f06078f;
        public static int view_dimen_2175=0x7f060790;
        public static int view_dimen_2176=0x7f060791;
        public static int view_dimen_2177=0x7f060792;
        public static int view_dimen_2178=0x7f060793;
        public static int view_dimen_2179=0x7f060794;
        public static int view_dimen_218=0x7f060795;
        public static int view_dimen_2180=0x7f060796;
        public static int view_dimen_2181=0x7f060797;
        public static int view_dimen_2182=0x7f060798;
        public static int view_dimen_2183=0x7f060799;
        public static int view_dimen_2184=0x7f06079a;
        public static int view_dimen_2185=0x7f06079b;
        public static int view_dimen_2186=0x7f06079c;
        public static int view_dimen_2187=0x7f06079d;
        public static int view_dimen_2188=0x7f06079e;
        public static int view_dimen_2189=0x7f06079f;
        public static int view_dimen_219=0x7f0607a0;
        public static int view_dimen_2190=0x7f0607a1;
        public static int view_dimen_2191=0x7f0607a2;
        public static int view_dimen_2192=0x7f0607a3;
        public static int view_dimen_2193=0x7f0607a4;
        public static int view_dimen_2194=0x7f0607a5;
        public static int view_dimen_2195=0x7f0607a6;
        public static int view_dimen_2196=0x7f0607a7;
        public static int view_dimen_2197=0x7f0607a8;
        public static int view_dimen_2198=0x7f0607a9;
        public static int view_dimen_2199=0x7f0607aa;
        public static int view_dimen_22=0x7f0607ab;
        public static int view_dimen_220=0x7f0607ac;
        public static int view_dimen_2200=0x7f0607ad;
        public static int view_dimen_2201=0x7f0607ae;
        public static int view_dimen_2202=0x7f0607af;
        public static int view_dimen_2203=0x7f0607b0;
        public static int view_dimen_2204=0x7f0607b1;
        public static int view_dimen_2205=0x7f0607b2;
        public static int view_dimen_2206=0x7f0607b3;
        public static int view_dimen_2207=0x7f0607b4;
        public static int view_dimen_2208=0x7f0607b5;
        public static int view_dimen_2209=0x7f0607b6;
        public static int view_dimen_221=0x7f0607b7;
        public static int view_dimen_2210=0x7f0607b8;
        public static int view_dimen_2211=0x7f0607b9;
        public static int view_dimen_2212=0x7f0607ba;
        public static int view_dimen_2213=0x7f0607bb;
        public static int view_dimen_2214=0x7f0607bc;
        public static int view_dimen_2215=0x7f0607bd;
        public static int view_dimen_2216=0x7f0607be;
        public static int view_dimen_2217=0x7f0607bf;
        public static int view_dimen_2218=0x7f0607c0;
        public static int view_dimen_2219=0x7f0607c1;
        public static int view_dimen_222=0x7f0607c2;
        public static int view_dimen_2220=0x7f0607c3;
        public static int view_dimen_2221=0x7f0607c4;
        public static int view_dimen_2222=0x7f0607c5;
        public static int view_dimen_2223=0x7f0607c6;
        public static int view_dimen_2224=0x7f0607c7;
        public static int view_dimen_2225=0x7f0607c8;
        public static int view_dimen_2226=0x7f0607c9;
        public static int view_dimen_2227=0x7f0607ca;
        public static int view_dimen_2228=0x7f0607cb;
        public static int view_dimen_2229=0x7f0607cc;
        public static int view_dimen_223=0x7f0607cd;
        public static int view_dimen_2230=0x7f0607ce;
        public static int view_dimen_2231=0x7f0607cf;
        public static int view_dimen_2232=0x7f0607d0;
        public static int view_dimen_2233=0x7f0607d1;
        public static int view_dimen_2234=0x7f0607d2;
        public static int view_dimen_2235=0x7f0607d3;
        public static int view_dimen_32=0x7f060b3b;
        public static int view_dimen_320=0x7f060b3c;
        public static int view_dimen_321=0x7f060b3d;
        public static int view_dimen_322=0x7f060b3e;
        public static int view_dimen_323=0x7f060b3f;
        public static int view_dimen_324=0x7f060b40;
        public static int view_dimen_325=0x7f060b41;
        public static int view_dimen_326=0x7f060b42;
        public static int view_dimen_327=0x7f060b43;
        public static int view_dimen_328=0x7f060b44;
        public static int view_dimen_329=0x7f060b45;
        public static int view_dimen_33=0x7f060b46;
        public static int view_dimen_330=0x7f060b47;
        public static int view_dimen_331=0x7f060b48;
        public static int view_dimen_332=0x7f060b49;
        public static int view_dimen_333=0x7f060b4a;
        public static int view_dimen_334=0x7f060b4b;
        public static int view_dimen_335=0x7f060b4c;
        public static int view_dimen_336=0x7f060b4d;
        public static int view_dimen_337=0x7f060b4e;
        public static int view_dimen_338=0x7f060b4f;
        public static int view_dimen_339=0x7f060b50;
        public static int view_dimen_34=0x7f060b51;
        public static int view_dimen_340=0x7f060b52;
        public static int view_dimen_341=0x7f060b53;
        public static int view_dimen_342=0x7f060b54;
        public static int view_dimen_343=0x7f060b55;
        public static int view_dimen_344=0x7f060b56;
        public static int view_dimen_345=0x7f060b57;
        public static int view_dimen_346=0x7f060b58;
        public static int view_dimen_347=0x7f060b59;
        public static int view_dimen_348=0x7f060b5a;
        public static int view_dimen_349=0x7f060b5b;
        public static int view_dimen_35=0x7f060b5c;
        public static int view_dimen_350=0x7f060b5d;
        public static int view_dimen_351=0x7f060b5e;
        public static int view_dimen_352=0x7f060b5f;
        public static int view_dimen_353=0x7f060b60;
        public static int view_dimen_354=0x7f060b61;
        public static int view_dimen_355=0x7f060b62;
        public static int view_dimen_356=0x7f060b63;
        public static int view_dimen_357=0x7f060b64;
        public static int view_dimen_358=0x7f060b65;
        public static int view_dimen_359=0x7f060b66;
        public static int view_dimen_36=0x7f060b67;
        public static int view_dimen_360=0x7f060b68;
        public static int view_dimen_361=0x7f060b69;
        public static int view_dimen_362=0x7f060b6a;
        public static int view_dimen_363=0x7f060b6b;
        public static int view_dimen_364=0x7f060b6c;
        public static int view_dimen_365=0x7f060b6d;
        public static int view_dimen_366=0x7f060b6e;
        public static int view_dimen_367=0x7f060b6f;
        public static int view_dimen_368=0x7f060b70;
        public static int view_dimen_369=0x7f060b71;
        public static int view_dimen_37=0x7f060b72;
        public static int view_dimen_370=0x7f060b73;
        public static int view_dimen_371=0x7f060b74;
        public static int view_dimen_372=0x7f060b75;
        public static int view_dimen_373=0x7f060b76;
        public static int view_dimen_374=0x7f060b77;
        public static int view_dimen_375=0x7f060b78;
        public static int view_dimen_376=0x7f060b79;
        public static int view_dimen_377=0x7f060b7a;
        public static int view_dimen_378=0x7f060b7b;
        public static int view_dimen_379=0x7f060b7c;
        public static int view_dimen_38=0x7f060b7d;
        public static int view_dimen_380=0x7f060b7e;
        public static int view_dimen_381=0x7f060b7f;
        public static int view_dimen_382=0x7f060b80;
        public static int view_dimen_383=0x7f060b81;
        public static int view_dimen_384=0x7f060b82;
        public static int view_dimen_385=0x7f060b83;
        public static int view_dimen_386=0x7f060b84;
        public static int view_dimen_387=0x7f060b85;
        public static int view_dimen_388=0x7f060b86;
        public static int view_dimen_389=0x7f060b87;
        public static int view_dimen_39=0x7f060b88;
        public static int view_dimen_390=0x7f060b89;
        public static int view_dimen_391=0x7f060b8a;
        public static int view_dimen_392=0x7f060b8b;
        public static int view_dimen_393=0x7f060b8c;
        public static int view_dimen_394=0x7f060b8d;
        public static int view_dimen_395=0x7f060b8e;
        public static int view_dimen_396=0x7f060b8f;
        public static int view_dimen_397=0x7f060b90;
        public static int view_dimen_398=0x7f060b91;
        public static int view_dimen_399=0x7f060b92;
        public static int view_dimen_4=0x7f060b93;
        public static int view_dimen_40=0x7f060b94;
        public static int view_dimen_400=0x7f060b95;
        public static int view_dimen_401=0x7f060b96;
        public static int view_dimen_402=0x7f060b97;
        public static int view_dimen_403=0x7f060b98;
        public static int view_dimen_404=0x7f060b99;
        public static int view_dimen_405=0x7f060b9a;
        public static int view_dimen_406=0x7f060b9b;
        public static int view_dimen_407=0x7f060b9c;
        public static int view_dimen_408=0x7f060b9d;
        public static int view_dimen_409=0x7f060b9e;
        public static int view_dimen_41=0x7f060b9f;
        public static int view_dimen_410=0x7f060ba0;
        public static int view_dimen_411=0x7f060ba1;
        public static int view_dimen_412=0x7f060ba2;
        public static int view_dimen_413=0x7f060ba3;
        public static int view_dimen_414=0x7f060ba4;
        public static int view_dimen_415=0x7f060ba5;
        public static int view_dimen_416=0x7f060ba6;
        public static int view_dimen_417=0x7f060ba7;
        public static int view_dimen_418=0x7f060ba8;
        public static int view_dimen_419=0x7f060ba9;
        public static int view_dimen_42=0x7f060baa;
        public static int view_dimen_420=0x7f060bab;
        public static int view_dimen_421=0x7f060bac;
        public static int view_dimen_422=0x7f060bad;
        public static int view_dimen_423=0x7f060bae;
        public static int view_dimen_424=0x7f060baf;
        public static int view_dimen_425=0x7f060bb0;
        public static int view_dimen_426=0x7f060bb1;
        public static int view_dimen_427=0x7f060bb2;
        public static int view_dimen_428=0x7f060bb3;
        public static int view_dimen_429=0x7f060bb4;
        public static int view_dimen_43=0x7f060bb5;
        public static int view_dimen_430=0x7f060bb6;
        public static int view_dimen_431=0x7f060bb7;
        public static int view_dimen_432=0x7f060bb8;
        public static int view_dimen_433=0x7f060bb9;
        public static int view_dimen_434=0x7f060bba;
        public static int view_dimen_435=0x7f060bbb;
        public static int view_dimen_436=0x7f060bbc;
        public static int view_dimen_437=0x7f060bbd;
        public static int view_dimen_438=0x7f060bbe;
        public static int view_dimen_439=0x7f060bbf;
        public static int view_dimen_44=0x7f060bc0;
        public static int view_dimen_440=0x7f060bc1;
        public static int view_dimen_441=0x7f060bc2;
        public static int view_dimen_442=0x7f060bc3;
        public static int view_dimen_443=0x7f060bc4;
        public static int view_dimen_444=0x7f060bc5;
        public static int view_dimen_445=0x7f060bc6;
        public static int view_dimen_446=0x7f060bc7;
        public static int view_dimen_447=0x7f060bc8;
        public static int view_dimen_448=0x7f060bc9;
        public static int view_dimen_449=0x7f060bca;
        public static int view_dimen_45=0x7f060bcb;
        public static int view_dimen_450=0x7f060bcc;
        public static int view_dimen_451=0x7f060bcd;
        public static int view_dimen_452=0x7f060bce;
        public static int view_dimen_453=0x7f060bcf;
        public static int view_dimen_454=0x7f060bd0;
        public static int view_dimen_455=0x7f060bd1;
        public static int view_dimen_456=0x7f060bd2;
        public static int view_dimen_457=0x7f060bd3;
        public static int view_dimen_458=0x7f060bd4;
        public static int view_dimen_459=0x7f060bd5;
        public static int view_dimen_46=0x7f060bd6;
        public static int view_dimen_460=0x7f060bd7;
        public static int view_dimen_461=0x7f060bd8;
        public static int view_dimen_462=0x7f060bd9;
        public static int view_dimen_463=0x7f060bda;
        public static int view_dimen_464=0x7f060bdb;
        public static int view_dimen_465=0x7f060bdc;
        public static int view_dimen_466=0x7f060bdd;
        public static int view_dimen_467=0x7f060bde;
        public static int view_dimen_468=0x7f060bdf;
        public static int view_dimen_469=0x7f060be0;
        public static int view_dimen_47=0x7f060be1;
        public static int view_dimen_470=0x7f060be2;
        public static int view_dimen_471=0x7f060be3;
        public static int view_dimen_472=0x7f060be4;
        public static int view_dimen_473=0x7f060be5;
        public static int view_dimen_474=0x7f060be6;
        public static int view_dimen_475=0x7f060be7;
        public static int view_dimen_476=0x7f060be8;
        public static int view_dimen_477=0x7f060be9;
        public static int view_dimen_478=0x7f060bea;
        public static int view_dimen_479=0x7f060beb;
        public static int view_dimen_48=0x7f060bec;
        public static int view_dimen_480=0x7f060bed;
        public static int view_dimen_481=0x7f060bee;
        public static int view_dimen_482=0x7f060bef;
        public static int view_dimen_483=0x7f060bf0;
        public static int view_dimen_484=0x7f060bf1;
        public static int view_dimen_485=0x7f060bf2;
        public static int view_dimen_486=0x7f060bf3;
        public static int view_dimen_487=0x7f060bf4;
        public static int view_dimen_488=0x7f060bf5;
        public static int view_dimen_489=0x7f060bf6;
        public static int view_dimen_49=0x7f060bf7;
        public static int view_dimen_490=0x7f060bf8;
        public static int view_dimen_491=0x7f060bf9;
        public static int view_dimen_492=0x7f060bfa;
        public static int view_dimen_493=0x7f060bfb;
        public static int view_dimen_494=0x7f060bfc;
        public static int view_dimen_495=0x7f060bfd;
        public static int view_dimen_496=0x7f060bfe;
        public static int view_dimen_497=0x7f060bff;
        public static int view_dimen_498=0x7f060c00;
        public static int view_dimen_499=0x7f060c01;
        public static int view_dimen_5=0x7f060c02;
        public static int view_dimen_50=0x7f060c03;
        public static int view_dimen_500=0x7f060c04;
        public static int view_dimen_501=0x7f060c05;
        public static int view_dimen_502=0x7f060c06;
        public static int view_dimen_503=0x7f060c07;
        public static int view_dimen_504=0x7f060c08;
        public static int view_dimen_505=0x7f060c09;
        public static int view_dimen_506=0x7f060c0a;
        public static int view_dimen_507=0x7f060c0b;
        public static int view_dimen_508=0x7f060c0c;
        public static int view_dimen_509=0x7f060c0d;
        public static int view_dimen_51=0x7f060c0e;
        public static int view_dimen_510=0x7f060c0f;
        public static int view_dimen_511=0x7f060c10;
        public static int view_dimen_512=0x7f060c11;
        public static int view_dimen_513=0x7f060c12;
        public static int view_dimen_514=0x7f060c13;
        public static int view_dimen_515=0x7f060c14;
        public static int view_dimen_516=0x7f060c15;
        public static int view_dimen_517=0x7f060c16;
        public static int view_dimen_518=0x7f060c17;
        public static int view_dimen_519=0x7f060c18;
        public static int view_dimen_52=0x7f060c19;
        public static int view_dimen_520=0x7f060c1a;
        public static int view_dimen_521=0x7f060c1b;
        public static int view_dimen_522=0x7f060c1c;
        public static int view_dimen_523=0x7f060c1d;
        public static int view_dimen_524=0x7f060c1e;
        public static int view_dimen_525=0x7f060c1f;
        public static int view_dimen_526=0x7f060c20;
        public static int view_dimen_527=0x7f060c21;
        public static int view_dimen_528=0x7f060c22;
        public static int view_dimen_529=0x7f060c23;
        public static int view_dimen_53=0x7f060c24;
        public static int view_dimen_530=0x7f060c25;
        public static int view_dimen_531=0x7f060c26;
        public static int view_dimen_532=0x7f060c27;
        public static int view_dimen_533=0x7f060c28;
        public static int view_dimen_534=0x7f060c29;
        public static int view_dimen_535=0x7f060c2a;
        public static int view_dimen_536=0x7f060c2b;
        public static int view_dimen_537=0x7f060c2c;
        public static int view_dimen_538=0x7f060c2d;
        public static int view_dimen_539=0x7f060c2e;
        public static int view_dimen_54=0x7f060c2f;
        public static int view_dimen_540=0x7f060c30;
        public static int view_dimen_541=0x7f060c31;
        public static int view_dimen_542=0x7f060c32;
        public static int view_dimen_543=0x7f060c33;
        public static int view_dimen_544=0x7f060c34;
        public static int view_dimen_545=0x7f060c35;
        public static int view_dimen_546=0x7f060c36;
        public static int view_dimen_547=0x7f060c37;
        public static int view_dimen_548=0x7f060c38;
        public static int view_dimen_549=0x7f060c39;
        public static int view_dimen_55=0x7f060c3a;
        public static int view_dimen_550=0x7f060c3b;
        public static int view_dimen_551=0x7f060c3c;
        public static int view_dimen_552=0x7f060c3d;
        public static int view_dimen_553=0x7f060c3e;
        public static int view_dimen_554=0x7f060c3f;
        public static int view_dimen_555=0x7f060c40;
        public static int view_dimen_556=0x7f060c41;
        public static int view_dimen_557=0x7f060c42;
        public static int view_dimen_558=0x7f060c43;
        public static int view_dimen_559=0x7f060c44;
        public static int view_dimen_56=0x7f060c45;
        public static int view_dimen_560=0x7f060c46;
        public static int view_dimen_561=0x7f060c47;
        public static int view_dimen_562=0x7f060c48;
        public static int view_dimen_563=0x7f060c49;
        public static int view_dimen_564=0x7f060c4a;
        public static int view_dimen_565=0x7f060c4b;
        public static int view_dimen_566=0x7f060c4c;
        public static int view_dimen_567=0x7f060c4d;
        public static int view_dimen_568=0x7f060c4e;
        public static int view_dimen_569=0x7f060c4f;
        public static int view_dimen_57=0x7f060c50;
        public static int view_dimen_570=0x7f060c51;
        public static int view_dimen_571=0x7f060c52;
        public static int view_dimen_572=0x7f060c53;
        public static int view_dimen_573=0x7f060c54;
        public static int view_dimen_574=0x7f060c55;
        public static int view_dimen_575=0x7f060c56;
        public static int view_dimen_576=0x7f060c57;
        public static int view_dimen_577=0x7f060c58;
        public static int view_dimen_578=0x7f060c59;
        public static int view_dimen_579=0x7f060c5a;
        public static int view_dimen_58=0x7f060c5b;
        public static int view_dimen_580=0x7f060c5c;
        public static int view_dimen_581=0x7f060c5d;
        public static int view_dimen_582=0x7f060c5e;
        public static int view_dimen_583=0x7f060c5f;
        public static int view_dimen_584=0x7f060c60;
        public static int view_dimen_585=0x7f060c61;
        public static int view_dimen_586=0x7f060c62;
        public static int view_dimen_587=0x7f060c63;
        public static int view_dimen_588=0x7f060c64;
        public static int view_dimen_589=0x7f060c65;
        public static int view_dimen_59=0x7f060c66;
        public static int view_dimen_590=0x7f060c67;
        public static int view_dimen_591=0x7f060c68;
        public static int view_dimen_592=0x7f060c69;
        public static int view_dimen_593=0x7f060c6a;
        public static int view_dimen_594=0x7f060c6b;
        public static int view_dimen_595=0x7f060c6c;
        public static int view_dimen_596=0x7f060c6d;
        public static int view_dimen_597=0x7f060c6e;
        public static int view_dimen_598=0x7f060c6f;
        public static int view_dimen_599=0x7f060c70;
        public static int view_dimen_6=0x7f060c71;
        public static int view_dimen_60=0x7f060c72;
        public static int view_dimen_600=0x7f060c73;
        public static int view_dimen_601=0x7f060c74;
        public static int view_dimen_602=0x7f060c75;
        public static int view_dimen_603=0x7f060c76;
        public static int view_dimen_604=0x7f060c77;
        public static int view_dimen_605=0x7f060c78;
        public static int view_dimen_606=0x7f060c79;
        public static int view_dimen_607=0x7f060c7a;
        public static int view_dimen_608=0x7f060c7b;
        public static int view_dimen_609=0x7f060c7c;
        public static int view_dimen_61=0x7f060c7d;
        public static int view_dimen_610=0x7f060c7e;
        public static int view_dimen_611=0x7f060c7f;
        public static int view_dimen_612=0x7f060c80;
        public static int view_dimen_613=0x7f060c81;
        public static int view_dimen_614=0x7f060c82;
        public static int view_dimen_615=0x7f060c83;
        public static int view_dimen_616=0x7f060c84;
        public static int view_dimen_617=0x7f060c85;
        public static int view_dimen_618=0x7f060c86;
        public static int view_dimen_619=0x7f060c87;
        public static int view_dimen_62=0x7f060c88;
        public static int view_dimen_620=0x7f060c89;
        public static int view_dimen_621=0x7f060c8a;
        public static int view_dimen_622=0x7f060c8b;
        public static int view_dimen_623=0x7f060c8c;
        public static int view_dimen_624=0x7f060c8d;
        public static int view_dimen_625=0x7f060c8e;
        public static int view_dimen_626=0x7f060c8f;
        public static int view_dimen_627=0x7f060c90;
        public static int view_dimen_628=0x7f060c91;
        public static int view_dimen_629=0x7f060c92;
        public static int view_dimen_63=0x7f060c93;
        public static int view_dimen_630=0x7f060c94;
        public static int view_dimen_631=0x7f060c95;
        public static int view_dimen_632=0x7f060c96;
        public static int view_dimen_633=0x7f060c97;
        public static int view_dimen_634=0x7f060c98;
        public static int view_dimen_635=0x7f060c99;
        public static int view_dimen_636=0x7f060c9a;
        public static int view_dimen_637=0x7f060c9b;
        public static int view_dimen_638=0x7f060c9c;
        public static int view_dimen_639=0x7f060c9d;
        public static int view_dimen_64=0x7f060c9e;
        public static int view_dimen_640=0x7f060c9f;
        public static int view_dimen_641=0x7f060ca0;
        public static int view_dimen_642=0x7f060ca1;
        public static int view_dimen_643=0x7f060ca2;
        public static int view_dimen_644=0x7f060ca3;
        public static int view_dimen_645=0x7f060ca4;
        public static int view_dimen_646=0x7f060ca5;
        public static int view_dimen_647=0x7f060ca6;
        public static int view_dimen_648=0x7f060ca7;
        public static int view_dimen_649=0x7f060ca8;
        public static int view_dimen_65=0x7f060ca9;
        public static int view_dimen_650=0x7f060caa;
        public static int view_dimen_651=0x7f060cab;
        public static int view_dimen_652=0x7f060cac;
        public static int view_dimen_653=0x7f060cad;
        public static int view_dimen_654=0x7f060cae;
        public static int view_dimen_655=0x7f060caf;
        public static int view_dimen_656=0x7f060cb0;
        public static int view_dimen_657=0x7f060cb1;
        public static int view_dimen_658=0x7f060cb2;
        public static int view_dimen_659=0x7f060cb3;
        public static int view_dimen_66=0x7f060cb4;
        public static int view_dimen_660=0x7f060cb5;
        public static int view_dimen_661=0x7f060cb6;
        public static int view_dimen_662=0x7f060cb7;
        public static int view_dimen_663=0x7f060cb8;
        public static int view_dimen_664=0x7f060cb9;
        public static int view_dimen_665=0x7f060cba;
        public static int view_dimen_666=0x7f060cbb;
        public static int view_dimen_667=0x7f060cbc;
        public static int view_dimen_668=0x7f060cbd;
        public static int view_dimen_669=0x7f060cbe;
        public static int view_dimen_67=0x7f060cbf;
        public static int view_dimen_670=0x7f060cc0;
        public static int view_dimen_671=0x7f060cc1;
        public static int view_dimen_672=0x7f060cc2;
        public static int view_dimen_673=0x7f060cc3;
        public static int view_dimen_674=0x7f060cc4;
        public static int view_dimen_675=0x7f060cc5;
        public static int view_dimen_676=0x7f060cc6;
        public static int view_dimen_677=0x7f060cc7;
        public static int view_dimen_678=0x7f060cc8;
        public static int view_dimen_679=0x7f060cc9;
        public static int view_dimen_68=0x7f060cca;
        public static int view_dimen_680=0x7f060ccb;
        public static int view_dimen_681=0x7f060ccc;
        public static int view_dimen_682=0x7f060ccd;
        public static int view_dimen_683=0x7f060cce;
        public static int view_dimen_684=0x7f060ccf;
        public static int view_dimen_685=0x7f060cd0;
        public static int view_dimen_686=0x7f060cd1;
        public static int view_dimen_687=0x7f060cd2;
        public static int view_dimen_688=0x7f060cd3;
        public static int view_dimen_689=0x7f060cd4;
        public static int view_dimen_69=0x7f060cd5;
        public static int view_dimen_690=0x7f060cd6;
        public static int view_dimen_691=0x7f060cd7;
        public static int view_dimen_692=0x7f060cd8;
        public static int view_dimen_693=0x7f060cd9;
        public static int view_dimen_694=0x7f060cda;
        public static int view_dimen_695=0x7f060cdb;
        public static int view_dimen_696=0x7f060cdc;
        public static int view_dimen_697=0x7f060cdd;
        public static int view_dimen_698=0x7f060cde;
        public static int view_dimen_699=0x7f060cdf;
        public static int view_dimen_7=0x7f060ce0;
        public static int view_dimen_70=0x7f060ce1;
        public static int view_dimen_700=0x7f060ce2;
        public static int view_dimen_701=0x7f060ce3;
        public static int view_dimen_702=0x7f060ce4;
        public static int view_dimen_703=0x7f060ce5;
        public static int view_dimen_704=0x7f060ce6;
        public static int view_dimen_705=0x7f060ce7;
        public static int view_dimen_706=0x7f060ce8;
        public static int view_dimen_707=0x7f060ce9;
        public static int view_dimen_708=0x7f060cea;
        public static int view_dimen_709=0x7f060ceb;
        public static int view_dimen_71=0x7f060cec;
        public static int view_dimen_710=0x7f060ced;
        public static int view_dimen_711=0x7f060cee;
        public static int view_dimen_712=0x7f060cef;
        public static int view_dimen_713=0x7f060cf0;
        public static int view_dimen_714=0x7f060cf1;
        public static int view_dimen_715=0x7f060cf2;
        public static int view_dimen_716=0x7f060cf3;
        public static int view_dimen_717=0x7f060cf4;
        public static int view_dimen_718=0x7f060cf5;
        public static int view_dimen_719=0x7f060cf6;
        public static int view_dimen_72=0x7f060cf7;
        public static int view_dimen_720=0x7f060cf8;
        public static int view_dimen_721=0x7f060cf9;
        public static int view_dimen_722=0x7f060cfa;
        public static int view_dimen_723=0x7f060cfb;
        public static int view_dimen_724=0x7f060cfc;
        public static int view_dimen_725=0x7f060cfd;
        public static int view_dimen_726=0x7f060cfe;
        public static int view_dimen_727=0x7f060cff;
        public static int view_dimen_728=0x7f060d00;
        public static int view_dimen_729=0x7f060d01;

    }

    public static final class layout {
        public static int activity_user=2131427328;
        public static int activity_privacy=2131427329;
        public static int activity_splash_test=2131427330;
        public static int dialog_main=2131427331;
        public static int login_dialog=2131427332;
        public static int yinsisplash=2131427333;
    }

    public static final class id {
        public static int iv_back=2131296256;
        public static int tv_title2=2131296257;
        public static int tv_content2=2131296258;
        public static int htmlTextView=2131296259;
        public static int splash_container=2131296260;
        public static int frameLayout=2131296261;
        public static int tv_sprint_title=2131296262;
        public static int tv_sprint_content=2131296263;
        public static int tv_user=2131296264;
        public static int tv_privacy=2131296265;
        public static int quitBtn=2131296266;
        public static int agreeBtn=2131296267;
        public static int idruanzhu=2131296268;
    }

    public static final class style {
        public static int MyDialog=2131755008;
    }

    public static final class raw {
        public static int user=2131623936;
    }

}
