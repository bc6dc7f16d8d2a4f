package com.dev.battlefield.action.fps.shooter.survive.stealth.helicopter.chopper.terrorist.combat.gameplay.realistic.Attack;

public final class R
{
    public static final class array
    {

        public static final int ail__known_location_redirects_regex = 0x7f070000;

    }

    public static final class attr
    {

        public static final int adSize = 0x7f010003;
        public static final int adSizes = 0x7f010004;
        public static final int adUnitId = 0x7f010005;
        public static final int circleCrop = 0x7f010002;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;

    }

    public static final class bool
    {

        public static final int ail__debug_log_enabled = 0x7f080000;
        public static final int ail__external_storage_enabled = 0x7f080001;
        public static final int ail__gif_auto_start_enabled = 0x7f080002;
        public static final int ail__local_execution_stubs = 0x7f080003;
        public static final int ail__lru_cache_enabled = 0x7f080004;
        public static final int ail__show_stub_on_error = 0x7f080005;
        public static final int ail__show_stub_on_execute = 0x7f080006;
        public static final int ail__tag_request_prevention_enabled = 0x7f080007;
        public static final int ail__use_cache_dir = 0x7f080008;

    }

    public static final class color
    {

        public static final int ail__default_stub_loading_tint = 0x7f090000;

    }

    public static final class dimen
    {

        public static final int activity_horizontal_margin = 0x7f0a0004;
        public static final int activity_vertical_margin = 0x7f0a0005;
        public static final int ail__default_stub_loading_arc_max_size = 0x7f0a0000;
        public static final int ail__default_stub_loading_arc_min_size = 0x7f0a0001;
        public static final int ail__default_stub_loading_bounds = 0x7f0a0002;
        public static final int ail__default_stub_loading_stroke_width = 0x7f0a0003;

    }

    public static final class drawable
    {

        public static final int ail__default_image_placeholder = 0x7f020000;
        public static final int ail__image_loader_stub_error = 0x7f020001;
        public static final int app_banner = 0x7f020002;
        public static final int app_icon = 0x7f020003;
        public static final int app_icon_round = 0x7f020004;
        public static final int close_button = 0x7f020005;
        public static final int consoli_logo = 0x7f020006;
        public static final int greenprogress = 0x7f020007;
        public static final int ic_close_video = 0x7f020008;
        public static final int ic_currency = 0x7f020009;
        public static final int ic_replay = 0x7f02000a;
        public static final int ic_skip = 0x7f02000b;

    }

    public static final class id
    {

        public static final int ad_image_view = 0x7f0b0017;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int btn_close = 0x7f0b0011;
        public static final int btn_close_pre_reward = 0x7f0b000a;
        public static final int btn_download = 0x7f0b0019;
        public static final int btn_end_video = 0x7f0b0004;
        public static final int btn_ok_rewarded = 0x7f0b000e;
        public static final int btn_replay = 0x7f0b0012;
        public static final int btn_skip_video = 0x7f0b0005;
        public static final int click_progress_layout = 0x7f0b0015;
        public static final int container_items = 0x7f0b000b;
        public static final int iv_ad_image = 0x7f0b0010;
        public static final int iv_currency_icon = 0x7f0b000c;
        public static final int iv_frame = 0x7f0b0018;
        public static final int none = 0x7f0b0002;
        public static final int progressBar = 0x7f0b0016;
        public static final int progress_bar = 0x7f0b0006;
        public static final int rl_container_post_rewarded_message = 0x7f0b0013;
        public static final int rl_interstitial_controls = 0x7f0b000f;
        public static final int rl_prereward_container = 0x7f0b0009;
        public static final int rl_skip_timer = 0x7f0b0007;
        public static final int tv_post_rewarded_message = 0x7f0b0014;
        public static final int tv_text_dialog = 0x7f0b000d;
        public static final int tv_text_timer = 0x7f0b0008;
        public static final int video_view = 0x7f0b0003;

    }

    public static final class integer
    {

        public static final int ail__lru_available_memory_reciprical = 0x7f050001;
        public static final int ail__thread_pool_size = 0x7f050002;
        public static final int google_play_services_version = 0x7f050000;

    }

    public static final class layout
    {

        public static final int activity_video = 0x7f030000;
        public static final int ad_click_layout = 0x7f030001;
        public static final int layout_consoli_full_ad = 0x7f030002;
        public static final int layout_consoli_full_ad_download = 0x7f030003;
        public static final int layout_dialog_rewarded_video = 0x7f030004;

    }

    public static final class string
    {

        public static final int app_name = 0x7f04000f;
        public static final int common_google_play_services_unknown_issue = 0x7f040007;
        public static final int default_web_client_id = 0x7f040000;
        public static final int firebase_database_url = 0x7f040001;
        public static final int gcm_defaultSenderId = 0x7f040002;
        public static final int google_api_key = 0x7f040003;
        public static final int google_app_id = 0x7f040004;
        public static final int google_crash_reporting_api_key = 0x7f040005;
        public static final int google_storage_bucket = 0x7f040006;
        public static final int s1 = 0x7f040008;
        public static final int s2 = 0x7f040009;
        public static final int s3 = 0x7f04000a;
        public static final int s4 = 0x7f04000b;
        public static final int s5 = 0x7f04000c;
        public static final int s6 = 0x7f04000d;
        public static final int s7 = 0x7f04000e;

    }

    public static final class style
    {

        public static final int BaseUnityTheme = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060001;
        public static final int UnityThemeSelector_Translucent = 0x7f060003;

    }

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AdsAttrs[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };

    }

}
