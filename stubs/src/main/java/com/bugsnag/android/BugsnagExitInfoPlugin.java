// Stand-in for com.bugsnag.android.BugsnagExitInfoPlugin (artifact bugsnag-plugin-android-exitinfo, which the registry does not
// serve). On load it adds the reason of this app's last process exit, as Android's ActivityManager recorded it, to the
// client's metadata, so that the events reported afterwards carry it.
package com.bugsnag.android;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import java.util.List;

public class BugsnagExitInfoPlugin implements Plugin {

    @Override
    public void load(Client client) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return;
        Context context = client.appContext;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) return;
        List<ApplicationExitInfo> exits = activityManager.getHistoricalProcessExitReasons(context.getPackageName(), 0, 1);
        if (exits == null || exits.isEmpty()) return;
        ApplicationExitInfo last = exits.get(0);
        client.addMetadata("Last exit", "reason", last.getReason());
        client.addMetadata("Last exit", "description", last.getDescription());
        client.addMetadata("Last exit", "importance", last.getImportance());
        client.addMetadata("Last exit", "timestamp", last.getTimestamp());
    }

    @Override
    public void unload() {
    }
}
