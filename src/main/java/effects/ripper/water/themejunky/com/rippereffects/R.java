package effects.ripper.water.themejunky.com.rippereffects;

public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f0d0004;
        public static final int abc_action_bar_up_description = 0x7f0d0005;
        public static final int abc_action_menu_overflow_description = 0x7f0d0006;
        public static final int abc_action_mode_done = 0x7f0d0007;
        public static final int abc_activity_chooser_view_see_all = 0x7f0d0008;
        public static final int abc_activitychooserview_choose_application = 0x7f0d0009;
        public static final int abc_capital_off = 0x7f0d000a;
        public static final int abc_capital_on = 0x7f0d000b;
        public static final int abc_font_family_body_1_material = 0x7f0d000c;
        public static final int abc_font_family_body_2_material = 0x7f0d000d;
        public static final int abc_font_family_button_material = 0x7f0d000e;
        public static final int abc_font_family_caption_material = 0x7f0d000f;
        public static final int abc_font_family_display_1_material = 0x7f0d0010;
        public static final int abc_font_family_display_2_material = 0x7f0d0011;
        public static final int abc_font_family_display_3_material = 0x7f0d0012;
        public static final int abc_font_family_display_4_material = 0x7f0d0013;
        public static final int abc_font_family_headline_material = 0x7f0d0014;
        public static final int abc_font_family_menu_material = 0x7f0d0015;
        public static final int abc_font_family_subhead_material = 0x7f0d0016;
        public static final int abc_font_family_title_material = 0x7f0d0017;
        public static final int abc_search_hint = 0x7f0d0018;
        public static final int abc_searchview_description_clear = 0x7f0d0019;
        public static final int abc_searchview_description_query = 0x7f0d001a;
        public static final int abc_searchview_description_search = 0x7f0d001b;
        public static final int abc_searchview_description_submit = 0x7f0d001c;
        public static final int abc_searchview_description_voice = 0x7f0d001d;
        public static final int abc_shareactionprovider_share_with = 0x7f0d001e;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0d001f;
        public static final int abc_toolbar_collapse_description = 0x7f0d0020;
        public static final int app_name = 0x7f0d0037;
        public static final int app_setting_title = 0x7f0d0038;
        public static final int ripple_size_title = 0x7f0d00ed;
        public static final int search_menu_title = 0x7f0d00f6;
        public static final int status_bar_notification_info_overflow = 0x7f0d0104;
    }

    public static final class xml {
        public static final int livewallpaper = 0x7f100003;
        public static final int photo_settings = 0x7f100005;
    }
}
