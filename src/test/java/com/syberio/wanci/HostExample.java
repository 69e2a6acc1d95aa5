/*
 * Runs the plug-in and the WeChat callback page as the host and WeChat would, printing what
 * happened instead of asserting. addCommonEvent feeds the JSON from the opts system property to
 * MainModule, prints each callback payload, then prints the fields of any Intent the module
 * started on the page. wxEntry looks up the callback page by its fixed class name in the merged
 * manifest, prints whether it is declared and exported, and starts it to show whether it finishes
 * at once.
 */
package com.syberio.wanci;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.CalendarContract;

import com.alibaba.fastjson.JSON;
import com.selvanex.uniplugin.calendar.MainModule;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the host's part under Robolectric, for the README's start commands; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** Calls the plug-in's JS method with the JSON options given as -Dopts, as the JS bridge does. */
    @Test
    public void addCommonEvent() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        MainModule module = new MainModule();
        module.mUniSDKInstance = new UniSDKInstance(page);
        module.addCommonEvent(JSON.parseObject(System.getProperty("opts")),
                data -> System.out.println("callback:    " + data));

        Intent intent = shadowOf(page).getNextStartedActivity();
        // Nothing was started, for example because the dates did not parse, so only the callback
        // line is printed.
        if (intent == null) {
            return;
        }
        // Same pattern and default zone as ConvertDate, so begin and end print back as the options
        // gave them, for example 2026-12-24 09:30:00.
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String rrule = intent.getStringExtra(CalendarContract.Events.RRULE);
        System.out.println("action:      " + intent.getAction());
        System.out.println("data:        " + intent.getData());
        System.out.println("begin:       " + local.format(new Date(intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))));
        System.out.println("end:         " + local.format(new Date(intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))));
        System.out.println("title:       " + intent.getStringExtra(CalendarContract.Events.TITLE));
        System.out.println("description: " + intent.getStringExtra(CalendarContract.Events.DESCRIPTION));
        System.out.println("recurrence:  " + (rrule == null ? "none" : rrule));
    }

    /** Does WeChat's part: finds the app's callback page by its fixed name and starts it. */
    @Test
    public void wxEntry() throws ClassNotFoundException {
        Intent intent = new Intent().setComponent(new ComponentName(
                BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
        // Null when the manifest declares no such activity, so only found: false is printed.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        System.out.println("found:    " + (info != null));
        if (info == null) {
            return;
        }
        System.out.println("exported: " + info.activityInfo.exported);
        // asSubclass throws ClassCastException when the declared class is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("finished: " + started.isFinishing());
    }
}
