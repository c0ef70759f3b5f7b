package android.arch.lifecycle;

public final class R
{
    public static final class attr
    {
    }

    public static final class drawable
    {

        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_round = 2130837506;
        public static final int notify_panel_notification_icon_bg = 2130837507;
    }


    public static final class id
    {

        public static final int appIcon = 2131165201;
        public static final int approveCellular = 2131165194;
        public static final int buttonRow = 2131165197;
        public static final int cancelButton = 2131165193;
        public static final int description = 2131165207;
        public static final int downloaderDashboard = 2131165186;
        public static final int notificationLayout = 2131165200;
        public static final int pauseButton = 2131165192;
        public static final int progressAsFraction = 2131165187;
        public static final int progressAsPercentage = 2131165188;
        public static final int progressAverageSpeed = 2131165190;
        public static final int progressBar = 2131165189;
        public static final int progressTimeRemaining = 2131165191;
        public static final int progress_bar = 2131165206;
        public static final int progress_bar_frame = 2131165205;
        public static final int progress_text = 2131165202;
        public static final int resumeOverCellular = 2131165198;
        public static final int splashImage = 2131165184;
        public static final int statusText = 2131165185;
        public static final int textPausedParagraph1 = 2131165195;
        public static final int textPausedParagraph2 = 2131165196;
        public static final int time_remaining = 2131165204;
        public static final int title = 2131165203;
        public static final int wifiSettingsButton = 2131165199;

    }


    public static final class layout
    {
        public static final int main = 2130903040;
        public static final int status_bar_ongoing_event_progress_bar = 2130903041;
    }


    public static final class string
    {

        public static final int app_name = 2131034146;
        public static final int kilobytes_per_second = 2131034143;
        public static final int notification_download_complete = 2131034123;
        public static final int notification_download_failed = 2131034124;
        public static final int state_completed = 2131034130;
        public static final int state_connecting = 2131034128;
        public static final int state_downloading = 2131034129;
        public static final int state_failed = 2131034142;
        public static final int state_failed_cancelled = 2131034141;
        public static final int state_failed_fetching_url = 2131034139;
        public static final int state_failed_sdcard_full = 2131034140;
        public static final int state_failed_unlicensed = 2131034138;
        public static final int state_fetching_url = 2131034127;
        public static final int state_idle = 2131034126;
        public static final int state_paused_by_request = 2131034133;
        public static final int state_paused_network_setup_failure = 2131034132;
        public static final int state_paused_network_unavailable = 2131034131;
        public static final int state_paused_roaming = 2131034136;
        public static final int state_paused_sdcard_unavailable = 2131034137;
        public static final int state_paused_wifi_disabled = 2131034135;
        public static final int state_paused_wifi_unavailable = 2131034134;
        public static final int state_unknown = 2131034125;
        public static final int text_button_cancel = 2131034121;
        public static final int text_button_cancel_verify = 2131034122;
        public static final int text_button_pause = 2131034119;
        public static final int text_button_resume = 2131034120;
        public static final int text_button_resume_cellular = 2131034114;
        public static final int text_button_wifi_settings = 2131034115;
        public static final int text_paused_cellular = 2131034112;
        public static final int text_paused_cellular_2 = 2131034113;
        public static final int text_validation_complete = 2131034117;
        public static final int text_validation_failed = 2131034118;
        public static final int text_verifying_download = 2131034116;
        public static final int time_remaining = 2131034144;
        public static final int time_remaining_notification = 2131034145;
    }


    public static final class style
    {
        public static final int BaseUnityTheme = 2131099654;
        public static final int ButtonBackground = 2131099651;
        public static final int NotificationText = 2131099648;
        public static final int NotificationTextSecondary = 2131099652;
        public static final int NotificationTextShadow = 2131099649;
        public static final int NotificationTitle = 2131099650;
        public static final int UnityThemeSelector = 2131099653;
        public static final int UnityThemeSelector_Translucent = 2131099655;

    }


    public static final class xml
    {
        public static final int provider_paths = 2130968576;
    }

}
