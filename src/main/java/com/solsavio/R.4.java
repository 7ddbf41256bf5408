package com.solsavio;

// Holds a nested class of resource identifier constants, each copied from the
// matching id in the sdkdemo resources.
public final class R {

    public static final class id {

        //huawei pay
        public static final int gr_huawei_text_wechat = com.solsavio.mobile.sdkdemo.R.id.gr_huawei_text_wechat;
        public static final int gr_huawei_select_wechat = com.solsavio.mobile.sdkdemo.R.id.gr_huawei_select_wechat;
        public static final int gr_huawei_pay_part_layout_wechat=com.solsavio.mobile.sdkdemo.R.id.gr_huawei_pay_part_layout_wechat;
        public static final int gr_huawei_select_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_huawei_select_alipay;

        public static final int gr_vivo_pay_frame_part_1=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_frame_part_1;
        public static final int gr_vivo_pay_game_coin=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_game_coin;
        public static final int gr_vivo_pay_comfirm=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_comfirm;
        public static final int gr_vivo_pay_frame_part_2=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_frame_part_2;
        public static final int gr_vivo_dialog_title_bar_button_close=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_dialog_title_bar_button_close;
        public static final int gr_vivo_dialog_title_bar_titletext=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_dialog_title_bar_titletext;
        public static final int gr_vivo_pay_part_layout_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_part_layout_alipay;
        public static final int gr_vivo_pay_part_layout_weichat=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_pay_part_layout_weichat;
        public static final int gr_vivo_select_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_select_alipay;
        public static final int gr_vivo_select_weichat=com.solsavio.mobile.sdkdemo.R.id.gr_vivo_select_weichat;

        public static final int gr_xiaomi_pay_part_layout_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_part_layout_alipay;
        public static final int gr_xiaomi_pay_select_iv_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_select_iv_alipay;
        public static final int gr_xiaomi_pay_part_layout_weichat=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_part_layout_weichat;
        public static final int gr_xiaomi_pay_select_iv_weichat=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_select_iv_weichat;
        public static final int gr_xiaomi_pay_comfirm=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_comfirm;
        public static final int gr_xiaomi_pay_frame_part_1=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_frame_part_1;
        public static final int gr_xiaomi_pay_frame_part_2=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_frame_part_2;
        public static final int gr_xiaomi_pay_game_coin = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_game_coin;
        public static final int gr_xiaomi_pay_game_price = com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_game_price;
        public static final int gr_xiaomi_pay_comfirm_text=com.solsavio.mobile.sdkdemo.R.id.gr_xiaomi_pay_comfirm_text;


        //oppo pay
        public static final int gr_oppo_dialog_title_bar_button_back=com.solsavio.mobile.sdkdemo.R.id.gr_oppo_dialog_title_bar_button_back;
        public static final int gr_oppo_select_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_oppo_select_alipay;
        public static final int gr_oppo_select_weichat = com.solsavio.mobile.sdkdemo.R.id.gr_oppo_select_weichat;
        public static final int gr_oppo_text_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_oppo_text_alipay;
        public static final int gr_oppo_img_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_oppo_img_alipay;
        public static final int gr_oppo_pay_part_layout_weichat=com.solsavio.mobile.sdkdemo.R.id.gr_oppo_pay_part_layout_weichat;
        public static final int gr_oppo_pay_part_layout_alipay = com.solsavio.mobile.sdkdemo.R.id.gr_oppo_pay_part_layout_alipay;
        public static final int gr_oppo_pay_comfirm=com.solsavio.mobile.sdkdemo.R.id.gr_oppo_pay_comfirm;
        public static final int gr_oppo_dialog_pay_money=com.solsavio.mobile.sdkdemo.R.id.gr_oppo_dialog_pay_money;

        public static final int gr_ysdk_dialog_title_bar_titletext=com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_dialog_title_bar_titletext;

        public static final int gr_title_bar_title=com.solsavio.mobile.sdkdemo.R.id.gr_title_bar_title;

        public static final int gr_title_bar_button_left_tv=com.solsavio.mobile.sdkdemo.R.id.gr_title_bar_button_left_tv;
        public static final int gr_title_bar_button_left_iv=com.solsavio.mobile.sdkdemo.R.id.gr_title_bar_button_left_iv;
        public static final int gr_tv_game_introduce=com.solsavio.mobile.sdkdemo.R.id.gr_tv_game_introduce;
        public static final int gr_img_gameicon=com.solsavio.mobile.sdkdemo.R.id.gr_img_gameicon;
        public static final int gr_ysdk_dialog_title_bar_button_back=com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_dialog_title_bar_button_back;
        public static final int gr_ysdk_dialog_title_bar_button_close=com.solsavio.mobile.sdkdemo.R.id.gr_ysdk_dialog_title_bar_button_close;

        public static final int gr_per_request_dialog_cancel=com.solsavio.mobile.sdkdemo.R.id.gr_per_request_dialog_cancel;
        public static final int gr_per_request_dialog_ok=com.solsavio.mobile.sdkdemo.R.id.gr_per_request_dialog_ok;

        //permission
        public static final int gr_tv_desc_per_request_dialog = com.solsavio.mobile.sdkdemo.R.id.gr_tv_desc_per_request_dialog;
        public static final int gr_tv_login_agreement_per_request_dialog = com.solsavio.mobile.sdkdemo.R.id.gr_tv_login_agreement_per_request_dialog;

        //title button
        public static final int gr_title_left_btn_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_left_btn_id;
        public static final int gr_title_txt_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_txt_id;
        public static final int gr_title_right_btn_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_right_btn_id;
        public static final int gr_title_progress_bar_id = com.solsavio.mobile.sdkdemo.R.id.gr_title_progress_bar_id;

        public static final int gr_img_notify_gameicon=com.solsavio.mobile.sdkdemo.R.id.gr_img_notify_gameicon;

        //gift
        public static final int gr_rbtn_gift_allgift=com.solsavio.mobile.sdkdemo.R.id.gr_rbtn_gift_allgift;
        public static final int gr_rbtn_gift_alreadygift=com.solsavio.mobile.sdkdemo.R.id.gr_rbtn_gift_alreadygift;

        public static final int gr_tv_gamename=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gamename;
        public static final int gr_tv_gift_name=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_name;
        public static final int gr_tv_gift_deadline=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_deadline;
        public static final int gr_tv_gift_surplus=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_surplus;
        public static final int gr_listview_fragment_gift=com.solsavio.mobile.sdkdemo.R.id.gr_listview_fragment_gift;
        public static final int gr_tip_dialogfragment_cancel_btn=com.solsavio.mobile.sdkdemo.R.id.gr_tip_dialogfragment_cancel_btn;
        public static final int gr_tip_dialogfragment_confirm_btn=com.solsavio.mobile.sdkdemo.R.id.gr_tip_dialogfragment_confirm_btn;
        public static final int gr_tip_dialogfragment_msg=com.solsavio.mobile.sdkdemo.R.id.gr_tip_dialogfragment_msg;

        public static final int gr_tv_back_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_back_detail;
        public static final int gr_tv_gift_name_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_name_detail;
        public static final int gr_tv_gift_deadline_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_deadline_detail;
        public static final int gr_tv_gift_surplus_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_surplus_detail;
        public static final int gr_tv_gift_content_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_content_detail;
        public static final int gr_tv_gift_getgift_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gift_getgift_detail;
        public static final int gr_relat_gifttitle=com.solsavio.mobile.sdkdemo.R.id.gr_relat_gifttitle;
        public static final int gr_relat_getgift_getting=com.solsavio.mobile.sdkdemo.R.id.gr_relat_getgift_getting;

        //pay activity
        public static final int gr_pay_choosekind_solsavio=com.solsavio.mobile.sdkdemo.R.id.gr_pay_choosekind_solsavio;
        public static final int gr_kefu=com.solsavio.mobile.sdkdemo.R.id.gr_kefu;
        public static final int gr_pay_solsavio_layout_wechat_way=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_wechat_way;
        public static final int gr_pay_solsavio_layout_alipay_way=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_alipay_way;
        public static final int gr_pay_solsavio_layout_landscape=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_landscape;
        public static final int gr_kefu_online_layout_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_kefu_online_layout_dialog;
        public static final int gr_kefu_qqonline_layout_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_kefu_qqonline_layout_dialog;
        public static final int gr_kefu_phone_layout_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_kefu_phone_layout_dialog;
        public static final int gr_kefu_phone_tv_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_kefu_phone_tv_dialog;
        public static final int gr_kefu_sdkversion=com.solsavio.mobile.sdkdemo.R.id.gr_kefu_sdkversion;
        public static final int gr_pay_sdkversion=com.solsavio.mobile.sdkdemo.R.id.gr_pay_sdkversion;

        public static final int gr_pay_solsavio_leftline=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_leftline;
        public static final int gr_pay_solsavio_rightline=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_rightline;
        public static final int gr_pay_solsavio_layout_wechat=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_wechat;
        public static final int gr_pay_solsavio_layout_wechat_discount=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_wechat_discount;



        public static final int gr_pay_solsavio_layout_alipay=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_alipay;
        public static final int gr_pay_solsavio_layout_alipay_discount=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_layout_alipay_discount;
        public static final int gr_pay_gamename_solsavio=com.solsavio.mobile.sdkdemo.R.id.gr_pay_gamename_solsavio;
        public static final int gr_pay_paymoney_solsavio=com.solsavio.mobile.sdkdemo.R.id.gr_pay_paymoney_solsavio;
        public static final int gr_pay_rolename_solsavio=com.solsavio.mobile.sdkdemo.R.id.gr_pay_rolename_solsavio;
        public static final int gr_pay_solsavio_kf_phone=com.solsavio.mobile.sdkdemo.R.id.gr_pay_solsavio_kf_phone;

        public static final int gr_pay_gamename_solsavio_line=com.solsavio.mobile.sdkdemo.R.id.gr_pay_gamename_solsavio_line;
        public static final int gr_pay_rolename_solsavio_line=com.solsavio.mobile.sdkdemo.R.id.gr_pay_rolename_solsavio_line;
        public static final int gr_pay_paymoney_solsavio_line=com.solsavio.mobile.sdkdemo.R.id.gr_pay_paymoney_solsavio_line;

        public static final int gr_time=com.solsavio.mobile.sdkdemo.R.id.gr_time;
        public static final int gr_title=com.solsavio.mobile.sdkdemo.R.id.gr_title;
        public static final int gr_right_arrow=com.solsavio.mobile.sdkdemo.R.id.gr_right_arrow;
        public static final int gr_reg_layout=com.solsavio.mobile.sdkdemo.R.id.gr_reg_layout;
        public static final int gr_strokeRipple=com.solsavio.mobile.sdkdemo.R.id.gr_strokeRipple;
        public static final int gr_progressdialog_content=com.solsavio.mobile.sdkdemo.R.id.gr_progressdialog_content;
        public static final int gr_web_recharge=com.solsavio.mobile.sdkdemo.R.id.gr_web_recharge;
        public static final int gr_web_recharge_close=com.solsavio.mobile.sdkdemo.R.id.gr_web_recharge_close;
        public static final int gr_web_recharge_layout=com.solsavio.mobile.sdkdemo.R.id.gr_web_recharge_layout;
        public static final int gr_web_load_progress=com.solsavio.mobile.sdkdemo.R.id.gr_web_load_progress;
        public static final int gr_tv_login_agreement=com.solsavio.mobile.sdkdemo.R.id.gr_tv_login_agreement;


        public static final int gr_tv_register_agreement=com.solsavio.mobile.sdkdemo.R.id.gr_tv_register_agreement;
        public static final int gr_register_agreement_title=com.solsavio.mobile.sdkdemo.R.id.gr_register_agreement_title;
        public static final int gr_webview_register_agreement=com.solsavio.mobile.sdkdemo.R.id.gr_webview_register_agreement;
        public static final int gr_login_del_account=com.solsavio.mobile.sdkdemo.R.id.gr_login_del_account;
        public static final int gr_login_del_password=com.solsavio.mobile.sdkdemo.R.id.gr_login_del_password;
        public static final int gr_logout_account=com.solsavio.mobile.sdkdemo.R.id.gr_logout_account;
        public static final int gr_login_forget_password=com.solsavio.mobile.sdkdemo.R.id.gr_login_forget_password;
        public static final int gr_login_progress=com.solsavio.mobile.sdkdemo.R.id.gr_login_progress;
        public static final int gr_ll_login_progress=com.solsavio.mobile.sdkdemo.R.id.gr_ll_login_progress;
        public static final int gr_register_progress=com.solsavio.mobile.sdkdemo.R.id.gr_register_progress;
        public static final int gr_login_remote=com.solsavio.mobile.sdkdemo.R.id.gr_login_remote;
        public static final int gr_register_remote=com.solsavio.mobile.sdkdemo.R.id.gr_register_remote;
        public static final int gr_progress_tip=com.solsavio.mobile.sdkdemo.R.id.gr_progress_tip;

        public static final int gr_online_close_btn=com.solsavio.mobile.sdkdemo.R.id.gr_online_close_btn;
        public static final int gr_online_webview=com.solsavio.mobile.sdkdemo.R.id.gr_online_webview;
        public static final int gr_online_service_forgetpwd=com.solsavio.mobile.sdkdemo.R.id.gr_online_service_forgetpwd;
        public static final int gr_webview_online_service=com.solsavio.mobile.sdkdemo.R.id.gr_webview_online_service;


        // notify
        public static final int gr_tv_notify_apkname=com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_apkname;
        public static final int gr_tv_notify_apklength=com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_apklength;
        public static final int gr_tv_notify_percentum=com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_percentum;
        public static final int gr_pb_notify=com.solsavio.mobile.sdkdemo.R.id.gr_pb_notify;
        public static final int gr_tv_notify_speed=com.solsavio.mobile.sdkdemo.R.id.gr_tv_notify_speed;


        public static final int gr_ll_getgiftdata=com.solsavio.mobile.sdkdemo.R.id.gr_ll_getgiftdata;


        public static final int gr_personcenter_fragment=com.solsavio.mobile.sdkdemo.R.id.gr_personcenter_fragment;
        public static final int gr_personal_center_fcm_layout=com.solsavio.mobile.sdkdemo.R.id.gr_personal_center_fcm_layout;
        public static final int gr_personal_center_fcm_status=com.solsavio.mobile.sdkdemo.R.id.gr_personal_center_fcm_status;
        public static final int gr_personal_center_changepwd_layout=com.solsavio.mobile.sdkdemo.R.id.gr_personal_center_changepwd_layout;
        public static final int gr_personal_center_changebindphone_layout=com.solsavio.mobile.sdkdemo.R.id.gr_personal_center_changebindphone_layout;
        public static final int gr_personal_center_changebindphone_status=com.solsavio.mobile.sdkdemo.R.id.gr_personal_center_changebindphone_status;
        public static final int gr_personal_center_agreement_layout=com.solsavio.mobile.sdkdemo.R.id.gr_personal_center_agreement_layout;


        //set pwdactivity
        public static final int gr_setpwd_account_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_setpwd_account_dialog;
        public static final int gr_setpwd_log_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_setpwd_log_dialog;
        public static final int gr_setpwd_password_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_setpwd_password_dialog;
        public static final int gr_setpwd_del_account_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_setpwd_del_account_dialog;
        public static final int gr_setpwd_del_password_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_setpwd_del_password_dialog;

        //register activity
        public static final int gr_register_phone_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_register_phone_dialog;
        public static final int gr_register_pwd_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_register_pwd_dialog;
        public static final int gr_register_del_account_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_register_del_account_dialog;
        public static final int gr_register_del_password_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_register_del_password_dialog;

        //login activity
        public static final int gr_login_remote_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_login_remote_dialog;
        public static final int gr_login_progress_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_login_progress_dialog;

        public static final int gr_permission_ok=com.solsavio.mobile.sdkdemo.R.id.gr_permission_ok;
        public static final int gr_permission_cancel=com.solsavio.mobile.sdkdemo.R.id.gr_permission_cancel;
        public static final int gr_ll_permission_dialog=com.solsavio.mobile.sdkdemo.R.id.gr_ll_permission_dialog;

        //版本更新
        public static final int gr_version_update=com.solsavio.mobile.sdkdemo.R.id.gr_version_update;
        // 实名认证
        public static final int gr_realname_edit=com.solsavio.mobile.sdkdemo.R.id.gr_realname_edit;

        public static final int gr_idCard=com.solsavio.mobile.sdkdemo.R.id.gr_idCard;
        public static final int gr_pay_intercept_msg=com.solsavio.mobile.sdkdemo.R.id.gr_pay_intercept_msg;
        public static final int gr_pay_intercept_ok=com.solsavio.mobile.sdkdemo.R.id.gr_pay_intercept_ok;
        //实名认证重复
        public static final int gr_realname_repeat=com.solsavio.mobile.sdkdemo.R.id.gr_realname_repeat;

        //suregame
        public static final int gr_img_icon_suregame=com.solsavio.mobile.sdkdemo.R.id.gr_img_icon_suregame;
        public static final int gr_tv_gamename_suregame=com.solsavio.mobile.sdkdemo.R.id.gr_tv_gamename_suregame;

        // 消息中心
        public static final int gr_listview_fragment_msg=com.solsavio.mobile.sdkdemo.R.id.gr_listview_fragment_msg;
        public static final int gr_msg_gotomsg=com.solsavio.mobile.sdkdemo.R.id.gr_msg_gotomsg;
        public static final int gr_msg_detail=com.solsavio.mobile.sdkdemo.R.id.gr_msg_detail;
        public static final int gr_tv_msg=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg;
        public static final int gr_tv_msg_back_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_back_detail;
        public static final int gr_tv_msg_account_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_account_detail;
        public static final int gr_tv_msg_title=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_title;
        public static final int gr_tv_msg_content=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_content;
        public static final int gr_tv_msg_date=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_date;
        public static final int gr_tv_msg_content_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_content_detail;
        public static final int gr_tv_msg_date_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_date_detail;
        public static final int gr_tv_msg_from_detail=com.solsavio.mobile.sdkdemo.R.id.gr_tv_msg_from_detail;

        public static final int gr_tv_bind_phone_gift_tips = com.solsavio.mobile.sdkdemo.R.id.gr_tv_bind_phone_gift_tips;
        public static final int gr_iv_bind_phone_gift_tips = com.solsavio.mobile.sdkdemo.R.id.gr_iv_bind_phone_gift_tips;
    }
}
