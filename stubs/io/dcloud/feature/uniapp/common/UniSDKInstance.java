// Stand-in for the JS app runtime's page instance: it holds the android Context of the page
// that the module runs in.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

/**
 * Only the Context is kept, unlike the runtime's full page instance.
 */
public class UniSDKInstance {
    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
