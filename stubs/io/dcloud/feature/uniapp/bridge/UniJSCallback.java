// Stand-in for the JS app runtime's callback into the JS page; the plug-in calls nothing on it.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
}
