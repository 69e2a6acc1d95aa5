/*
 * Parses JS option date strings into Date values through one static call that keeps no state.
 */
package com.selvanex.uniplugin.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertDate {

    /**
     * 将 "yyyy-MM-dd HH:mm:ss" 格式的字符串按设备时区转为日期，无法解析时返回 null
     */
    public static Date StrToDate(String str) {
        // The formatter is lenient by default, so out-of-range fields such as month 13 roll over
        // instead of failing.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return format.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}
