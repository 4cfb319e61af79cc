package com.ralnerex.science10596;

/**
 * Android资源管理中心
 * 自动生成的类，用于访问项目中的资源ID
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021; // 黑色资源ID
        public static int progressBackground = 0x7f0502f3; // 进度条背景色资源ID
        public static int progressColor = 0x7f0502f4; // 进度条进度色资源ID
        public static int white = 0x7f050303; // 白色资源ID

        private color() {
        }
    }

    public static final class drawable {
        // 启动器背景资源ID
        public static int ic_launcher_background = 0x7f07008b;
        // 启动器前景资源ID
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    public static final class id {
        public static int progressBar = 0x7f08015f; // 进度条控件资源ID
        public static int webview = 0x7f0801e6; // WebView控件资源ID

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c; // 主活动页面布局资源ID

        private layout() {
        }
    }

    public static final class mipmap {
        // 启动器图标资源ID
        public static int ic_launcher = 0x7f0d0000;
        // 启动器应用图标资源ID
        public static int ic_launcher_app = 0x7f0d0001;
        // 启动器前景图像资源ID
        public static int ic_launcher_foreground = 0x7f0d0002;
        // 启动器图像资源ID
        public static int ic_launcher_image = 0x7f0d0003;
        // 圆形启动器图标资源ID
        public static int ic_launcher_round = 0x7f0d0004;
        // 图标资源ID
        public static int icon = 0x7f0d0005;

        private mipmap() {
        }
    }

    public static final class string {
        // 应用名称资源ID
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        // 基础主题资源ID
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        // 应用主题资源ID
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {
        }
    }

    public static final class xml {
        // Backup rules资源ID
        public static int backup_rules = 0x7f120000;
        // Data extraction rules资源ID
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
