package com.test.youtubeplayer;

public final class R {

    public static final class string {
        public static final int app_name = 2131034132;
        public static final int status_bar_notification_info_overflow = 2131034131;
    }
    
    public static final class layout {
        public static final int notification_action = 2130903040;
        public static final int notification_action_tombstone = 2130903041;
        public static final int notification_media_action = 2130903042;
        public static final int notification_media_cancel_action = 2130903043;
        public static final int notification_template_big_media = 2130903044;
        public static final int notification_template_big_media_custom = 2130903045;
        public static final int notification_template_big_media_narrow = 2130903046;
        public static final int notification_template_big_media_narrow_custom = 2130903047;
        public static final int notification_template_custom_big = 2130903048;
        public static final int notification_template_icon_group = 2130903049;
        public static final int notification_template_lines_media = 2130903050;
        public static final int notification_template_media = 2130903051;
        public static final int notification_template_media_custom = 2130903052;
        public static final int notification_template_part_chronometer = 2130903053;
        public static final int notification_template_part_time = 2130903054;
    }
    
    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427328;
        public static final int status_bar_notification_info_maxnum = 2131427330;
    }
    
    public static final class id {
        public static final int action0 = 2131361814;
        public static final int action_container = 2131361811;
        public static final int action_divider = 2131361818;
        public static final int action_image = 2131361812;
        public static final int action_text = 2131361813;
        public static final int actions = 2131361827;
        public static final int cancel_action = 2131361815;
        public static final int chronometer = 2131361823;
        public static final int end_padder = 2131361830;
        public static final int icon = 2131361825;
        public static final int icon_group = 2131361828;
        public static final int info = 2131361824;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int media_actions = 2131361817;
        public static final int none = 2131361804;
        public static final int normal = 2131361801;
        public static final int notification_background = 2131361826;
        public static final int notification_main_column = 2131361820;
        public static final int notification_main_column_container = 2131361819;
        public static final int right_icon = 2131361829;
        public static final int right_side = 2131361821;
        public static final int status_bar_latest_event_content = 2131361816;
        public static final int text = 2131361794;
        public static final int text2 = 2131361795;
        public static final int time = 2131361822;
        public static final int title = 2131361796;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837527;
        public static final int notification_bg = 2130837528;
        public static final int notification_bg_low = 2130837529;
        public static final int notification_bg_low_normal = 2130837530;
        public static final int notification_bg_low_pressed = 2130837531;
        public static final int notification_bg_normal = 2130837532;
        public static final int notification_bg_normal_pressed = 2130837533;
        public static final int notification_icon_background = 2130837534;
        public static final int notification_template_icon_bg = 2130837538;
        public static final int notification_template_icon_low_bg = 2130837539;
        public static final int notification_tile_bg = 2130837535;
        public static final int notify_panel_notification_icon_bg = 2130837536;
    }

    public static final class dimen {
        public static final int notification_action_icon_size = 2131230729;
        public static final int notification_action_text_size = 2131230730;
        public static final int notification_big_circle_margin = 2131230731;
        public static final int notification_content_margin_start = 2131230721;
        public static final int notification_large_icon_height = 2131230732;
        public static final int notification_large_icon_width = 2131230733;
        public static final int notification_main_column_padding_top = 2131230722;
        public static final int notification_media_narrow_margin = 2131230723;
        public static final int notification_right_icon_size = 2131230734;
        public static final int notification_right_side_padding_top = 2131230720;
        public static final int notification_small_icon_background_padding = 2131230735;
        public static final int notification_small_icon_size_as_large = 2131230736;
        public static final int notification_subtext_size = 2131230737;
        public static final int notification_top_pad = 2131230738;
        public static final int notification_top_pad_large_text = 2131230739;
    }

    public static final class color {
        public static final int clg_black = 2131296257;
        public static final int notification_action_color_filter = 2131296256;
        public static final int notification_icon_bg_color = 2131296266;
        public static final int notification_material_background_media_default_color = 2131296267;
        public static final int primary_text_default_material_dark = 2131296268;
        public static final int ripple_material_light = 2131296269;
        public static final int secondary_text_default_material_dark = 2131296270;
        public static final int secondary_text_default_material_light = 2131296271;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131099648;
    }
}
