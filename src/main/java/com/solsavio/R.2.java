package com.solsavio;

// String and raw resource identifiers that forward to the sdkdemo R constants.
public final class R {

	public static final class string {

		public static final int gr_account_input_hint = com.solsavio.mobile.sdkdemo.R.string.gr_account_input_hint;
		public static final int gr_account_login_button_left = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_button_left;
		public static final int gr_account_login_tip_forget_password = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_tip_forget_password;
		public static final int gr_account_login_title = com.solsavio.mobile.sdkdemo.R.string.gr_account_login_title;

		public static final int gr_app_download_progress_1 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_1;
		public static final int gr_app_download_progress_2 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_2;
		public static final int gr_app_download_progress_3 = com.solsavio.mobile.sdkdemo.R.string.gr_app_download_progress_3;

		public static final int gr_bind_phone_gift_tips_text = com.solsavio.mobile.sdkdemo.R.string.gr_bind_phone_gift_tips_text;
		public static final int gr_bindphone_attention = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_attention;
		public static final int gr_bindphone_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_cancel;
		public static final int gr_bindphone_now = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_now;
		public static final int gr_bindphone_tips = com.solsavio.mobile.sdkdemo.R.string.gr_bindphone_tips;

		public static final int gr_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_cancel;
		public static final int gr_certification_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_certification_cancel;
		public static final int gr_certification_now = com.solsavio.mobile.sdkdemo.R.string.gr_certification_now;
		public static final int gr_changepwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_changepwd_title;
		public static final int gr_check_update_network_error = com.solsavio.mobile.sdkdemo.R.string.gr_check_update_network_error;
		public static final int gr_code_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_code_not_null;
		public static final int gr_coming_soon = com.solsavio.mobile.sdkdemo.R.string.gr_coming_soon;
		public static final int gr_common_permission_activity_recognition = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_activity_recognition;
		public static final int gr_common_permission_alert = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_alert;
		public static final int gr_common_permission_bluetooth = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_bluetooth;
		public static final int gr_common_permission_calendar = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_calendar;
		public static final int gr_common_permission_call_log = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_call_log;
		public static final int gr_common_permission_camera = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_camera;
		public static final int gr_common_permission_contacts = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_contacts;
		public static final int gr_common_permission_denied = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_denied;
		public static final int gr_common_permission_fail_1 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_1;
		public static final int gr_common_permission_fail_2 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_2;
		public static final int gr_common_permission_fail_3 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_3;
		public static final int gr_common_permission_fail_4 = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_fail_4;
		public static final int gr_common_permission_goto = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_goto;
		public static final int gr_common_permission_granted = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_granted;
		public static final int gr_common_permission_hint = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_hint;
		public static final int gr_common_permission_install = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_install;
		public static final int gr_common_permission_location = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_location;
		public static final int gr_common_permission_location_background = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_location_background;
		public static final int gr_common_permission_message = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_message;
		public static final int gr_common_permission_microphone = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_microphone;
		public static final int gr_common_permission_notification = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_notification;
		public static final int gr_common_permission_phone = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_phone;
		public static final int gr_common_permission_sensors = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_sensors;
		public static final int gr_common_permission_setting = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_setting;
		public static final int gr_common_permission_sms = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_sms;
		public static final int gr_common_permission_storage = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_storage;
		public static final int gr_common_permission_task = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_task;
		public static final int gr_common_permission_window = com.solsavio.mobile.sdkdemo.R.string.gr_common_permission_window;
		public static final int gr_contact_kf = com.solsavio.mobile.sdkdemo.R.string.gr_contact_kf;

		public static final int gr_copy_code_success = com.solsavio.mobile.sdkdemo.R.string.gr_copy_code_success;

		public static final int gr_downapp_finish_instant = com.solsavio.mobile.sdkdemo.R.string.gr_downapp_finish_instant;

		public static final int gr_downapp_install_confirm_title = com.solsavio.mobile.sdkdemo.R.string.gr_downapp_install_confirm_title;

		public static final int gr_error_get_gift_fail = com.solsavio.mobile.sdkdemo.R.string.gr_error_get_gift_fail;
		public static final int gr_error_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_input;
		public static final int gr_error_parameters = com.solsavio.mobile.sdkdemo.R.string.gr_error_parameters;
		public static final int gr_error_pay_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_pay_input;
		public static final int gr_error_phone_input = com.solsavio.mobile.sdkdemo.R.string.gr_error_phone_input;
		public static final int gr_error_sdcard_overflow = com.solsavio.mobile.sdkdemo.R.string.gr_error_sdcard_overflow;
		public static final int gr_fast_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_fast_register_text;
		public static final int gr_fcm_confirm_btn_text = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_confirm_btn_text;
		public static final int gr_fcm_tips = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_tips;
		public static final int gr_fcm_tips_limt_title = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_tips_limt_title;
		public static final int gr_fcm_title = com.solsavio.mobile.sdkdemo.R.string.gr_fcm_title;
		public static final int gr_forget_pwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_forget_pwd_title;
		public static final int gr_get_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_get_phone_code;
		public static final int gr_gift_back = com.solsavio.mobile.sdkdemo.R.string.gr_gift_back;
		public static final int gr_gift_code = com.solsavio.mobile.sdkdemo.R.string.gr_gift_code;
		public static final int gr_grAcount_check = com.solsavio.mobile.sdkdemo.R.string.gr_grAcount_check;
		public static final int gr_help = com.solsavio.mobile.sdkdemo.R.string.gr_help;

		public static final int gr_help_quit = com.solsavio.mobile.sdkdemo.R.string.gr_help_quit;

		public static final int gr_help_setting = com.solsavio.mobile.sdkdemo.R.string.gr_help_setting;

		public static final int gr_help_text = com.solsavio.mobile.sdkdemo.R.string.gr_help_text;

		public static final int gr_idCard_hint = com.solsavio.mobile.sdkdemo.R.string.gr_idCard_hint;

		public static final int gr_idcard_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_idcard_not_null;
		public static final int gr_img_desc = com.solsavio.mobile.sdkdemo.R.string.gr_img_desc;
		public static final int gr_important_update = com.solsavio.mobile.sdkdemo.R.string.gr_important_update;
		public static final int gr_init_sdk_tips = com.solsavio.mobile.sdkdemo.R.string.gr_init_sdk_tips;
		public static final int gr_input_form_error = com.solsavio.mobile.sdkdemo.R.string.gr_input_form_error;
		public static final int gr_input_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_input_phone_code;
		public static final int gr_input_phone_number = com.solsavio.mobile.sdkdemo.R.string.gr_input_phone_number;
		public static final int gr_install_qq = com.solsavio.mobile.sdkdemo.R.string.gr_install_qq;
		public static final int gr_instant = com.solsavio.mobile.sdkdemo.R.string.gr_instant;
		public static final int gr_is_checking = com.solsavio.mobile.sdkdemo.R.string.gr_is_checking;
		public static final int gr_is_logining = com.solsavio.mobile.sdkdemo.R.string.gr_is_logining;
		public static final int gr_is_paying = com.solsavio.mobile.sdkdemo.R.string.gr_is_paying;
		public static final int gr_is_registering = com.solsavio.mobile.sdkdemo.R.string.gr_is_registering;
		public static final int gr_limit_input_num = com.solsavio.mobile.sdkdemo.R.string.gr_limit_input_num;

		public static final int gr_limit_input_password_str = com.solsavio.mobile.sdkdemo.R.string.gr_limit_input_password_str;

		public static final int gr_login_title = com.solsavio.mobile.sdkdemo.R.string.gr_login_title;

		public static final int gr_loginfail = com.solsavio.mobile.sdkdemo.R.string.gr_loginfail;
		public static final int gr_logout_account = com.solsavio.mobile.sdkdemo.R.string.gr_logout_account;
		public static final int gr_msg_back = com.solsavio.mobile.sdkdemo.R.string.gr_msg_back;

		public static final int gr_network_2g = com.solsavio.mobile.sdkdemo.R.string.gr_network_2g;
		public static final int gr_network_3g = com.solsavio.mobile.sdkdemo.R.string.gr_network_3g;

		public static final int gr_network_4g = com.solsavio.mobile.sdkdemo.R.string.gr_network_4g;
		public static final int gr_network_error = com.solsavio.mobile.sdkdemo.R.string.gr_network_error;
		public static final int gr_network_error_get_fail = com.solsavio.mobile.sdkdemo.R.string.gr_network_error_get_fail;
		public static final int gr_network_mobile = com.solsavio.mobile.sdkdemo.R.string.gr_network_mobile;
		public static final int gr_network_none = com.solsavio.mobile.sdkdemo.R.string.gr_network_none;
		public static final int gr_network_wifi = com.solsavio.mobile.sdkdemo.R.string.gr_network_wifi;

		public static final int gr_no_account_obtained = com.solsavio.mobile.sdkdemo.R.string.gr_no_account_obtained;
		public static final int gr_no_login = com.solsavio.mobile.sdkdemo.R.string.gr_no_login;
		public static final int gr_operation_frequently = com.solsavio.mobile.sdkdemo.R.string.gr_operation_frequently;
		public static final int gr_ordering_please_do_not_repeat = com.solsavio.mobile.sdkdemo.R.string.gr_ordering_please_do_not_repeat;
		public static final int gr_password_input_hint = com.solsavio.mobile.sdkdemo.R.string.gr_password_input_hint;

		public static final int gr_password_null = com.solsavio.mobile.sdkdemo.R.string.gr_password_null;
		public static final int gr_pay_button_view_consumes = com.solsavio.mobile.sdkdemo.R.string.gr_pay_button_view_consumes;

		public static final int gr_permission_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_permission_cancel;

		public static final int gr_permission_ok = com.solsavio.mobile.sdkdemo.R.string.gr_permission_ok;

		public static final int gr_permission_tip = com.solsavio.mobile.sdkdemo.R.string.gr_permission_tip;
		public static final int gr_personal_center_account = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_account;

		public static final int gr_personal_center_account_title = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_account_title;
		public static final int gr_personal_center_bbs = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bbs;
		public static final int gr_personal_center_bind_no = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bind_no;
		public static final int gr_personal_center_bindphone = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_bindphone;
		public static final int gr_personal_center_changepwd = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_changepwd;
		public static final int gr_personal_center_fcm = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_fcm;
		public static final int gr_personal_center_fcm_no = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_fcm_no;
		public static final int gr_personal_center_gift = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_gift;
		public static final int gr_personal_center_homepage = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_homepage;
		public static final int gr_personal_center_link = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_link;
		public static final int gr_personal_center_msg = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_msg;
		public static final int gr_personal_center_persondata = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_persondata;

		public static final int gr_personal_center_title = com.solsavio.mobile.sdkdemo.R.string.gr_personal_center_title;

		public static final int gr_phone_format_error = com.solsavio.mobile.sdkdemo.R.string.gr_phone_format_error;
		public static final int gr_phone_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_phone_not_null;
		public static final int gr_phone_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_phone_register_text;
		public static final int gr_phoneandqq = com.solsavio.mobile.sdkdemo.R.string.gr_phoneandqq;
		public static final int gr_please_certification_now = com.solsavio.mobile.sdkdemo.R.string.gr_please_certification_now;
		public static final int gr_please_input_eighteen_idcard = com.solsavio.mobile.sdkdemo.R.string.gr_please_input_eighteen_idcard;
		public static final int gr_progress_wait = com.solsavio.mobile.sdkdemo.R.string.gr_progress_wait;
		public static final int gr_pwd_bigger_eighteen = com.solsavio.mobile.sdkdemo.R.string.gr_pwd_bigger_eighteen;
		public static final int gr_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_pwd_lower_six;
		public static final int gr_read_and_agree = com.solsavio.mobile.sdkdemo.R.string.gr_read_and_agree;
		public static final int gr_real_name_limt = com.solsavio.mobile.sdkdemo.R.string.gr_real_name_limt;
		public static final int gr_real_name_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_real_name_not_null;
		public static final int gr_realname_edit_hint = com.solsavio.mobile.sdkdemo.R.string.gr_realname_edit_hint;
		public static final int gr_realname_repeat_text = com.solsavio.mobile.sdkdemo.R.string.gr_realname_repeat_text;
		public static final int gr_register_account = com.solsavio.mobile.sdkdemo.R.string.gr_register_account;
		public static final int gr_register_account_prompt = com.solsavio.mobile.sdkdemo.R.string.gr_register_account_prompt;
		public static final int gr_register_account_prompt2 = com.solsavio.mobile.sdkdemo.R.string.gr_register_account_prompt2;
		public static final int gr_register_agree = com.solsavio.mobile.sdkdemo.R.string.gr_register_agree;
		public static final int gr_register_agree_count = com.solsavio.mobile.sdkdemo.R.string.gr_register_agree_count;
		public static final int gr_register_agreement_title = com.solsavio.mobile.sdkdemo.R.string.gr_register_agreement_title;

		public static final int gr_register_no = com.solsavio.mobile.sdkdemo.R.string.gr_register_no;
		public static final int gr_register_password = com.solsavio.mobile.sdkdemo.R.string.gr_register_password;
		public static final int gr_register_password_prompt2 = com.solsavio.mobile.sdkdemo.R.string.gr_register_password_prompt2;
		public static final int gr_register_success = com.solsavio.mobile.sdkdemo.R.string.gr_register_success;

		public static final int gr_register_text = com.solsavio.mobile.sdkdemo.R.string.gr_register_text;

		public static final int gr_register_title = com.solsavio.mobile.sdkdemo.R.string.gr_register_title;
		public static final int gr_resetpwd_success = com.solsavio.mobile.sdkdemo.R.string.gr_resetpwd_success;
		public static final int gr_resetpwd_title = com.solsavio.mobile.sdkdemo.R.string.gr_resetpwd_title;
		public static final int gr_save_account_to_phone = com.solsavio.mobile.sdkdemo.R.string.gr_save_account_to_phone;
		public static final int gr_sended_phone_code = com.solsavio.mobile.sdkdemo.R.string.gr_sended_phone_code;
		public static final int gr_set_password_password = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password;
		public static final int gr_set_password_password_again = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password_again;

		public static final int gr_set_password_password_hint = com.solsavio.mobile.sdkdemo.R.string.gr_set_password_password_hint;
		public static final int gr_setpwd_comfirm_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_comfirm_pwd_lower_six;

		public static final int gr_setpwd_comfirm_pwd_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_comfirm_pwd_not_null;

		public static final int gr_setpwd_new_pwd_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_new_pwd_lower_six;

		public static final int gr_setpwd_new_pwd_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_new_pwd_not_null;

		public static final int gr_setpwd_pwd_not_same = com.solsavio.mobile.sdkdemo.R.string.gr_setpwd_pwd_not_same;

		public static final int gr_show_cancel = com.solsavio.mobile.sdkdemo.R.string.gr_show_cancel;
		public static final int gr_show_ensure = com.solsavio.mobile.sdkdemo.R.string.gr_show_ensure;

		public static final int gr_title_back = com.solsavio.mobile.sdkdemo.R.string.gr_title_back;
		public static final int gr_title_exit = com.solsavio.mobile.sdkdemo.R.string.gr_title_exit;

		public static final int gr_title_help = com.solsavio.mobile.sdkdemo.R.string.gr_title_help;
		public static final int gr_update_now = com.solsavio.mobile.sdkdemo.R.string.gr_update_now;
		public static final int gr_update_tip = com.solsavio.mobile.sdkdemo.R.string.gr_update_tip;
		public static final int gr_user_agreement = com.solsavio.mobile.sdkdemo.R.string.gr_user_agreement;

		public static final int gr_user_agreement_right = com.solsavio.mobile.sdkdemo.R.string.gr_user_agreement_right;
		public static final int gr_username_bigger_eighteen = com.solsavio.mobile.sdkdemo.R.string.gr_username_bigger_eighteen;
		public static final int gr_username_lower_six = com.solsavio.mobile.sdkdemo.R.string.gr_username_lower_six;
		public static final int gr_username_not_null = com.solsavio.mobile.sdkdemo.R.string.gr_username_not_null;
		public static final int gr_verify_code_success = com.solsavio.mobile.sdkdemo.R.string.gr_verify_code_success;

		public static final int gr_version_download_progress = com.solsavio.mobile.sdkdemo.R.string.gr_version_download_progress;
		public static final int gr_version_download_progress_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_download_progress_2;
		public static final int gr_version_force_normal = com.solsavio.mobile.sdkdemo.R.string.gr_version_force_normal;
		public static final int gr_version_force_normal_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_force_normal_2;
		public static final int gr_version_intro_normal = com.solsavio.mobile.sdkdemo.R.string.gr_version_intro_normal;

		public static final int gr_version_intro_normal_2 = com.solsavio.mobile.sdkdemo.R.string.gr_version_intro_normal_2;

		public static final int gr_version_update_download_percent = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_download_percent;
		public static final int gr_version_update_loaded = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_loaded;
		public static final int gr_version_update_loading = com.solsavio.mobile.sdkdemo.R.string.gr_version_update_loading;

	}

	public static final class raw
	{
		public static final int main_theme = com.solsavio.mobile.sdkdemo.R.raw.main_theme;

		public static final int sslpem = com.solsavio.mobile.sdkdemo.R.raw.sslpem;
	}

}
