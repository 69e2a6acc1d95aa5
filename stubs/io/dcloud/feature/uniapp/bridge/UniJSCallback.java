// Stand-in for the JS app runtime's callback into the JS page: invoke hands the result to the page.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    /**
     * Lacks the runtime's invokeAndKeepAlive, which is for calling the page again.
     */
    void invoke(Object data);
}
