/*
 * Builds permission steps bound to a PermissionHost and gives them its analytics, clock,
 * permission controller and notification requester through static accessors. Timing helpers
 * compare instants with the instant clock.a() returns and add REQUEST_DELAY to an instant.
 */
package com.google.android.apps.paidtasks.offline;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.m.q.j_2;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

public class SystemPermissionRequests {
    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/odlh/SystemPermissionRequests");

    /**
     * addRequestDelay adds this to an instant, e.g. epoch millisecond 1000 becomes 1500.
     */
    static final Duration REQUEST_DELAY = Duration.ofMillis(500L);

    private final Analytics settings;
    private final j_2 clock;
    private final OdlhPermissionController permissionChecker;
    private final PermissionRequester notificationPrefs;

    SystemPermissionRequests(Analytics settings, j_2 clock, OdlhPermissionController permissionChecker, PermissionRequester notificationPrefs){
        this.settings = settings;
        this.clock = clock;
        this.permissionChecker = permissionChecker;
        this.notificationPrefs = notificationPrefs;
    }

    /**
     * Targets the app details settings page through a package: URI built from this app's package
     * name, with no fragment.
     */
    static Intent createAppSettingsIntent(Context context){
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null));
    }

    /**
     * Targets the app notification settings page, naming the package in an extra rather than in a
     * data URI.
     */
    static Intent createNotificationSettingsIntent(Context context){
        return new Intent().setAction("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
    }

    /**
     * These static accessors hand the private fields and the logger to other classes in the
     * package that hold a SystemPermissionRequests.
     */
    static Analytics getSettings(SystemPermissionRequests systemPermissionRequests){
        return systemPermissionRequests.settings;
    }

    static PermissionRequester getNotificationPrefs(SystemPermissionRequests systemPermissionRequests){
        return systemPermissionRequests.notificationPrefs;
    }

    static OdlhPermissionController getPermissionChecker(SystemPermissionRequests systemPermissionRequests){
        return systemPermissionRequests.permissionChecker;
    }

    static com.google.m.f.m getLogger(){
        return logger;
    }

    static j_2 getClock(SystemPermissionRequests systemPermissionRequests){
        return systemPermissionRequests.clock;
    }

    static Instant addRequestDelay(Instant instant){
        return instant.plus(REQUEST_DELAY);
    }

    /**
     * The comparison is strict: an instant equal to clock.a() gives false.
     */
    public static Boolean isAfterClock(SystemPermissionRequests systemPermissionRequests, Instant instant){
        return systemPermissionRequests.isAfterNow(instant);
    }

    static boolean isWithinWindow(SystemPermissionRequests systemPermissionRequests, Instant instant){
        return systemPermissionRequests.isRecent(instant);
    }

    private Boolean isAfterNow(Instant instant){
        return instant.isAfter(clock.a());
    }

    /**
     * A null instant gives false without touching the mappers, and a null from either map step
     * also falls through to false.
     */
    private boolean isRecent(Instant instant){
        return (Boolean)Optional.ofNullable(instant).map(new SelectorValueCase()).map(new InstantConverter(this)).orElse(false);
    }

    /**
     * Each call builds a new step bound to this object and the host. Because the step's
     * constructor calls setUp(), the step's setup runs right here.
     */
    public PermissionState createLocationFlow(PermissionHost permissionHost){
        return new PermissionSettingsStep(this, permissionHost);
    }

    /**
     * Like createLocationFlow, each of these methods returns a new step of the class it
     * constructs, e.g. createNotificationFlow gives a FineLocationPermissionStep and
     * createBackgroundLocationFlow a NotificationSettingsStep.
     */
    public PermissionState createPermissionFlow(PermissionHost permissionHost){
        return new BackgroundLocationPermissionStep(this, permissionHost);
    }

    public PermissionState createNotificationFlow(PermissionHost permissionHost){
        return new FineLocationPermissionStep(this, permissionHost);
    }

    public PermissionState createSettingsFlow(PermissionHost permissionHost){
        return new NotificationPermissionStep(this, permissionHost);
    }

    public PermissionState createBackgroundLocationFlow(PermissionHost permissionHost){
        return new NotificationSettingsStep(this, permissionHost);
    }
}
