package com.huawei.hms.baselegacyapi;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099979;
        public static final int emui_color_gray_10 = 2131099980;
        public static final int emui_color_gray_7 = 2131099981;

        private color() {
        }
    }

    public static final class id {
        public static final int enable_service_text = 2131362979;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558709;

        private layout() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131886820;
        public static final int hms_bindfaildlg_message = 2131886821;
        public static final int hms_bindfaildlg_title = 2131886822;
        public static final int hms_confirm = 2131886828;
        public static final int hms_is_spoof = 2131886846;
        public static final int hms_spoof_hints = 2131886848;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131952122;

        private style() {
        }
    }
}
