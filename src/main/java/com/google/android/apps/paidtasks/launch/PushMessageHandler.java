/*
 * Handles a sync response delivered by a push message. handleMessage first refreshes several
 * feature states, then, only when database.isEnabled() is false and notifications are enabled,
 * lets handlePush act on the push itself: scheduling a notification work task from its
 * credentials, or resetting ToS acceptance for an urgent push that needs reacceptance. When
 * neither applies, the first matching fallback runs, in order: odlh consent notification, receipts
 * enrollment, surveyability notification, highlight dismissal, PayPal switch notification.
 */
package com.google.android.apps.paidtasks.launch;

import androidx.work.s;
import androidx.work.v;

import com.google.android.apps.paidtasks.home.ConvertPaypalUserToPlayCreditRepository;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.account.obsolete.ConsentOption;
import com.google.account.obsolete.SyncResponse;

public class PushMessageHandler {
    private final ShareWithFriendsController shareWithFriends;
    private final UserAccountHelper database;
    private final PaidTasksWorkManager workManager;
    private final SurveyabilityViewModel surveyability;
    private final OdlhConsentNotifier odlhManager;
    private final ReceiptsEnrollment receiptsManager;
    private final ConvertPaypalUserToPlayCreditRepository homeManager;
    private final TosRepository tosManager;

    PushMessageHandler(UserAccountHelper database, PaidTasksWorkManager workManager,
                       ShareWithFriendsController shareWithFriends, SurveyabilityViewModel surveyability,
                       OdlhConsentNotifier odlhManager, ReceiptsEnrollment receiptEnrollmentManager,
                       ConvertPaypalUserToPlayCreditRepository homeManager, TosRepository tosManager) {
        this.database = database;
        this.workManager = workManager;
        this.shareWithFriends = shareWithFriends;
        this.surveyability = surveyability;
        this.odlhManager = odlhManager;
        this.receiptsManager = receiptEnrollmentManager;
        this.homeManager = homeManager;
        this.tosManager = tosManager;
    }

    private v buildNotificationData(String title, String text, String bigText) {
        s builder = new s();
        builder.h("notification_title", title);
        builder.h("notification_text", text);
        builder.h("notification_big_text", bigText);

        return builder.i();
    }

    /**
     * Runs before any check in handleMessage, so these states refresh even when no notification
     * follows.
     */
    private void refreshAll() {
        surveyability.shouldSkipNotification();
        odlhManager.dismissNotificationIfNoCard();
        receiptsManager.updateNotification();
        shareWithFriends.checkEnrollment();
    }

    private void sendPushNotification(SyncResponse syncResponse) {
        ConsentOption notificationFields = syncResponse.getCredentials();
        // The id becomes the title and the label fills both text and big text; id Hi with label
        // Earn gives title Hi, text Earn, big text Earn.
        v notificationData = buildNotificationData(notificationFields.getId(), notificationFields.getLabel(), notificationFields.getLabel());
        workManager.scheduleWorkWithData(WorkTaskType.PUSH_NOTIFICATION, notificationData);
    }

    /**
     * The notification case is checked first, so an urgent push with non-empty id and label
     * schedules the notification and never resets ToS acceptance.
     */
    private boolean handlePush(SyncResponse syncResponse) {
        if (isNotificationPush(syncResponse)) {
            sendPushNotification(syncResponse);
            return true;
        } else if (handleTosPush(syncResponse)) {
            tosManager.resetAcceptance();
            return true;
        }
        return false;
    }

    private boolean handleTosPush(SyncResponse syncResponse) {
        // An urgent push when reacceptance is not required returns false and falls through to the
        // fallbacks.
        return (syncResponse.isUrgent()) && (tosManager.isReacceptanceRequired());
    }

    private boolean isNotificationPush(SyncResponse syncResponse) {
        ConsentOption notificationFields = syncResponse.getCredentials();
        // Both fields must be non-empty; an id with an empty label is not a notification push.
        return (!(notificationFields.getId()).isEmpty() && (!(notificationFields.getLabel()).isEmpty()));
    }

    private boolean shouldShowAlert(SyncResponse syncResponse) {
        // A response without info counts as no pending referral credit; when this returns true,
        // handleMessage dismisses the highlight instead of notifying.
        if (!syncResponse.hasInfo()) {
            return false;
        }

        return shareWithFriends.isReferralCreditPending((syncResponse.getInfo()).getReferralState());
    }

    private boolean isReceiptPush(SyncResponse syncResponse) {
        // A response without config counts as no pending invitation.
        if (!syncResponse.hasConfig()) {
            return false;
        }

        return receiptsManager.isPendingInvitation((syncResponse.getConfig()).getEnrollmentState());
    }

    public void handleMessage(SyncResponse syncResponse) {
        refreshAll();
        // All three conditions must hold before any notification; handlePush is evaluated last, so
        // it acts only when the first two pass.
        if ((!database.isEnabled()) && (surveyability.areNotificationsEnabled()) && (!handlePush(syncResponse))) {
            // At most one branch runs per message, earlier ones taking priority.
            if (odlhManager.shouldShowConsentNotification()) {
                odlhManager.showConsentNotification();
            } else if (isReceiptPush(syncResponse)) {
                receiptsManager.showEnrollmentNotification();
            } else if (surveyability.canShowNotification()) {
                surveyability.fireNotification();
            } else if (shouldShowAlert(syncResponse)) {
                shareWithFriends.dismissHighlight();
            } else if (homeManager.shouldShowFrSwitch()) {
                homeManager.showFrSwitchNotification();
            }
        }
    }
}
