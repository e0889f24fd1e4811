// Stand-in for the AppUpdate library's UpdateCallback (com.vector.update_app, a jcenter .aar): what
// UpdateAppManager.checkNewApp reports to, on the main thread.
package com.vector.update_app;

public abstract class UpdateCallback {
    /** The update information from the body of the update URL. */
    protected abstract UpdateAppBean parseJson(String json);

    public abstract void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager);

    public abstract void onBefore();

    public abstract void onAfter();

    public abstract void noNewApp(String error);
}
