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

    }

}
