/*
 * Stores four providers and builds a new SystemPermissionRequests on each c() call. It casts each
 * provider's c() result to the matching constructor parameter, in order: analytics, clock,
 * permission controller, notification requester.
 */
package com.google.android.apps.paidtasks.offline;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.m.q.j_2;

public final class SystemPermissionRequestsFactory implements f_2 {
    private final p settingsProvider;
    private final p clockProvider;
    private final p checkerProvider;
    private final p notificationProvider;

    private SystemPermissionRequestsFactory(p settings, p clock, p permissionChecker, p notificationPrefs){
        this.settingsProvider = settings;
        this.clockProvider = clock;
        this.checkerProvider = permissionChecker;
        this.notificationProvider = notificationPrefs;
    }

    public static SystemPermissionRequests newInstance(Analytics settings, j_2 clock, OdlhPermissionController permissionChecker, PermissionRequester notificationPrefs){
        return new SystemPermissionRequests(settings, clock, permissionChecker, notificationPrefs);
    }

    /**
     * All four parameters share type p, so swapped arguments compile and fail only with a
     * ClassCastException once c() casts them.
     */
    public static SystemPermissionRequestsFactory create(p settings, p clock, p permissionChecker, p notificationPrefs){
        return new SystemPermissionRequestsFactory(settings, clock, permissionChecker, notificationPrefs);
    }

    @Override
    public SystemPermissionRequests c() {
        return newInstance(
                (Analytics)settingsProvider.c(),
                (j_2)clockProvider.c(),
                (OdlhPermissionController)checkerProvider.c(),
                (PermissionRequester)notificationProvider.c()
        );
    }
}
