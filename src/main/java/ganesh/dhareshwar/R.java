package ganesh.dhareshwar;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int bg_gradient_end = 2131099648;
        public static final int bg_gradient_start = 2131099649;
        public static final int black = 2131099650;
        public static final int colorAccent = 2131099651;
        public static final int colorBackground = 2131099652;
        public static final int colorPrimary = 2131099653;
        public static final int colorPrimaryDark = 2131099654;
        public static final int foreground_material_light = 2131099655;
        public static final int white = 2131099656;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int androidmicrophone = 2130837504;
        public static final int buttonshape = 2130837505;
        public static final int cs = 2130837506;
        public static final int ic_cs = 2130837507;
        public static final int ic_dartmouth = 2130837508;
        public static final int ic_eye = 2130837509;
        public static final int ic_launcher = 2130837510;
        public static final int ic_love = 2130837511;
        public static final int sadnew = 2130837512;
        public static final int translate = 2130837513;
        public static final int womic = 2130837514;
    }

    public static final class id {
        public static final int btnSpeak = 2131296266;
        public static final int clear = 2131296261;
        public static final int convert = 2131296258;
        public static final int converted_msg = 2131296259;
        public static final int copy = 2131296260;
        public static final int hindi = 2131296278;
        public static final int imageViewOfGirl = 2131296256;
        public static final int kannada = 2131296277;
        public static final int malayalam = 2131296282;
        public static final int marathi = 2131296284;
        public static final int menuitem_about = 2131296273;
        public static final int menuitem_add = 2131296270;
        public static final int menuitem_feedback = 2131296272;
        public static final int menuitem_quit = 2131296274;
        public static final int menuitem_search = 2131296268;
        public static final int menuitem_send = 2131296269;
        public static final int menuitem_share = 2131296271;
        public static final int message = 2131296257;
        public static final int mic = 2131296275;
        public static final int nepali = 2131296285;
        public static final int punjabi = 2131296283;
        public static final int setting = 2131296276;
        public static final int share = 2131296262;
        public static final int tab = 2131296263;
        public static final int tamil = 2131296280;
        public static final int telugu = 2131296279;
        public static final int translate = 2131296267;
        public static final int txtSpeechInput = 2131296265;
        public static final int urdu = 2131296281;
        public static final int viewpager = 2131296264;
    }

    public static final class layout {
        public static final int chatfragment = 2130903040;
        public static final int convert = 2130903041;
        public static final int findfragment = 2130903042;
        public static final int main = 2130903043;
        public static final int meetfragment = 2130903044;
        public static final int mic = 2130903045;
        public static final int partyfragment = 2130903046;
        public static final int sample = 2130903047;
        public static final int splash = 2130903048;
    }

    public static final class menu {
        public static final int main = 2131230720;
        public static final int menu = 2131230721;
        public static final int menutranslate = 2131230722;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int hello = 2131165185;
        public static final int speech_not_supported = 2131165186;
        public static final int speech_prompt = 2131165187;
        public static final int tap_on_mic = 2131165188;
        public static final int ui_cs_picture = 2131165189;
        public static final int ui_love_picture = 2131165190;
        public static final int ui_menu_about = 2131165191;
        public static final int ui_menu_add = 2131165192;
        public static final int ui_menu_feedback = 2131165193;
        public static final int ui_menu_quit = 2131165194;
        public static final int ui_menu_search = 2131165195;
        public static final int ui_menu_send = 2131165196;
        public static final int ui_menu_share = 2131165197;
        public static final int ui_tabname_chat = 2131165198;
        public static final int ui_tabname_find = 2131165199;
        public static final int ui_tabname_meet = 2131165200;
        public static final int ui_tabname_party = 2131165201;
    }

    public static final class style {
        public static final int AppTheme = 2130968576;
    }
}
