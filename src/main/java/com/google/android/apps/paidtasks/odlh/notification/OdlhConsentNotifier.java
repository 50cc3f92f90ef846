/*
 * Turns the consent state's current card type into a notification title and message, posts the
 * notification, and decides when it may be posted again. The shown time stored in preferences is
 * the shared state. showConsentNotification writes the clock's current Instant there, and
 * shouldShowConsentNotification reads it back against the reshow interval. showConsentNotification
 * applies no checks of its own, so all gating lives in shouldShowConsentNotification.
 * dismissNotificationIfNoCard clears the notification once the card type is NO_CARD.
 */
package com.google.android.apps.paidtasks.odlh.notification;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.home.ConvertStringIds;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.OdlhTimelineState;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.q.j_2;

import j$.time.Duration;
import j$.time.Instant;

public class OdlhConsentNotifier {
    private final Analytics eventLogger;
    private final OdlhPermissionController consentState;
    /**
     * c() is called on every shouldShowConsentNotification call, and its result is cast to Long
     * and used as a number of days, so the interval is read fresh at each check.
     */
    private final b.a_2 reshowIntervalSupplier;
    private final j_2 clock;
    private final NotificationHelper notifications;
    private final PreferenceHelper preferences;

    OdlhConsentNotifier(NotificationHelper notifications, PreferenceHelper preferences, Analytics eventLogger, j_2 clock, OdlhPermissionController consentState, b.a_2 reshowInterval) {
        this.notifications = notifications;
        this.preferences = preferences;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.consentState = consentState;
        this.reshowIntervalSupplier = reshowInterval;
    }

    /**
     * Three timeline-related states share one title and two permission states share the other; any
     * state not listed, NO_CARD included, falls to the default and yields -1.
     */
    public int getTitleResId(OdlhTimelineState ODLHCardType) {
        switch (ODLHCardType) {
            case LOHIBOSHE_ONLY:
            case TIMELINE_AND_P13N_OFF:
            case TIMELINE_ON_P13N_OFF: {
                return ConvertStringIds.timelineNotifTitle;
            }
            case TIMELINE_ELIGIBLE_LH_ON:
            case DEVICE_PERMISSIONS_ONLY: {
                return ConvertStringIds.permissionsNotifTitle;
            }
            default:
                return -1;
        }
    }

    /**
     * Each of the five listed states has its own message. Every other state returns -1, exactly as
     * in getTitleResId, so the title and message ids are -1 for the same states.
     */
    public int getMessageResId(OdlhTimelineState ODLHCardType) {
        switch (ODLHCardType) {
            case LOHIBOSHE_ONLY: {
                return ConvertStringIds.lohibosheOnlyNotifMessage;
            }
            case TIMELINE_AND_P13N_OFF: {
                return ConvertStringIds.timelineAndP13nOffNotifMessage;
            }
            case TIMELINE_ON_P13N_OFF: {
                return ConvertStringIds.timelineOnP13nOffNotifMessage;
            }
            case TIMELINE_ELIGIBLE_LH_ON: {
                return ConvertStringIds.timelineEligibleLhOnNotifMessage;
            }
            case DEVICE_PERMISSIONS_ONLY: {
                return ConvertStringIds.devicePermissionsOnlyNotifMessage;
            }
            default:
                return -1;
        }
    }

    public void dismissNotificationIfNoCard() {
        if (this.consentState.getCardType() == OdlhTimelineState.NO_CARD) {
            this.notifications.clearOdlhConsentNotification();
        }
    }

    public void showConsentNotification() {
        // The card type is read once, so the title and message are chosen from the same state.
        OdlhTimelineState ODLHCardType = this.consentState.getCardType();
        this.eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_NOTIF_SHOWN);
        this.notifications.showOdlhNotification(getTitleResId(ODLHCardType), getMessageResId(ODLHCardType));
        // This stored time is what shouldShowConsentNotification compares against; if it were not
        // written, each later check would still see the previous time.
        this.preferences.setOdlhConsentNotifShownTime(this.clock.a());
    }

    public boolean shouldShowConsentNotification() {
        // When timeline is disabled, the stored time and the interval are never read.
        if (!this.consentState.isTimelineEnabled()) {
            return false;
        }
        Instant lastNotificationShownTime = this.preferences.getOdlhConsentNotifShownTime();
        // True when never shown, or when the reshow interval (in days) has elapsed.
        boolean notifRecentlyShown = lastNotificationShownTime.equals(Instant.EPOCH) || lastNotificationShownTime.plus(Duration.ofDays(((Long) this.reshowIntervalSupplier.c()).longValue())).isBefore(this.clock.a());
        // Example: shown at noon on day 0 with c() returning 7 gives a deadline of noon on day 7.
        // A check at exactly that instant is false because isBefore is strict, and one second
        // later it is true. A card must also be present.
        return this.consentState.getCardType() != OdlhTimelineState.NO_CARD && notifRecentlyShown;
    }
}
