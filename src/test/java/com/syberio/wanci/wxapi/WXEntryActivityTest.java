/*
 * Checks that the app's manifest declares WXEntryActivity as exported and that, once started, it
 * finishes straight away.
 */
package com.syberio.wanci.wxapi;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.syberio.wanci.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void declaredExportedAndStarts() throws PackageManager.NameNotFoundException {
        ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Throws NameNotFoundException when the manifest has no such activity, which fails the
        // test.
        ActivityInfo info = pm.getActivityInfo(name, 0);
        assertTrue(info.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().setComponent(name)).setup().get();
        // setup runs onCreate through onResume, so finishing here means the page closed itself
        // while being created, as its stub base class does.
        assertTrue(activity.isFinishing());
    }
}
