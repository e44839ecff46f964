package com.koushikdutta.urlimageviewhelper;

/**
 * Animation and animator resource identifiers.
 */
public final class R {
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int activity_explode = 0x7f04000a;
        public static int card_flip_left_in = 0x7f04000b;
        public static int card_flip_left_out = 0x7f04000c;
        public static int card_flip_right_in = 0x7f04000d;
        public static int card_flip_right_out = 0x7f04000e;
        public static int decelerate_quint = 0x7f04000f;
        public static int design_bottom_sheet_slide_in = 0x7f040010;
        public static int design_bottom_sheet_slide_out = 0x7f040011;
        public static int design_snackbar_in = 0x7f040012;
        public static int design_snackbar_out = 0x7f040013;
        public static int fab_anim = 0x7f040014;
        public static int fade_in = 0x7f040015;
        public static int fade_out = 0x7f040016;
        public static int fragment_slide_enter = 0x7f040017;
        public static int fragment_slide_exit = 0x7f040018;
        public static int productinfo_dialog_fade_in = 0x7f040019;
        public static int productinfo_dialog_fade_out = 0x7f04001a;
        public static int tooltip_enter = 0x7f04001b;
        public static int tooltip_exit = 0x7f04001c;
        public static int zoom = 0x7f04001d;
    }
}
