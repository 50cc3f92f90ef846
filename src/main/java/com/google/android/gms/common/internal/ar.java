/*
 * Base for dialog click listeners that start a resolution intent. The three factories b, c and d
 * pick ao, ap or aq according to what will start the intent. onClick runs the subclass's a() and
 * then dismisses the dialog.
 */
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public abstract class ar implements DialogInterface.OnClickListener {

    public static ar b(Activity activity, Intent intent, int requestCode) {
        return new ao(intent, activity, requestCode);
    }

    public static ar c(android.support.v4.app.cb fragment, Intent intent, int requestCode) {
        return new ap(intent, fragment, requestCode);
    }

    public static ar d(com.google.android.gms.common.api.internal.LifecycleFragment apiFragment, Intent intent, int requestCode) {
        return new aq(intent, apiFragment, requestCode);
    }

    private static void e(ActivityNotFoundException exception) {

        String message = "Failed to start resolution intent.";

        // Build fingerprints that contain "generic" get the longer message about emulators.
        if (Build.FINGERPRINT.contains("generic")) {
            message = "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.";
        }

        Log.e("DialogRedirect", message, exception);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        try {
            this.a();
        } catch (ActivityNotFoundException exception) {
            e(exception);
        } finally {
            // finally closes the dialog whether the intent started, was null or threw. Exceptions
            // other than ActivityNotFoundException still propagate after the dismissal.
            dialog.dismiss();
        }
    }

    protected abstract void a();

}
