/*
 * Drives MainModule.addCommonEvent under Robolectric the way the host would: a real Activity is
 * wrapped in a UniSDKInstance and parsed JSON options go in. Each test then checks the Intent the
 * module started on that Activity, together with everything it sent to the callback. Expected
 * times come from the same wall-clock strings read in the default zone, so the tests hold in any
 * time zone.
 */
package com.selvanex.uniplugin.calendar;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainModuleTest {

    /**
     * Every callback payload, in call order. JUnit makes a fresh test instance for each test, so
     * this list starts empty each time.
     */
    private final List<Object> results = new ArrayList<>();

    private Intent addCommonEvent(String opts) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MainModule module = new MainModule();
        module.mUniSDKInstance = new UniSDKInstance(page);
        module.addCommonEvent(JSON.parseObject(opts), results::add);
        // Null when the module started nothing, which the unreadable-date test relies on.
        return shadowOf(page).getNextStartedActivity();
    }

    /**
     * Epoch millis for that wall-clock time on the test date in the default zone, as ConvertDate
     * reads it; for example, localMillis(9, 30) matches 2026-12-24 09:30:00.
     */
    private static long localMillis(int hour, int minute) {
        return LocalDateTime.of(2026, 12, 24, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void opensPrefilledInsertScreenThatRepeatsDaily() {
        Intent intent = addCommonEvent("{\"startDate\":\"2026-12-24 09:30:00\",\"endDate\":\"2026-12-24 10:45:00\","
                + "\"title\":\"Standup\",\"description\":\"Room 4\",\"daily\":true}");

        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.getData());
        assertEquals(localMillis(9, 30), intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(localMillis(10, 45), intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        assertEquals("Standup", intent.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Room 4", intent.getStringExtra(CalendarContract.Events.DESCRIPTION));
        assertEquals("FREQ=DAILY;INTERVAL=1", intent.getStringExtra(CalendarContract.Events.RRULE));
        assertEquals(List.of(JSON.parseObject("{\"success\":true}")), results);
    }

    @Test
    public void withoutDailyNoRecurrence() {
        Intent intent = addCommonEvent("{\"startDate\":\"2026-12-24 09:30:00\",\"endDate\":\"2026-12-24 10:45:00\","
                + "\"title\":\"Standup\",\"description\":\"Room 4\"}");

        assertNull(intent.getStringExtra(CalendarContract.Events.RRULE));
    }

    @Test
    public void unreadableDateReportsFailureToCallback() {
        // The day-first string does not fit the yyyy-MM-dd HH:mm:ss pattern, so parsing yields
        // null.
        assertNull(ConvertDate.StrToDate("24/12/2026 9:30"));

        Intent intent = addCommonEvent("{\"startDate\":\"24/12/2026 9:30\",\"endDate\":\"2026-12-24 10:45:00\"}");

        assertNull(intent);
        // A failed parse still answers the page exactly once, with success false.
        assertEquals(1, results.size());
        assertEquals(false, ((JSONObject) results.get(0)).getBoolean("success"));
    }
}
