package com.g.gysdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 0x7f010022;

        private anim() {
        }
    }

    public static final class attr {
        /**
         * gif图片路径
         */
        public static final int gtGif = 0x7f020093;

        /**
         * 加载进度对话框主题
         * <p>Must be a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * May be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>com.g.gysdk:style/gtWidget_GifView</code></td><td>@style/gtWidget.GifView</td><td></td></tr>
         * </table>
         */
        public static final int gtGifViewStyle = 0x7f020094;

        /**
         * 是否暂停
         */
        public static final int gtPaused = 0x7f020095;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int gy_transparent_b = 0x7f0600a0;

        private drawable() {
        }
    }

    public static final class id {

        public static final int animate_surface_view = 0x7f070028;
        public static final int fr_nav = 0x7f07008d;
        public static final int gy_e_login_bg_layout = 0x7f0700c8;
        public static final int gy_e_login_brand = 0x7f0700c9;
        public static final int gy_e_login_check = 0x7f0700ca;
        public static final int gy_e_login_logo = 0x7f0700cb;
        public static final int gy_e_login_main_layout = 0x7f0700cc;
        public static final int gy_e_login_nav_back = 0x7f0700cd;
        public static final int gy_e_login_nav_layout = 0x7f0700ce;
        public static final int gy_e_login_nav_title = 0x7f0700cf;
        public static final int gy_e_login_number_tv = 0x7f0700d0;
        public static final int gy_e_login_param_tv = 0x7f0700d1;
        public static final int gy_e_login_privacy_ll = 0x7f0700d2;
        public static final int gy_e_login_submit_gif = 0x7f0700d3;
        public static final int gy_e_login_submit_iv = 0x7f0700d4;
        public static final int gy_e_login_submit_layout = 0x7f0700d5;
        public static final int gy_e_login_submit_tv = 0x7f0700d6;
        public static final int gy_e_login_switch_tv = 0x7f0700d7;
        public static final int gy_e_login_web = 0x7f0700d8;
        public static final int gy_e_login_web_bg_layout = 0x7f0700d9;
        public static final int gy_pic_webview = 0x7f0700da;

        private id() {
        }
    }

    public static final class layout {
        public static final int gy_activity_e_login = 0x7f09003e;
        public static final int gy_activity_e_login_web = 0x7f09003f;
        public static final int gy_e_login_nav = 0x7f090040;
        public static final int gy_pic_dialog = 0x7f090041;
        public static final int gy_progress_dialog = 0x7f090042;

        private layout() {
        }
    }

    public static final class string {

        public static final int app_name = 0x7f0d0044;
        public static final int gt_one_login_description_number = 0x7f0d0155;
        public static final int gt_one_login_switch_tv = 0x7f0d0156;

        private string() {
        }
    }

    public static final class style {

        public static final int GtOneLoginTheme = 0x7f0e00ab;

        /**
         * gif进度条对话框的style
         */
        public static final int gtWidget_GifView = 0x7f0e0183;

        public static final int gy_translationTheme = 0x7f0e0184;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] gtCustomTheme = {
                0x7f020094
        };
        /**
         * <p>This symbol is the offset where the {@link com.g.gysdk.R.attr#gtGifViewStyle}
         * attribute's value can be found in the {@link #gtCustomTheme} array.
         *
         * @attr ref com.g.gysdk.R.attr#gtGifViewStyle
         */
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtGifView = {
                0x7f020093, 0x7f020095
        };
        /**
         * <p>This symbol is the offset where the {@link com.g.gysdk.R.attr#gtGif}
         * attribute's value can be found in the {@link #gtGifView} array.
         *
         * @attr ref com.g.gysdk.R.attr#gtGif
         */
        public static final int gtGifView_gtGif = 0;
        /**
         * <p>This symbol is the offset where the {@link com.g.gysdk.R.attr#gtPaused}
         * attribute's value can be found in the {@link #gtGifView} array.
         *
         * @attr ref com.g.gysdk.R.attr#gtPaused
         */
        public static final int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
