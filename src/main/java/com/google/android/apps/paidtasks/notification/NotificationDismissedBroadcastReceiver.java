/*
 * Turns a notification dismissal broadcast into an analytics event. onReceive first lets the
 * superclass inject eventLogger, then accepts only the DISMISS_NOTIFICATION_INTENT action.
 * handleDismissNotificationIntent reads the notification id extra written by
 * NotificationHelper.postNotification and maps it to a ClientEvent. Survey dismissals may carry a
 * task id, and ids 13 to 15 carry the event number to log, so the ids and extra keys here must
 * stay in step with what the helper posts.
 */
package com.google.android.apps.paidtasks.notification;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.ErrorSurfacer;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

public class NotificationDismissedBroadcastReceiver extends InjectingBroadcastReceiver {

    private static final m logger = m.m( "com/google/android/apps/paidtasks/notification/NotificationDismissedBroadcastReceiver");

    /**
     * Package-private so ReceiverFieldSetter can fill it. It stays null until the first inject
     * call, so nothing here may read it before super.onReceive runs.
     */
    Analytics eventLogger;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must come first, because the dismiss handling below dereferences eventLogger, which
        // injection sets.
        super.onReceive(context, intent);
        String action = intent.getAction();
        // A broadcast without an action is dropped without logging or surfacing an error.
        if (action == null) {
            return;
        }
        switch (action) {
            case "DISMISS_NOTIFICATION_INTENT":
                handleDismissNotificationIntent(intent);
                break;
            default:
                // Any other action is surfaced as an error with no exception attached, and no
                // event is recorded.
                ErrorSurfacer.surfaceError(
                        context, "Unknown intent: " + action, logger, /* exception= */ null);
        }
    }

    private void handleDismissNotificationIntent(Intent intent) {
        // The value is -1 when the extra is missing. -1 matches no case and falls outside
        // 1001..1999 in the default branch, so it is logged as unknown.
        int notificationId =
                intent.getIntExtra(
                        "dismissed_notification_id",
                        /* defaultValue= */ -1);
        // Ids 4, 6, 7, 8, 9, 10 and 11 are the fixed ids NotificationHelper uses for its referral
        // enrollment, referral credit, surveyability, bulk payout, ODLH, FR PayPal and ToS
        // notifications.
        switch (notificationId) {
            case 0:
                // Survey notification, optionally tagged with its survey task id.
                String surveyTaskId =
                        intent.getStringExtra(
                                "dismissed_notification_survey_task_id");
                // When Strings.isNullOrEmpty holds for the task id, the dismissal is logged without it; otherwise
                // the id is attached to the event.
                if (Strings.isNullOrEmpty(surveyTaskId)) {
                    eventLogger.recordEvent(ClientEvent.SURVEY_NOTIF_DISMISSED);
                } else {
                    eventLogger.recordEventWithString(ClientEvent.SURVEY_NOTIF_DISMISSED, surveyTaskId);
                }
                break;
            case 4:
                eventLogger.recordEvent(ClientEvent.NOTIF_PAID_REFERRAL_DISMISSED);
                break;
            case 6:
                eventLogger.recordEvent(ClientEvent.NOTIF_PAID_REFERRAL_CREDIT_DISMISSED);
                break;
            case 7:
                eventLogger.recordEvent(ClientEvent.NOTIF_SURVEYABILITY_DISMISSED);
                break;
            case 8:
                eventLogger.recordEvent(ClientEvent.NOTIF_BULK_PAYOUT_DISMISSED);
                break;
            case 10:
                eventLogger.recordEvent(ClientEvent.NOTIF_FR_PAYPAL_SWITCH_DISMISSED);
                break;
            case 9:
                eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_NOTIF_DISMISSED);
                break;
            case 11:
                eventLogger.recordEvent(ClientEvent.NOTIF_ACCEPT_TOS_VERSION_DISMISSED);
                break;
            case 12:
                eventLogger.recordEvent(ClientEvent.NOTIF_APP_RESTORED_DISMISSED);
                break;
            // Id 13 is used by the enrollment notifications, 14 by the upload reminders and 15 by
            // the receipt approval ones. Each passes its own dismiss event number, so one id can
            // stand for several events.
            case 13:
            case 14:
            case 15:
                // Point based receipts notifications carry their own dismiss event.
                int pointBasedReceiptsEventId =
                        intent.getIntExtra(
                                "dismissed_notification_point_based_receipts_event_id",
                                /* defaultValue= */ -1);
                // With no event extra nothing is recorded, not even the unknown-dismissal event.
                if (pointBasedReceiptsEventId != -1) {
                    // A number with no matching ClientEvent gives null here and is skipped.
                    ClientEvent clientEvent = ClientEvent.forNumber(pointBasedReceiptsEventId);
                    if (clientEvent != null) {
                        eventLogger.recordEvent(clientEvent);
                    }
                }
                break;
            // The boundary ids 1000 and 2000 are listed here because the default branch tests a
            // strict range. Together they cover 1000..2000 inclusive.
            case 1000:
            case 2000:
                eventLogger.recordEvent(ClientEvent.RECEIPT_TASK_NOTIF_DISMISSED);
                break;
            case 2001:
                eventLogger.recordEvent(ClientEvent.RECEIPT_ONBOARDING_NOTIF_DISMISSED);
                break;
            case 2002:
                eventLogger.recordEvent(ClientEvent.NOTIF_LOCATION_DATA_CONSENT_DISMISSED);
                break;
            default:
                // Ids between 1000 and 2000 belong to receipt task notifications.
                if (notificationId < 2000
                        && notificationId > 1000) {
                    eventLogger.recordEvent(ClientEvent.RECEIPT_TASK_NOTIF_DISMISSED);
                } else {
                    // Anything else, for example -1 or 2003, is logged with its value and then
                    // counted as NOTIF_DISMISSED_UNKNOWN.
                    logger
                            .g()
                            .n(
                                    "com/google/android/apps/paidtasks/notification/NotificationDismissedBroadcastReceiver",
                                    "handleDismissNotificationIntent",
                                    123,
                                    "NotificationDismissedBroadcastReceiver.java")
                            .A("Unknown notificationId: %s", com.google.transport.annotation.i_2.a(notificationId));
                    eventLogger.recordEvent(ClientEvent.NOTIF_DISMISSED_UNKNOWN);
                }
        }
    }

}
