/*
 * Builds and posts the app's notifications and records analytics events for them. Most public show
 * methods pick a target Intent, resource strings and a fixed notification id, hand them to a
 * private helper that ends in createNotificationBuilder and postNotification or in a snackbar, and
 * then record a shown event. postNotification tags the tap intent with the launched-from marker
 * and attaches a delete intent whose action and extras match what
 * NotificationDismissedBroadcastReceiver reads. Several ids are shared: 15 by the approval
 * notifications, 14 by the upload reminders, 13 by enrollment, and 0 by survey, credited and
 * generic notifications, so a later post replaces an earlier one.
 */
package com.google.android.apps.paidtasks.notification;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.core.app.ab;
import androidx.core.app.af;
import androidx.core.app.cj;
import androidx.core.app.db;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.material.snackbar.ad;
import com.google.config.EventRecord;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.trigger.ReceiptProgramType;

import j$.util.Optional;

/** Helper for creating notification channels and showing notifications */
public class NotificationHelper {

    private static final m LOG = m.m( "com/google/android/apps/paidtasks/notification/NotificationHelper");

    private final Context context;
    private final cj notificationManagerCompat;
    private final ActivityIntents intentFactory;
    private final Analytics eventLogger;
    private final Moneys formatter;
    /**
     * isEnabled decides between a snackbar and a notification, and getAccount supplies the
     * Activity the snackbar attaches to.
     */
    private final UserAccountHelper activityProvider;
    /**
     * Used only to set the receipt program type before an enrollment notification is posted.
     */
    private final ConsentManager programLogger;

    /**
     * Package-private. The notification manager is derived from context here rather than passed
     * in.
     */
    NotificationHelper(
            Context context,
            ActivityIntents intentFactory,
            Analytics eventLogger,
            Moneys formatter,
            UserAccountHelper activityProvider,
            ConsentManager programLogger) {
        this.context = context;
        this.intentFactory = intentFactory;
        this.eventLogger = eventLogger;
        this.notificationManagerCompat = cj.a(context);
        this.formatter = formatter;
        this.activityProvider = activityProvider;
        this.programLogger = programLogger;
    }

    /**
     * True once markLaunchedFromNotification has tagged the intent. A RuntimeException while
     * reading extras is logged and reported as false rather than thrown.
     */
    public static boolean wasLaunchedFromNotification(Intent intent) {
        try {
            return intent.hasExtra("launched_from_intent");
        } catch (RuntimeException e) {
            LOG.g()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/notification/NotificationHelper", "wasLaunchedFromNotification", 218, "NotificationHelper.java")
                    .x("Unable to parse intent to check if it was launched from notification");
        }
        return false;
    }

    /**
     * Matches the extras set by the paid referral enrollment, FR PayPal switch and ODLH show
     * methods. A RuntimeException while reading the extras is logged and gives false.
     */
    public static boolean wasLaunchedFromUserCalloutNotification(Intent intent) {
        try {
            return intent.hasExtra("HomeActivity_launchedForPaidReferralEnrollment")
                    || intent.hasExtra("HomeActivity_launchedForFrPaypalSwitch")
                    || intent.hasExtra("HomeActivity_launchedForOdlh");
        } catch (RuntimeException e) {
            LOG.g()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/notification/NotificationHelper", "wasLaunchedFromUserCalloutNotification", 230, "NotificationHelper.java")
                    .x("Unable to parse intent to check if it was launched from notification");
        }
        return false;
    }

    private void setPointsRewardProgramType() {
        programLogger.setLocationPreferencesValue(ReceiptProgramType.RECEIPTS_PROGRAM_TYPE_POINTS_REWARD);
    }

    /**
     * Every notification goes through here, and intent is modified in place. notificationId is
     * both the posted id and the request code of both pending intents. With FLAG_UPDATE_CURRENT, a
     * repost under the same id replaces the shown notification and refreshes the extras of its
     * earlier pending intents. For example, a bulk-processed post on id 15 after an approval makes
     * a later dismissal log the bulk-processed dismiss event.
     */
    void postNotification(
            af builder,
            Intent intent,
            boolean onlyAlertOnce,
            String groupKey,
            int notificationId,
            String surveyTaskId,
            Integer eventId) {
        // Done before the pending intent is built so the marker travels with the intent the tap
        // launches.
        markLaunchedFromNotification(intent);
        PendingIntent contentIntent =
                db.g(context)
                        .d(intent)
                        .a(
                                notificationId,
                                com.google.android.libraries.q.a.a_2.a
                                        | PendingIntent.FLAG_UPDATE_CURRENT);
        Intent dismissedIntent = intentFactory.createNotificationDismissedIntent(context);
        // The receiver maps this id back to a dismiss event, so a new id needs a matching case
        // there.
        dismissedIntent.putExtra(
                "dismissed_notification_id", notificationId);
        // The task id extra is left out when Strings.isNullOrEmpty holds for it, and the receiver then logs the
        // survey dismissal without an id.
        if (!Strings.isNullOrEmpty(surveyTaskId)) {
            dismissedIntent.putExtra(
                    "dismissed_notification_survey_task_id", surveyTaskId);
        }
        // A null eventId leaves the extra off, and for ids 13 to 15 the receiver then records
        // nothing.
        if (eventId != null) {
            dismissedIntent.putExtra(
                    "dismissed_notification_point_based_receipts_event_id",
                    eventId);
        }
        // Must match the action string the receiver switches on, because any other action is
        // surfaced there as an unknown intent.
        dismissedIntent.setAction("DISMISS_NOTIFICATION_INTENT");
        PendingIntent deleteIntent =
                com.google.android.libraries.q.a.a_2.c(
                        context,
                        /* requestCode= */ notificationId,
                        dismissedIntent,
                        com.google.android.libraries.q.a.a_2.a
                                | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.n(contentIntent).s(deleteIntent).j(true);
        // Grouping applies only from Android O and only when Strings.isNullOrEmpty does not hold for groupKey. With
        // GROUP_ALERT_SUMMARY only the group summary alerts, and children post silently.
        if (!Strings.isNullOrEmpty(groupKey) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.t(groupKey).u(Notification.GROUP_ALERT_SUMMARY);
        }
        // Before O there are no channels, so the default notification sound is set on the builder
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder.M(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }

        Notification n = builder.c();
        // Set on the built Notification so reposting under the same id updates it without alerting
        // again.
        if (onlyAlertOnce) {
            n.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        }
        notificationManagerCompat.h(notificationId, n);
    }

    /**
     * Posts on the account update channel with no expanded text, no grouping and no dismiss event
     * number.
     */
    private void showNotification(int notificationId, String title, String text, Intent intent) {
        showNotificationOnChannel(notificationId, title, text, /* bigText= */ null, intent,
                /* dismissLogEvent= */ null);
    }

    /**
     * The channel is always the account update one. groupKey and the survey task id are null, and
     * alerts are not limited to once.
     */
    private void showNotificationOnChannel(
            int notificationId,
            String title,
            String text,
            String bigText,
            Intent intent,
            Integer dismissLogEvent) {
        af builder =
                createNotificationBuilder("account_update_notif_channel_id", title, text, bigText);
        postNotification(builder, intent, false, null, notificationId, null, dismissLogEvent);
    }

    /**
     * This method will show a snackbar if the user is currently in the app, or a notification,
     * otherwise.
     */
    private void showNotificationOrSnackbar(
            int notificationId,
            String title,
            String text,
            String bigText,
            Intent intent,
            Integer dismissLogEvent) {

        // In the snackbar branch, title, bigText, notificationId and dismissLogEvent go unused,
        // and callers still record their shown event.
        if (activityProvider.isEnabled()) {
            showSnackbar(text, intent);
        } else {
            showNotificationOnChannel(notificationId, title, text, bigText, intent, dismissLogEvent);
        }
    }

    /**
     * Always uses id 0, the same id survey notifications use, so a credited or generic
     * notification replaces a shown survey notification and vice versa.
     */
    private void showNotificationWithChannel(
            String channelId,
            String title,
            String text,
            String bigText,
            Intent intent) {
        buildAndShowNotification(channelId, title, text, bigText, intent, /* surveyTaskId= */ null);
    }

    /**
     * Uses the fixed id 0 and no dismiss event number. surveyTaskId goes onto the dismiss intent
     * only when it is not empty.
     */
    private void buildAndShowNotification(
            String channelId,
            String title,
            String text,
            String bigText,
            Intent intent,
            String surveyTaskId) {
        af builder = createNotificationBuilder(channelId, title, text, bigText);
        postNotification(
                builder,
                intent,
                /* onlyAlertOnce= */ false,
                /* groupKey= */ null,
                /* notificationId= */ 0,
                surveyTaskId,
                /* eventId= */ null);
    }

    /**
     * Sets the program type first, then posts on id 13 with text doubling as the expanded text,
     * and records showEvent last. dismissEvent's number rides on the delete intent for the
     * receiver.
     */
    private void showPointBasedReceiptsNotification(int titleRes, int textRes, ClientEvent showEvent,
                                                    ClientEvent dismissEvent) {
        setPointsRewardProgramType();
        Intent intent = intentFactory.createReceiptsOnboardingIntent(context);
        intent.putExtra("ReceiptsOnboardingActivity_launchedForPointBasedReceiptsEnrollment",
                true);
        String text = context.getString(textRes);
        showNotificationOnChannel(
                /* notificationId= */ 13,
                /* title= */ context.getString(titleRes),
                /* text= */ text,
                /* bigText= */ text,
                intent,
                dismissEvent.getNumber());
        eventLogger.recordEvent(showEvent);
    }

    /**
     * Nothing is shown when no Activity is present or it has no content view. The lambda passed
     * with the resource id starts intent from that Activity.
     */
    private void showSnackbar(String content, Intent intent) {
        Optional<Activity> maybeActivity = activityProvider.getAccount();
        if (maybeActivity.isPresent()) {
            Activity activity = maybeActivity.get();
            View view = activity.findViewById(android.R.id.content);
            if (view != null) {
                ad.P(view, content, 0)
                        .Q(2132018104, (View view1) -> activity.startActivity(intent))
                        .I();
            }
        }
    }

    /**
     * Before Tiramisu there is no runtime notification permission, so posting is assumed possible.
     * From Tiramisu it depends on POST_NOTIFICATIONS being granted.
     */
    private boolean canPostNotifications() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || androidx.core.content.f_2.i(context,
                "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Scans the platform's active notifications for the id. A SecurityException or
     * NullPointerException from the lookup is logged and reported as inactive.
     */
    private boolean isNotificationActive(int notificationId) {
        try {
            StatusBarNotification[] activeNotifications =
                    getNotificationManager().getActiveNotifications();
            for (StatusBarNotification statusBarNotification : activeNotifications) {
                if (statusBarNotification.getId() == notificationId) {
                    return true;
                }
            }
        } catch (SecurityException | NullPointerException e) {
            LOG.g()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/notification/NotificationHelper", "isNotificationActive", 723, "NotificationHelper.java")
                    .x("Failed to get active notifications");
        }
        return false;
    }

    /**
     * Counterpart of markLaunchedFromNotification. Removing the marker makes
     * wasLaunchedFromNotification return false for the same intent.
     */
    public static void clearLaunchedFromNotification(Intent intent) {
        intent.removeExtra("launched_from_intent");
    }

    public static void markLaunchedFromNotification(Intent intent) {
        intent.putExtra("launched_from_intent", true);
    }

    /**
     * If id 15 is already on screen, the bulk-processed summary replaces it instead of this text.
     * For example, an approval followed by a partial approval shows the bulk message.
     */
    public void showPartiallyApprovedReceiptNotification(long partialSum) {
        if (isNotificationActive(15)) {
            showBulkProcessedNotification();
        } else {
            Intent intent = intentFactory.createPointsHistoryIntent(context);
            // The cast to int only selects the plural form. Values past the int range wrap for
            // that choice, while the long itself stays the format argument.
            String text =
                    context
                            .getResources()
                            .getQuantityString(R.plurals.receipt_partially_approved_body,
                                    (int) partialSum, partialSum);
            showNotificationOrSnackbar(
                    /* notificationId= */ 15,
                    /* title= */ context.getString(2132017931),
                    /* text= */ text,
                    /* bigText= */ text,
                    intent,
                    /* dismissLogEvent= */ ClientEvent.FRT_RECEIPT_PART_APPROVE_NOTIF_DISMISSED.getNumber());
            eventLogger.recordEvent(ClientEvent.FRT_RECEIPT_PART_APPROVE_NOTIF_SHOWN);
        }
    }

    /**
     * Shares id 14 with the sunk-cost reminder, so the later of the two replaces the other.
     */
    public void showUploadHabitHookNotification() {
        Intent intent = intentFactory.createHomeIntent(context);
        intent.putExtra(
                "HomeActivity_launchedForPointBasedReceiptsUploadReminder",
                true);
        String text = context.getString(2132017978);
        showNotificationOnChannel(
                14,
                /* title= */ context.getString(2132017979),
                /* text= */ text,
                /* bigText= */ text,
                intent,
                /* dismissLogEvent= */ ClientEvent.FRT_UPLOAD_HABIT_HOOK_NOTIF_DISMISSED.getNumber());
        eventLogger.recordEvent(ClientEvent.FRT_UPLOAD_HABIT_HOOK_NOTIF_SHOWN);
    }

    public void showUploadSunkCostNotification() {
        Intent intent = intentFactory.createRewardCatalogueIntent(context);
        intent.putExtra(
                "HomeActivity_launchedForPointBasedReceiptsUploadReminder",
                true);
        String text = context.getString(2132017980);
        showNotificationOnChannel(
                14,
                /* title= */ context.getString(2132017981),
                /* text= */ text,
                /* bigText= */ text,
                intent,
                /* dismissLogEvent= */ ClientEvent.FRT_UPLOAD_SUNK_COST_NOTIF_DISMISSED.getNumber());
        eventLogger.recordEvent(ClientEvent.FRT_UPLOAD_SUNK_COST_NOTIF_SHOWN);
    }

    /**
     * surveyTaskId goes into both the launch intent and the dismiss intent. The show event uses a
     * null check while postNotification uses an empty check, so an empty id is logged with the
     * show event but left off the dismiss intent.
     */
    public void showSurveyNotification(String title, String text, SurveySource surveySource,
                                       String surveyTaskId) {
        buildAndShowNotification(
                "survey_tasks_notif_channel_id",
                title,
                text,
                /* bigText= */ null,
                intentFactory.createSurveyIntent(context, surveySource, surveyTaskId),
                surveyTaskId);

        if (surveyTaskId != null) {
            eventLogger.recordEventWithString(ClientEvent.SURVEY_NOTIFICATION_SHOWN, surveyTaskId);
        } else {
            eventLogger.recordEvent(ClientEvent.SURVEY_NOTIFICATION_SHOWN);
        }
    }

    public void showSurveyabilityNotification() {
        Intent intent = intentFactory.createSurveyabilityIntent(context);
        String title =
                context.getString(2132018058);
        String text =
                context.getString(2132018057);
        // Posts on id 7, which clearSurveyabilityNotification cancels.
        showNotification(7, title, text, intent);
        eventLogger.recordEvent(ClientEvent.NOTIF_SURVEYABILITY_SHOWN);
    }

    /**
     * Returns false when notifications cannot be posted and true before Android O, where channels
     * do not exist. Otherwise it returns true unless the channel's importance is IMPORTANCE_NONE;
     * a channel id for which Strings.isNullOrEmpty holds counts as showable.
     */
    public boolean canShowNotification(String channelId) {
        if (!canPostNotifications()) {
            return false;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true;
        }

        return Strings.isNullOrEmpty(channelId)
                || !(getNotificationManager().getNotificationChannel(channelId)
                .getImportance()
                == NotificationManager.IMPORTANCE_NONE);
    }

    /**
     * The platform manager, used here for channel lookup, channel creation and active-notification
     * checks.
     */
    NotificationManager getNotificationManager() {
        return context.getSystemService(NotificationManager.class);
    }

    /**
     * bigText is attached as the expanded style only when Strings.isNullOrEmpty does not hold for it. PRIORITY_HIGH
     * matters before Android O; from O the channel's importance governs.
     */
    af createNotificationBuilder(String channelId, String title,
                                                  String text, String bigText) {
        af builder =
                new af(context, channelId);
        builder.K(2131231224);

        af styledBuilder =
                builder.m(
                        DrawableUtils.resolveThemeColor(
                                context,
                                2132083306,
                                R.attr.colorPrimary))
                        .p(title)
                        .o(text)
                        .R(Notification.PRIORITY_HIGH);
        if (!Strings.isNullOrEmpty(bigText)) {
            ab h = new ab();
            h.a(bigText);
            styledBuilder.N(h);
        }
        return styledBuilder;
    }

    /**
     * Clears all notifications shown to the user.
     */
    public void clearAllNotifications() {
        // Records NOTIF_ALL_CLEARED after cancelling, whether or not anything was shown.
        notificationManagerCompat.g();
        eventLogger.recordEvent(ClientEvent.NOTIF_ALL_CLEARED);
    }

    /* Clears a specific notification shown to the user
        using the notification id provided in the method.  */
    void clearNotification(int notificationId) {
        // A RuntimeException from cancelling is logged and swallowed. The fixed-id clear methods
        // below do not catch.
        try {
            notificationManagerCompat.e(notificationId);
        } catch (RuntimeException e) {
            LOG.g()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/notification/NotificationHelper", "clearNotification", 611, "NotificationHelper.java")
                    .x("Cancelling notification that doesn't exist");
        }
    }

    public void clearOdlhConsentNotification() {
        // Id 9 is the one showOdlhNotification posts on.
        notificationManagerCompat.e(9);
        eventLogger.recordEvent(ClientEvent.ODLH_CONSENT_NOTIF_CLEARED);
    }

    /*
     * Clears the paid referral enrollment notification.
     */
    public void clearPaidReferralEnrollmentNotification() {
        // Id 4, as posted by showPaidReferralEnrollmentNotification.
        notificationManagerCompat.e(4);
        eventLogger.recordEvent(ClientEvent.NOTIF_PAID_REFERRAL_ENROLL_CLEARED);
    }

    /*
     * Clears the Surveys notification.
     */
    public void clearSurveysNotification() {
        // Id 0 is also used by credited and generic notifications, so this clears whichever of
        // them is shown.
        notificationManagerCompat.e(0);
        eventLogger.recordEvent(ClientEvent.NOTIF_SURVEYS_CLEARED);
    }

    /*
     * Clears the surveyability notification.
     */
    public void clearSurveyabilityNotification() {
        notificationManagerCompat.e(7);
        eventLogger.recordEvent(ClientEvent.NOTIF_SURVEYABILITY_CLEARED);
    }

    /**
     * Registers one channel per NotificationChannelType value, reading its name and description
     * from resources. NotificationChannel exists only from O, so this must be called on O or
     * later.
     */
    public void createNotificationChannels() {
        NotificationManager manager = getNotificationManager();
        try {
            NotificationChannelType[] values = NotificationChannelType.values();
            for (NotificationChannelType notificationChannel : values) {
                NotificationChannel channel =
                        new NotificationChannel(notificationChannel.channelId,
                                context.getString(notificationChannel.nameRes),
                                notificationChannel.importance);
                channel.setDescription(context.getString(notificationChannel.descriptionRes));
                manager.createNotificationChannel(channel);
            }
        } catch (RuntimeException r) {
            // Only the cause is logged, and only when present. The original exception is rethrown
            // either way so the caller sees the failure.
            Throwable cause = r.getCause();
            if (cause != null) {
                LOG.g()
                        .l(cause)
                        .n("com/google/android/apps/paidtasks/notification/NotificationHelper", "createNotificationChannels", 322, "NotificationHelper.java")
                        .x("RuntimeException with cause while trying to create notification channels");
            }
            throw r;
        }
    }

    /*
     * Show a notification to the user that they need to re-accept the terms of service.
     */
    public void showReAcceptTosNotification() {
        Intent intent = intentFactory.createHomeIntent(context);
        intent.putExtra("HomeActivity_launchedForReAcceptTos", true);
        String title =
                context.getString(2132017183);
        String text =
                context.getString(2132017182);
        // Id 11, which the receiver maps to the ToS dismiss event.
        showNotification(/* notificationId= */ 11, title, text,
                intent);
        eventLogger.recordEvent(ClientEvent.NOTIF_ACCEPT_TOS_VERSION_SHOWN);
    }

    public void showBulkPayoutNotification(String title, String text) {
        // The Intent fired when the notification is tapped
        Intent intent = intentFactory.createReceiptTasksIntent(context);
        intent.putExtra("receipts_activity_launched_for_bulk_payout",
                true);
        // Id 8, matched by the receiver's bulk payout dismiss case.
        showNotification(8, title, text, intent);
        eventLogger.recordEvent(ClientEvent.BULK_PAYOUT_NOTIFICATION_SHOWN);
    }

    /* Shows a credited notification with brief and big bodies. */
    public void showCreditedNotification(String title, String briefBody, String detailedBody) {
        // The Intent fired when the notification is tapped
        Intent intent = intentFactory.createRewardHistoryIntent(context);
        // Goes out on id 0 through buildAndShowNotification, with detailedBody as the expanded
        // text.
        showNotificationWithChannel("account_update_notif_channel_id", title, briefBody, detailedBody,
                intent);
        eventLogger.recordEvent(ClientEvent.CREDITED_NOTIFICATION_SHOWN);
    }

    /*
     * Show the FR PayPal switch notification to the user.
     */
    public void showFrPaypalSwitchNotification() {
        Intent intent = intentFactory.createHomeIntent(context);
        intent.putExtra("HomeActivity_launchedForFrPaypalSwitch", true);
        String title =
                context.getString(2132017201);
        String text =
                context.getString(2132017200);
        // Id 10. The extra set above is one that wasLaunchedFromUserCalloutNotification checks.
        showNotification(/* notificationId= */ 10, title, text,
                intent);
        eventLogger.recordEvent(ClientEvent.NOTIF_FR_PAYPAL_SWITCH_SHOWN);
    }

    public void showGenericNotification(String title, String briefBody, String detailedBody) {

        // The Intent fired when the notification is tapped
        Intent intent = intentFactory.createHomeIntent(context);
        // Takes the same id 0 path as the credited notification but opens the home screen.
        showNotificationWithChannel("account_update_notif_channel_id", title, briefBody, detailedBody,
                intent);
        eventLogger.recordEvent(ClientEvent.GENERIC_NOTIFICATION_SHOWN);
    }

    /**
     * Posts a notification without a survey task id or a dismiss log event.
     */
    void postNotificationWithoutExtras(
            af builder,
            Intent intent,
            boolean onlyAlertOnce,
            String groupKey,
            int notificationId) {
        // Without an event number, a dismissal of ids 13 to 15 posted this way records nothing in
        // the receiver.
        postNotification(builder, intent, onlyAlertOnce, groupKey, notificationId, null, null);
    }

    /**
     * Show the ODLH consent notification.
     */
    public void showOdlhNotification(int title,
                                     int message) {
        Intent intent = intentFactory.createConsentOnboardingIntent(context);
        intent.putExtra("HomeActivity_launchedForOdlh", true);
        // Id 9. title and message are resource ids, and no shown event is recorded here.
        showNotification(
                /* notificationId= */ 9,
                /* title= */ context.getString(title),
                /* text= */ context.getString(message),
                intent);
    }

    /** Show a notification for users who were successfully credited for an earned action */
    public void showPaidReferralCreditedNotification(EventRecord event) {
        Intent intent = intentFactory.createRewardHistoryIntent(context);
        // The formatted amount fills the argument of the text resource.
        String amount = formatter.formatMoney(event);
        showNotification(
                /* notificationId= */ 6,
                /* title= */ context.getString(
                        2132017850),
                /* text= */ context.getString(
                        2132017849, amount),
                intent);
        eventLogger.recordEvent(ClientEvent.NOTIF_PAID_REFERRAL_CREDITED);
    }

    /**
     * Show a notification for paid referrals enrollment.
     */
    public void showPaidReferralEnrollmentNotification() {
        Intent intent = intentFactory.createHomeIntent(context);
        intent.putExtra("HomeActivity_launchedForPaidReferralEnrollment", true);
        // Id 4. Its extra is one of those wasLaunchedFromUserCalloutNotification checks.
        showNotification(
                /* notificationId= */ 4,
                /* title= */ context.getString(
                        2132017852),
                /* text= */ context.getString(
                        2132017851),
                intent);
        eventLogger.recordEvent(ClientEvent.NOTIF_PAID_REFERRAL_ENROLLMENT);
    }

    /**
     * This method will either show a notification, or a snackbar once we are in the app.
     */
    public void showApprovedReceiptNotification(long partialSum) {
        // Same id 15 check as the partial approval path, so an approval arriving while one is
        // shown collapses into the bulk-processed summary.
        if (isNotificationActive(15)) {
            showBulkProcessedNotification();
        } else {
            // Both types of notifications go to points history page.
            Intent intent = intentFactory.createPointsHistoryIntent(context);
            // As in the partial path, the int cast only picks the plural form.
            String text = context.getResources().getQuantityString(R.plurals.receipt_approved_body,
                    (int) partialSum, partialSum);
            showNotificationOrSnackbar(
                    /* notificationId= */ 15,
                    /* title= */ context.getString(2132017925),
                    /* text= */ text,
                    /* bigText= */ text,
                    intent,
                    /* dismissLogEvent= */ ClientEvent.FRT_RECEIPT_APPROVED_NOTIF_DISMISSED.getNumber());
            eventLogger.recordEvent(ClientEvent.FRT_RECEIPT_APPROVED_NOTIF_SHOWN);
        }
    }

    public void showBulkProcessedNotification() {
        Intent intent = intentFactory.createPointsHistoryIntent(context);
        String text = context.getString(2132017217);
        // Reuses id 15, replacing any approval notification, or shows a snackbar when the app is
        // in use.
        showNotificationOrSnackbar(
                /* notificationId= */ 15,
                /* title= */ context.getString(2132017218),
                /* text= */ text,
                /* bigText= */ text,
                intent,
                /* dismissLogEvent= */ ClientEvent.FRT_RECEIPT_BULK_PROCESSED_NOTIF_DISMISS.getNumber());
        eventLogger.recordEvent(ClientEvent.FRT_RECEIPT_BULK_PROCESSED_NOTIF_SHOWN);
    }

    public void showFinalEnrollmentNotification() {
        // The enrollment notifications differ only in title, text and event pair, and all post on
        // id 13.
        showPointBasedReceiptsNotification(
                2132017389,
                2132017388,
                ClientEvent.FRT_ENROLLMENT_FINAL_NOTIF_SHOWN,
                ClientEvent.FRT_ENROLLMENT_FINAL_NOTIF_DISMISSED);
    }

    public void showEnrollmentReminderNotification() {
        // Shares its title resource with the initial enrollment notification.
        showPointBasedReceiptsNotification(
                2132017466,
                2132017362,
                ClientEvent.FRT_ENROLLMENT_REMINDER_NOTIF_SHOWN,
                ClientEvent.FRT_ENROLLMENT_REMINDER_NOTIF_DISMISSED);
    }

    public void showInitialEnrollmentNotification() {
        showPointBasedReceiptsNotification(
                2132017466,
                2132017465,
                ClientEvent.FRT_ENROLLMENT_INITIAL_NOTIF_SHOWN,
                ClientEvent.FRT_ENROLLMENT_INITIAL_NOTIF_DISMISSED);
    }
}
