/*
 * Splits a labelled synopsis string into six fields by finding each label and taking the text up
 * to the label expected next. Each field is looked up on its own, so a missing label gives the
 * placeholder for that field only, and an empty input returns an object whose fields are all null.
 */
package com.prilania.new_draw_1686.utils;

import android.text.TextUtils;

public class ComicContentUtil {

    /**
     * 从简介字符串中解析出类型、导演、地区、年代、主演和剧情
     * @param synopsis 完整的简介文本
     * @return ComicInfo 对象，包含类型、导演、地区、年代、主演、剧情
     */
    public static ComicInfo parse(String synopsis) {
        ComicInfo info = new ComicInfo();
        if (TextUtils.isEmpty(synopsis)) {
            return info;
        }

        // 1. 提取类型、导演、地区、年代
        info.type = extractField(synopsis, "类型：", "导演：");
        info.director = extractField(synopsis, "导演：", "地区：");
        info.region = extractField(synopsis, "地区：", "年代：");
        info.year = extractField(synopsis, "年代：", "主演：");

        // 2. 提取主演
        info.actors = extractField(synopsis, "主演：", "剧情：");

        // 3. 提取剧情，并去除“展开剧情：”标记
        String plot = extractField(synopsis, "剧情：", "");  // 剧情到字符串末尾
        // A missing label yields the placeholder, so plot is left null only when the label exists
        // with nothing after it.
        if (!TextUtils.isEmpty(plot)) {
            // 去除“展开剧情：”标记，保留其后的文字
            plot = plot.replaceAll("展开剧情：.*?([^。？！]+)", "$1");
            // 可能还有“收起”字样，一并去掉
            plot = plot.replaceAll("收起", "").trim();
            info.plot = plot;
        }

        return info;
    }

    /**
     * Finds the first startTag, then the first endTag after it; an empty or absent endTag runs to
     * the end of source, and an absent startTag gives the fixed placeholder. Example: "导演：A 地区：B"
     * with tags "导演：" and "地区：" yields "A".
     */
    private static String extractField(String source, String startTag, String endTag) {
        int start = source.indexOf(startTag);
        if (start == -1) return "未知";
        start += startTag.length();
        int end = TextUtils.isEmpty(endTag) ? source.length() : source.indexOf(endTag, start);
        if (end == -1) end = source.length();
        return source.substring(start, end).trim();
    }

    /**
     * 解析结果实体类
     */
    public static class ComicInfo {
        public String type;      // 类型
        public String director;  // 导演
        public String region;    // 地区
        public String year;      // 年代
        public String actors;    // 主演
        public String plot;      // 剧情
    }
}
