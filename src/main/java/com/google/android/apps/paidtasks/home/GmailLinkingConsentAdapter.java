/*
 * Offers one dismissible card that opens the Gmail linking consent dialog. Visibility follows the
 * values from ConsentRepository.getEligibleLiveData(), and a() reports one item only while
 * cardVisible is true. Tapping the card or learn_more logs an event and passes showConsentDialog
 * to AsyncRunner. That method loads the consent status, checks that the activity is still alive
 * and posts either a toast or the dialog with runOnUiThread. Dismissing stores the close time in
 * PreferenceHelper and clears the flag.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.trigger.ConsentType;
import com.google.m.f.m;
import com.google.m.h.t;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentStatus;

final class GmailLinkingConsentAdapter extends gc {
   private static final m logger = m.m("com/google/android/apps/paidtasks/home/GmailLinkingConsentAdapter");
   private static final int viewType;
   /**
    * The only state behind a(): true yields one card, false none. It is set by each eligibility
    * value and cleared by dismiss.
    */
   private boolean cardVisible;
   private final android.support.v4.app.ch activity;
   private final j_2 clock;
   private final PreferenceHelper consentStore;
   private final Analytics eventLogger;
   private final ConsentRepository linkingManager;

   static {
      // View type and stable id are derived from a hash of the class name.
      viewType = t.d(32).h(GmailLinkingConsentAdapter.class.getCanonicalName()).a();
   }

   GmailLinkingConsentAdapter(android.support.v4.app.ch activity, Analytics eventLogger, PreferenceHelper consentStore, j_2 clock, ConsentRepository linkingManager) {
      this.cardVisible = false;
      this.eventLogger = eventLogger;
      this.consentStore = consentStore;
      this.clock = clock;
      this.activity = activity;
      this.linkingManager = linkingManager;
      this.B(true);
      // Every value delivered here overwrites cardVisible, so a later true value shows the card
      // again even after a local dismiss.
      linkingManager.getEligibleLiveData().f(activity, (eligible) -> {
         this.setCardVisible((Boolean) eligible);
      });
   }

   /**
    * The dialog work goes through AsyncRunner.runAsync, and every UI step inside it is posted back
    * with runOnUiThread.
    */
   private void onCardClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_CARD_TAPPED);
      AsyncRunner.runAsync(() -> {
         this.showConsentDialog(view);
      });
   }

   /**
    * Logs the dismissal and stores the clock's current instant as the card's closed time before
    * hiding it; nothing in this class reads that time back.
    */
   private void onDismissClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_CARD_DISMISSED);
      this.consentStore.setGmailLinkingConsentCardClosedTime(this.clock.a());
      this.cardVisible = false;
      this.r();
   }

   private void setCardVisible(boolean visible) {
      this.cardVisible = visible;
      this.r();
   }

   /**
    * The consent status is fetched before the activity check, so the lookup runs even when the
    * activity turns out to be finishing. A null status counts as failure: it records
    * SHOW_DIALOG_FAILED and posts a short toast using the view's context.
    */
   private void showConsentDialog(View view) {
      ConsentStatus consentStatus = this.linkingManager.getConsentResponse(ConsentType.GMAIL_LINKING_CONSENT);
      if(!this.activity.isFinishing() && !this.activity.isDestroyed()) {
         if(consentStatus == null) {
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_SHOW_DIALOG_FAILED);
            this.activity.runOnUiThread(() -> {
               Toast.makeText(view.getContext(), 2132017975, 0).show();
            });
         } else {
            this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_DIALOG_DISPLAYED);
            this.activity.runOnUiThread(() -> {
               this.showDialog(consentStatus);
            });
         }
      } else {
         ((com.google.m.f.i_2)((com.google.m.f.i_2)logger.g()).n("com/google/android/apps/paidtasks/home/GmailLinkingConsentAdapter", "onTurnOnGmailLinkingConsentClicked", 99, "GmailLinkingConsentAdapter.java")).x("FragmentActivity is destroyed. Unable to show consent alert dialog.");
         // A finishing or destroyed activity gets no UI; the branch only logs and records
         // ACTIVITY_FINISHED.
         this.eventLogger.recordEvent(ClientEvent.GMAIL_LINKING_CONSENT_ACTIVITY_FINISHED);
      }

   }

   /**
    * Reached only from the runOnUiThread runnable in showConsentDialog, so the repository gets the
    * activity on the UI thread.
    */
   private void showDialog(ConsentStatus consentStatus) {
      ConsentRepository repository = this.linkingManager;
      ConsentType consentType = ConsentType.GMAIL_LINKING_CONSENT;
      android.support.v4.app.ch hostActivity = this.activity;
      repository.showConsentDialog(consentType, consentStatus, hostActivity, 2131231380);
   }

   /**
    * Returns 1 while cardVisible is true and 0 otherwise, so this adapter never holds more than
    * one item.
    */
   @Override
   public int a() {
      byte count;
      if(this.cardVisible) {
         count = 1;
      } else {
         count = 0;
      }

      return count;
   }

   /**
    * Every position gets the same class-name hash, so every card here shares one view type.
    */
   @Override
   public int aK(int position) {
      return viewType;
   }

   /**
    * Reuses that hash, widened to long, as the id; with at most one item it is unique within this
    * adapter.
    */
   @Override
   public long aL(int position) {
      return (long)viewType;
   }

   /**
    * The type argument is ignored; the layout is inflated against the parent without being
    * attached to it.
    */
   @Override
   public hn aM(ViewGroup parent, int type) {
      return new ConsentViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.card_gmail_linking_consent, parent, false));
   }

   /**
    * The card body and learn_more both open the consent flow, while dismiss hides the card.
    * Listeners are set again on every bind, replacing those of a recycled holder.
    */
   @Override
   public void h(hn holder, int position) {
      holder.a.findViewById(R.id.card_gmail_linking_consent).setOnClickListener((view) -> {
         this.onCardClicked(view);
      });
      holder.a.findViewById(R.id.learn_more).setOnClickListener((view) -> {
         this.onCardClicked(view);
      });
      holder.a.findViewById(R.id.dismiss).setOnClickListener((view) -> {
         this.onDismissClicked(view);
      });
   }
}
