/*
 * Drives the share-with-friends flow. It maps server referral states into the ConsentManager's
 * enrollment state and decides whether to highlight the referral card. scrollToReferralCard finds
 * the card in the adapter, marks the highlight shown, attaches a FeatureHighlightScrollListener
 * and scrolls to it. setHighlightShown writes highlightShown and highlightState together so both
 * report the same value. Dismissal is judged by a non-zero highlight-seen time in
 * PreferenceHelper. The package-private static helpers expose private members and methods to other
 * classes in this package.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.cp;
import android.support.v7.widget.gc;
import android.view.View;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightBuilder;
import com.google.android.libraries.material.featurehighlight.HighlightCallbacks;
import com.google.common.collect.Iterables;
import com.google.trigger.ReferralState;

import j$.time.Instant;

public class ShareWithFriendsController {
   private final PreferenceHelper userData;
   private final NotificationHelper notifier;
   private final a_2 flagSupplier;
   private final com.google.m.q.j_2 clock;
   private final Analytics analytics;
   private final ConsentManager enrollmentStore;
   /**
    * Written together with highlightState by setHighlightShown; assigning it directly would leave
    * the two out of step.
    */
   boolean highlightShown = false;
   private final av highlightState = new av();
   /**
    * Created once per controller, so getHighlightCallback always returns the same instance.
    */
   private final HighlightCallbacks highlightCallback = new FeatureHighlightDismissListener(this);

   ShareWithFriendsController(
      PreferenceHelper userData, NotificationHelper notifier, a_2 flagSupplier, com.google.m.q.j_2 clock, Analytics analytics, ConsentManager enrollmentStore
   ) {
      super();
      this.userData = userData;
      this.notifier = notifier;
      this.flagSupplier = flagSupplier;
      this.clock = clock;
      this.analytics = analytics;
      this.enrollmentStore = enrollmentStore;
   }

   // Accessors used by the highlight listener classes.
   static Analytics analyticsOf(ShareWithFriendsController controller) {
      return controller.analytics;
   }

   static NotificationHelper notifierOf(ShareWithFriendsController controller) {
      return controller.notifier;
   }

   static PreferenceHelper userDataOf(ShareWithFriendsController controller) {
      return controller.userData;
   }

   static com.google.m.q.j_2 clockOf(ShareWithFriendsController controller) {
      return controller.clock;
   }

   static void showFeatureHighlightFor(ShareWithFriendsController controller, int viewId, ch host) {
      controller.showFeatureHighlight(viewId, host);
   }

   static void setHighlightShownFor(ShareWithFriendsController controller, boolean shown) {
      controller.setHighlightShown(shown);
   }

   /**
    * Resolves the colors against the anchor view found in host by viewId, so the highlight follows
    * that view's theme. The highlight is built unanimated, dismisses on an outside touch and is
    * shown on host.
    */
   private void showFeatureHighlight(int viewId, ch host) {
      View anchor = host.findViewById(viewId);
      FeatureHighlightBuilder builder = FeatureHighlightBuilder.forViewId(viewId).setDismissOnOutsideTouch(true);
      FeatureHighlightBuilder titled = builder.setDescriptionResId(DrawableUtils.resolveColor(anchor, FeatureHighlightAttrs.highlightColorAttr)).setTitle(host.getResources().getString(2132017386)).setTitleResId(0);
      titled = titled.setInnerColorValue(DrawableUtils.resolveColor(anchor, FeatureHighlightAttrs.highlightTextColorAttr));
      titled.setOuterColorValue(DrawableUtils.resolveColor(anchor, FeatureHighlightAttrs.highlightTextColorAttr)).setAnimated(false).setAccessibilityLabel("feature_highlight_callback").build().show(host);
   }

   private void setHighlightShown(boolean shown) {
      this.highlightShown = shown;
      this.highlightState.j(shown);
   }

   public ar getHighlightState() {
      return this.highlightState;
   }

   public HighlightCallbacks getHighlightCallback() {
      return this.highlightCallback;
   }

   /**
    * Clears the enrollment notification for every stored state other than enrolled, including
    * ineligible and none.
    */
   public void checkEnrollment() {
      if (!this.enrollmentStore.getShareWithFriends().equals(EnrollmentState.ENROLLMENT_STATE_ENROLLED)) {
         this.notifier.clearPaidReferralEnrollmentNotification();
      }
   }

   /**
    * Only INELIGIBLE and ENROLLED have direct counterparts; every other ReferralState value falls
    * back to ENROLLMENT_STATE_NONE. The email is stored whatever the state, and a null
    * referralState throws from the switch.
    */
   public void setEnrollmentState(ReferralState referralState, String accountEmail) {
      EnrollmentState enrollmentState;
      switch (referralState) {
         case REFERRAL_STATE_INELIGIBLE:
            enrollmentState = EnrollmentState.ENROLLMENT_STATE_INELIGIBLE;
            break;
         case REFERRAL_STATE_ENROLLED:
            enrollmentState = EnrollmentState.ENROLLMENT_STATE_ENROLLED;
            break;
         default:
            enrollmentState = EnrollmentState.ENROLLMENT_STATE_NONE;
      }

      this.enrollmentStore.setShareWithFriends(enrollmentState);
      this.enrollmentStore.setAccountEmail(accountEmail);
   }

   /**
    * Finds the first adapter.e() element whose aL(0) equals itemId. If none matches (-1), or the
    * highlight was already dismissed, nothing happens. Otherwise the listener gets position, while
    * aW gets the found index; for example, a match at index 3 leads to aW(3). The listener is
    * attached before aW is called.
    */
   public void scrollToReferralCard(cp adapter, RecyclerView recyclerView, long itemId, int position, ch host) {
      int adapterIndex = Iterables.indexOf(adapter.e(), (candidate) -> {
         return ((gc)candidate).aL(0) == itemId;
      });
      if (adapterIndex != -1 && !this.hasDismissedHighlight()) {
         this.setHighlightShown(true);
         recyclerView.I(new FeatureHighlightScrollListener(this, position, host));
         recyclerView.aW(adapterIndex);
      }
   }

   /**
    * Stores clock.a() as the program-notification seen time, then shows the enrollment
    * notification. The highlight-seen value that hasDismissedHighlight reads is left unchanged.
    */
   public void dismissHighlight() {
      this.userData.setHasSeenPaidReferralProgramNotification(clock.a());
      notifier.showPaidReferralEnrollmentNotification();
   }

   /**
    * Epoch zero means not seen; any other instant, even one before 1970, counts as dismissed.
    */
   public boolean hasDismissedHighlight() {
      return userData.getHasSeenPaidReferralHighlight().toEpochMilli() != 0L;
   }

   public boolean isHighlightShown() {
      return highlightShown;
   }

   /**
    * All four must hold: flag on, promo active at now, enrolled, and not dismissed. The flag comes
    * first, so the store lookups are skipped when it is off.
    */
   public boolean shouldShowHighlight(Instant now) {
      return (Boolean)this.flagSupplier.c() && this.enrollmentStore.isReferralPromoActive(now) && this.enrollmentStore.getShareWithFriends().equals(EnrollmentState.ENROLLMENT_STATE_ENROLLED) && !this.hasDismissedHighlight();
   }

   /**
    * The key is parsed with EnrollmentState.fromKey. An enrolled key with code "ABC" and the flag
    * on gives true, while an empty code gives false. The flag is read only when the first two
    * conditions hold.
    */
   public boolean isEnrolledWithCode(String enrollmentKey, String code) {
      EnrollmentState enrollmentState = EnrollmentState.fromKey(enrollmentKey);
      boolean enrolled;
      if (enrollmentState.equals(EnrollmentState.ENROLLMENT_STATE_ENROLLED) && !code.isEmpty() && (Boolean)this.flagSupplier.c()) {
         enrolled = true;
      } else {
         enrolled = false;
      }

      return enrolled;
   }

   /**
    * True only for ENROLLED with a stored program-notification time at or before the epoch, for
    * example zero.
    */
   public boolean isReferralCreditPending(ReferralState referralState) {
      return referralState.equals(ReferralState.REFERRAL_STATE_ENROLLED) && this.userData.getHasSeenPaidReferralProgramNotification().toEpochMilli() <= 0L;
   }
}
