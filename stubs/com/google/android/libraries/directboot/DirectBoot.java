// Stand-in for Google's direct-boot helper library (com.google.android.libraries.directboot; no
// registry serves it): whether the user's storage is still locked, and running work once it is
// unlocked.
package com.google.android.libraries.directboot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.UserManager;

import com.google.m.r.a.dp;
import com.google.m.r.a.ej;

import java.util.concurrent.Executor;

public final class DirectBoot {
    private DirectBoot() {
    }

    /** Whether the user's credential-protected storage is still locked. */
    public static boolean isLocked(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return false;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager != null && !userManager.isUserUnlocked();
    }

    /** Runs the work on the executor once the user is unlocked; the future completes after it. */
    public static dp runWhenUnlocked(Context context, Runnable work, Executor executor) {
        ej<Void> done = ej.g();
        Runnable run = () -> {
            try {
                work.run();
                done.c(null);
            } catch (RuntimeException e) {
                done.d(e);
            }
        };
        if (!isLocked(context)) {
            executor.execute(run);
            return done;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                appContext.unregisterReceiver(this);
                executor.execute(run);
            }
        }, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
        return done;
    }
}
