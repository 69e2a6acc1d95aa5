/*
 * Exposes a uni-app JS method that opens the system calendar's new-event screen, filled in from a
 * JSON options object, and reports the outcome to an optional JS callback as a success flag plus
 * an error message.
 */
package com.selvanex.uniplugin.calendar;

import android.content.Intent;
import android.provider.CalendarContract;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.Date;

public class MainModule extends UniModule {

    /**
     * 添加日历事件
     */
    @UniJSMethod(uiThread = false)
    public void addCommonEvent(JSONObject opts, UniJSCallback cb) {
        JSONObject result = new JSONObject();
        try {
            Date startDate = ConvertDate.StrToDate(opts.getString("startDate"));
            Date endDate = ConvertDate.StrToDate(opts.getString("endDate"));
            String title = opts.getString("title");
            String description = opts.getString("description");
            Boolean daily = opts.getBoolean("daily");

            Intent intent = new Intent(Intent.ACTION_INSERT)
                    .setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate.getTime())
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.getTime())
                    .putExtra(CalendarContract.Events.TITLE, title)
                    .putExtra(CalendarContract.Events.DESCRIPTION, description);

            // fastjson returns null for an absent "daily" key, so comparing against Boolean.TRUE
            // treats a missing flag as false without unboxing null.
            if (Boolean.TRUE.equals(daily)){
                // Has no COUNT or UNTIL, so the event repeats every day with no end.
                intent.putExtra(CalendarContract.Events.RRULE, "FREQ=DAILY;INTERVAL=1");
            }
            mUniSDKInstance.getContext().startActivity(intent);
            // Only means the insert screen was launched. The user can still cancel without saving.
            result.put("success", true);
        } catch (RuntimeException e) {
            // A missing or unreadable date, or no app that opens the insert screen.
            if (cb == null) {
                // Without a callback, rethrowing keeps the failure from being silently lost.
                throw e;
            }
            result.put("success", false);
            result.put("message", e.getMessage());
        }
        if (cb != null) {
            cb.invoke(result);
        }
    }
}
