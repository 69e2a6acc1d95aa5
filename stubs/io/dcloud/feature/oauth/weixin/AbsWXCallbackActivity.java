// Stand-in for the host's WeChat sign-in callback page. It signs nobody in: it takes the Intent
// that it is started with and finishes, as a callback page that shows nothing does.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
