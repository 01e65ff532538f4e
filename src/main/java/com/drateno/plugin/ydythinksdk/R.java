package com.drateno.plugin.ydythinksdk;

/**
 * 插件配置资源
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int thinking_analytics_clone_tag_view_id = 0x7f0a0409;
        public static final int thinking_analytics_clone_tag_view_value = 0x7f0a040d;
        public static final int thinking_analytics_clone_tag_view_properties = 0x7f0a040c;
        public static final int thinking_analytics_clone_tag_view_ignored = 0x7f0a040a;
        public static final int thinking_analytics_clone_tag_view_onclick_timestamp = 0x7f0a040b;
        public static final int thinking_analytics_clone_tag_view_fragment_name = 0x7f0a0408;
    }

    public static final class array {
        private array() {
        }

        public static final int TACloneCrashConfig = 0x7f030000;
    }

}
