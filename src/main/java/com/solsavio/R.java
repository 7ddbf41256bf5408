package com.solsavio;

public final class R {

    public static final class xml {
        public static final int gr_file_paths = com.solsavio.mobile.sdkdemo.R.xml.gr_file_paths;
        public static final int gr_network_security_config = com.solsavio.mobile.sdkdemo.R.xml.gr_network_security_config;
    }

    public static final class styleable {
        public static final int[] GrRippleBackground = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground;
        public static final int GrRippleBackground_gr_rb_color = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_color;
        public static final int GrRippleBackground_gr_rb_duration = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_duration;
        public static final int GrRippleBackground_gr_rb_radius = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_radius;
        public static final int GrRippleBackground_gr_rb_rippleAmount = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_rippleAmount;
        public static final int GrRippleBackground_gr_rb_scale = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_scale;
        public static final int GrRippleBackground_gr_rb_strokeWidth = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_strokeWidth;
        public static final int GrRippleBackground_gr_rb_type = com.solsavio.mobile.sdkdemo.R.styleable.GrRippleBackground_gr_rb_type;
        public static final int[] GrRoundBGRelativeLayout = com.solsavio.mobile.sdkdemo.R.styleable.GrRoundBGRelativeLayout;
        public static final int GrRoundBGRelativeLayout_gr_corner_radius = com.solsavio.mobile.sdkdemo.R.styleable.GrRoundBGRelativeLayout_gr_corner_radius;
        public static final int GrRoundBGRelativeLayout_gr_custom_background = com.solsavio.mobile.sdkdemo.R.styleable.GrRoundBGRelativeLayout_gr_custom_background;
    }

    public static final class style {
        public static final int gr_AppTheme = com.solsavio.mobile.sdkdemo.R.style.gr_AppTheme;
        public static final int gr_LoginDialog = com.solsavio.mobile.sdkdemo.R.style.gr_LoginDialog;
        public static final int gr_LoginDialog_red = com.solsavio.mobile.sdkdemo.R.style.gr_LoginDialog_red;
        public static final int gr_PayDialog_vivo = com.solsavio.mobile.sdkdemo.R.style.gr_PayDialog_vivo;
        public static final int gr_PayDialog_ysdk = com.solsavio.mobile.sdkdemo.R.style.gr_PayDialog_ysdk;
        public static final int gr_TipDialog = com.solsavio.mobile.sdkdemo.R.style.gr_TipDialog;
        public static final int gr_circle_progress_dialog = com.solsavio.mobile.sdkdemo.R.style.gr_circle_progress_dialog;
        public static final int gr_content_text_style = com.solsavio.mobile.sdkdemo.R.style.gr_content_text_style;
        public static final int gr_custom_progress_dialog = com.solsavio.mobile.sdkdemo.R.style.gr_custom_progress_dialog;
        public static final int gr_dialogWindowAnim = com.solsavio.mobile.sdkdemo.R.style.gr_dialogWindowAnim;
        public static final int gr_login_input_area = com.solsavio.mobile.sdkdemo.R.style.gr_login_input_area;
        public static final int gr_option_edittext_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_edittext_style;
        public static final int gr_option_item_margin_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_item_margin_style;
        public static final int gr_option_margin_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_margin_style;
        public static final int gr_option_textview_style = com.solsavio.mobile.sdkdemo.R.style.gr_option_textview_style;
        public static final int gr_pay_choice_view_style = com.solsavio.mobile.sdkdemo.R.style.gr_pay_choice_view_style;
        public static final int gr_pay_inner_area = com.solsavio.mobile.sdkdemo.R.style.gr_pay_inner_area;
        public static final int gr_pay_outer_area = com.solsavio.mobile.sdkdemo.R.style.gr_pay_outer_area;
        public static final int gr_pay_text_clause = com.solsavio.mobile.sdkdemo.R.style.gr_pay_text_clause;
        public static final int gr_pay_text_yellow = com.solsavio.mobile.sdkdemo.R.style.gr_pay_text_yellow;
        public static final int gr_pay_text_yellow_more = com.solsavio.mobile.sdkdemo.R.style.gr_pay_text_yellow_more;
        public static final int gr_popwindow_anim_style = com.solsavio.mobile.sdkdemo.R.style.gr_popwindow_anim_style;
        public static final int gr_red_btn = com.solsavio.mobile.sdkdemo.R.style.gr_red_btn;
        public static final int gr_red_ensure_btn = com.solsavio.mobile.sdkdemo.R.style.gr_red_ensure_btn;
        public static final int gr_register_option_item_margin_style = com.solsavio.mobile.sdkdemo.R.style.gr_register_option_item_margin_style;
        public static final int gr_title_btn_text_style = com.solsavio.mobile.sdkdemo.R.style.gr_title_btn_text_style;
        public static final int gr_title_text_style = com.solsavio.mobile.sdkdemo.R.style.gr_title_text_style;
    }
}
