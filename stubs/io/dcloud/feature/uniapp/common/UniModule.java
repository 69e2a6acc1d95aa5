// Stand-in for the JS app runtime's module base class, which the host that loads the plug-in
// provides and no registry serves. The host creates the module and sets mUniSDKInstance.
package io.dcloud.feature.uniapp.common;

/**
 * Unlike the runtime's base class, this one has no lifecycle hooks such as onActivityResult.
 */
public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
