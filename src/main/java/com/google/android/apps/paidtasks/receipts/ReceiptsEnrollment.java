/*
 * Keeps local receipts features in step with the enrollment state stored in ConsentManager. Both
 * setters persist a changed state, log the transition and call handleEnrollmentState. That method
 * rereads the stored state, cancels the receipt notification unless the user is invited and starts
 * CSL for ENROLLED_ODLH. For every state other than the two enrolled ones, it hands
 * ReceiptsRepository.reset and stopCsl to AsyncRunner. Only the refreshState path can show the
 * invitation notification. Load outcomes are published through postStatus to the object that
 * getStateLiveData returns.
 */
package com.google.android.apps.paidtasks.receipts;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.offline.CslRepository;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;

public class ReceiptsEnrollment {

  private static final com.google.m.f.m logger;

  private final av stateLiveData = new av();
  private final ReceiptsRepository repository;
  private final a_2 notificationHelper;
  private final PreferenceHelper userSettings;
  private final CslRepository odlhController;
  private final ConsentManager enrollmentStore;

  ReceiptsEnrollment(
      ReceiptsRepository receiptsRepository,
      a_2 receiptsNotificationHelperProvider,
      PreferenceHelper userSettings,
      CslRepository odlhController,
      ConsentManager enrollmentStore) {
    this.repository = receiptsRepository;
    this.notificationHelper = receiptsNotificationHelperProvider;
    this.userSettings = userSettings;
    this.odlhController = odlhController;
    this.enrollmentStore = enrollmentStore;
  }

  /**
   * Reads the state from enrollmentStore rather than taking it as a parameter, so callers must
   * persist a new state first. Example: with INVITED, referenceUpdated true and the seen-time at
   * the epoch, the notification is shown and the reset still runs.
   */
  private void handleEnrollmentState(boolean referenceUpdated) {
    EnrollmentState state = enrollmentStore.getReceiptsAccount();
    cancelNotificationIfNotInvited(state);
    switch (state) {
      case ENROLLMENT_STATE_ENROLLED_ODLH:
        odlhController.startCsl();
        break;
      case ENROLLMENT_STATE_ENROLLED:
        break;
      case ENROLLMENT_STATE_INVITED_ODLH:
      case ENROLLMENT_STATE_INVITED:
        // A seen-time at or before the epoch is taken as never shown.
        if (referenceUpdated && userSettings.getHasSeenReceiptsProgramNotification().toEpochMilli() <= 0) {
          showEnrollmentNotification();
        }
        // Not enrolled yet: fall through and reset the feature.
      default:
        AsyncRunner.runAsync(() -> this.resetFeature());
    }
  }

  /**
   * Both INVITED variants keep any posted notification; every other state, the enrolled ones
   * included, cancels it.
   */
  private void cancelNotificationIfNotInvited(EnrollmentState state) {
    switch (state) {
      case ENROLLMENT_STATE_INVITED:
      case ENROLLMENT_STATE_INVITED_ODLH:
        break;
      default:
        ReceiptNotifications receiptNotifications =
            (ReceiptNotifications) notificationHelper.c();
        receiptNotifications.cancelReceiptNotification();
        break;
    }
  }

  private void resetFeature() {
    this.repository.reset();
    this.odlhController.stopCsl();
  }

  public ar getStateLiveData() {
    return stateLiveData;
  }

  public void refreshState() {
    handleEnrollmentState(true);
  }

  /**
   * Only reconciles the notification; unlike refreshState it never shows one, starts CSL or resets
   * anything.
   */
  public void updateNotification() {
    EnrollmentState state = enrollmentStore.getReceiptsAccount();
    cancelNotificationIfNotInvited(state);
  }

  /**
   * Picks the ODLH variant when odlhEnabled is set, and any synced value other than invited or
   * enrolled becomes NONE. Example: RECEIPT_ENROLLMENT_ENROLLED with true stores ENROLLED_ODLH
   * and, if the stored state differed, then starts CSL.
   */
  public void setReceiptEnrollmentFromSync(com.google.account.obsolete.EnrollmentState syncedState, boolean odlhEnabled) {
    EnrollmentState set = EnrollmentState.ENROLLMENT_STATE_NONE;
    switch (syncedState) {
      case RECEIPT_ENROLLMENT_INVITED:
        set = odlhEnabled ? EnrollmentState.ENROLLMENT_STATE_INVITED_ODLH : EnrollmentState.ENROLLMENT_STATE_INVITED;
        break;
      case RECEIPT_ENROLLMENT_ENROLLED:
        set = odlhEnabled ? EnrollmentState.ENROLLMENT_STATE_ENROLLED_ODLH : EnrollmentState.ENROLLMENT_STATE_ENROLLED;
        break;
    }
    EnrollmentState previous = enrollmentStore.getReceiptsAccount();
    // An unchanged state returns before persisting, logging or handling, so repeated syncs of one
    // value do nothing further.
    if (set.equals(previous)) {
        return;
    }
    enrollmentStore.setReceiptsSettings(set);
    com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
    ((com.google.m.f.i_2) loggerRemoteBuilder.n(
            "com/google/android/apps/paidtasks/receipts/ReceiptsEnrollment",
            "setReceiptEnrollmentFromSync",
            107,
            "ReceiptsEnrollment.java"))
            .I("Receipts enrollment state changed: %s -> %s", previous, set);
    // Passing false keeps the sync path from posting the invitation notification.
    handleEnrollmentState(false);
  }

  /**
   * Same persist-and-log sequence as the sync path, but it ends in refreshState, so an invited
   * user whose seen-time is at or before the epoch gets the notification.
   */
  public void setReceiptsEnrollment(EnrollmentState newState) {
    EnrollmentState previous = enrollmentStore.getReceiptsAccount();
    if (newState.equals(previous)) {
        return;
    }
    enrollmentStore.setReceiptsSettings(newState);
    com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
    ((com.google.m.f.i_2) loggerRemoteBuilder.n(
            "com/google/android/apps/paidtasks/receipts/ReceiptsEnrollment",
            "setReceiptsEnrollment",
            64,
            "ReceiptsEnrollment.java"))
            .I("Receipts enrollment state changed: %s -> %s", previous, newState);
    refreshState();
  }

  public void showEnrollmentNotification() {
      ((ReceiptNotifications) notificationHelper.c()).showReceiptRetryNotification();
  }

  public void postStatus(ReceiptsLoadState status) {
    this.stateLiveData.j(status);
  }

  /**
   * Checks the synced enum, not the local one: true only for an invitation while the seen-time is
   * still at or before the epoch.
   */
  public boolean isPendingInvitation(com.google.account.obsolete.EnrollmentState newState) {
    return newState.equals(com.google.account.obsolete.EnrollmentState.RECEIPT_ENROLLMENT_INVITED) && userSettings.getHasSeenReceiptsProgramNotification().toEpochMilli() <= 0;
  }

  static {
    logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/ReceiptsEnrollment");
  }
}
