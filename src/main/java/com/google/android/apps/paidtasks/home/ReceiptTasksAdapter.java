/*
 * Supplies at most one receipt-tasks card, driven by Settings2 states from the ReceiptsViewModel
 * mediator. The constructor registers applyState, which copies each state into fields and then
 * calls r(). a() turns hasCard into 0 or 1, and h rebuilds the card from those fields on every
 * call. h clears the card with resetViewHolder, then shows one section in priority order: DMA
 * consent, location-data consent, no tasks yet, recently completed, or available tasks with an
 * optional expiry line. Location-consent taps fetch the consent through AsyncRunner and post the
 * resulting toast or dialog back with runOnUiThread.
 */
package com.google.android.apps.paidtasks.home;

import android.graphics.drawable.Drawable;
import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.f_2;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.consent.config.ConsentConfig;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.h.t;
import com.google.trigger.ConsentType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentStatus;
import com.google.au.i.settings.Settings2;

final class ReceiptTasksAdapter extends gc {

  private static final m LOGGER = m.m("com/google/android/apps/paidtasks/home/ReceiptTasksAdapter");

  private static final int VIEW_TYPE = t.d(32).h(ReceiptTasksAdapter.class.getCanonicalName()).a();

  private final ch activity;

  private final ConsentFlow consentFlow;

  private final Analytics eventLogger;

  private final ConsentRepository consentRepository;

  private final ActivityIntents navigator;

  /**
   * These fields are written only by applyState and read when binding. Until the first state
   * arrives they keep these defaults, so a() returns 0.
   */
  private boolean hasCard = false;

  private boolean consentRequired = false;

  private boolean tasksRequireConsent = false;

  private int availableTaskCount = 0;

  private int recentlyCompletedCount = 0;

  private String expiryText = null;

  private boolean highlightExpiry = false;

  private ConsentConfig consentStatus = null;

  ReceiptTasksAdapter(
      ch activity,
      ReceiptsViewModel stateSource,
      Analytics eventLogger,
      ActivityIntents navigator,
      ConsentFlow consentFlow,
      ConsentRepository consentRepository) {
    this.activity = activity;
    this.eventLogger = eventLogger;
    this.navigator = navigator;
    this.consentFlow = consentFlow;
    this.consentRepository = consentRepository;
    B(true);
    // The lambda handed to f casts its argument to Settings2 and routes it to applyState. Nothing
    // is read at construction, so the defaults above hold until that lambda first runs.
    stateSource.getMediator().f(activity, state -> applyState((Settings2) state));
  }

  private void openReceiptTasks(View view) {
    eventLogger.recordEvent(ClientEvent.HOME_RECEIPT_TASKS_MERGED_TAPPED);
    activity.startActivity(navigator.createReceiptTasksIntent(activity));
  }

  /**
   * Copies one Settings2 snapshot into the fields read by h, and calls r() only after every field
   * is set. hasCard needs isStrict() true and isActive() false: strict with active false gives one
   * card, while strict with active true gives none.
   */
  private void applyState(Settings2 state) {
    consentRequired = state.isCached();
    tasksRequireConsent = state.isPaused();
    consentStatus = state.getSettings();
    hasCard = state.isStrict() && !state.isActive();
    availableTaskCount = state.getOffset();
    recentlyCompletedCount = state.getLimit();
    expiryText = state.getLabel();
    highlightExpiry = state.isEnabled();
    r();
  }

  @Override
  public int a() {
    return hasCard ? 1 : 0;
  }

  @Override
  public int aK(int position) {
    return VIEW_TYPE;
  }

  @Override
  public long aL(int position) {
    return VIEW_TYPE;
  }

  @Override
  public hn aM(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View item = inflater.inflate(R.layout.card_receipt_tasks, parent, false);
    return new ReceiptTasksViewHolder(this, item);
  }

  @Override
  public void h(hn holder, int position) {
    // Clearing first means the section chosen now starts from a blank card, so views or listeners
    // left by an earlier bind of this holder do not mix in.
    resetViewHolder(holder);
    // DMA consent outranks every other case. The early return skips bindClickListeners, so the
    // card keeps openDmaReview rather than openReceiptTasks.
    if (consentRequired) {
      showDmaConsentRequired(holder.a);
      return;
    }
    // Checked only when DMA consent is not required; it returns early for the same reason, keeping
    // onLocationCardTapped on the card.
    if (tasksRequireConsent) {
      showLocationConsentRequired(holder.a);
      return;
    }
    // With no consent needed, the counts pick the section. 0 available and 0 completed shows the
    // no-tasks text, and 0 available with 3 completed shows the completed count of 3. Any nonzero
    // available count shows that count, whatever the completions.
    if (availableTaskCount == 0) {
      if (recentlyCompletedCount == 0) {
        showNoTasksYet(holder.a);
      } else {
        showRecentlyCompleted(holder.a);
      }
    } else {
      showAvailableTasks(holder.a);
    }
    bindClickListeners(holder.a);
  }

  private static void resetViewHolder(hn holder) {
    holder.a.findViewById(R.id.dont_have_any_tasks_yet).setVisibility(View.GONE);
    holder.a.findViewById(R.id.no_open_tasks_right_now).setVisibility(View.GONE);
    holder.a.findViewById(R.id.n_recently_completed_tasks).setVisibility(View.GONE);
    holder.a.findViewById(R.id.n_available_tasks).setVisibility(View.GONE);
    holder.a.findViewById(R.id.expires_in).setVisibility(View.GONE);
    // The drawables at indices 1 to 3 are read here and passed back unchanged, so only the first
    // slot is replaced. The colour is also reset, undoing any highlight that showExpiryText
    // applied on an earlier bind.
    Drawable[] compoundDrawables = ((TextView) holder.a.findViewById(R.id.expires_in)).getCompoundDrawables();
    // Restores the default start drawable of the expiry text.
    ((TextView) holder.a.findViewById(R.id.expires_in)).setCompoundDrawablesWithIntrinsicBounds(f_2.o(holder.a.getContext(), 2131231174), compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    ((TextView) holder.a.findViewById(R.id.expires_in)).setTextColor(DrawableUtils.resolveThemeColor(holder.a.getContext(), HomeColors.expiresInTextColor, android.R.attr.textColor));
    holder.a.findViewById(R.id.view_all).setVisibility(View.GONE);
    holder.a.findViewById(R.id.dma_consent_required_for_tasks).setVisibility(View.GONE);
    holder.a.findViewById(R.id.receipt_task_location_data_consent_required_for_tasks).setVisibility(View.GONE);
    holder.a.findViewById(R.id.review_now).setVisibility(View.GONE);
    holder.a.findViewById(R.id.review_linked_services).setVisibility(View.GONE);
    holder.a.findViewById(R.id.card_receipt_tasks).setOnClickListener(null);
    holder.a.findViewById(R.id.view_all).setOnClickListener(null);
    holder.a.findViewById(R.id.review_now).setOnClickListener(null);
    holder.a.findViewById(R.id.review_linked_services).setOnClickListener(null);
    holder.a.setContentDescription(null);
  }

  /**
   * Besides revealing the DMA section, binding it calls ConsentFlow.showConsentFragment with the
   * current consentStatus, each time h takes this branch.
   */
  private void showDmaConsentRequired(View holder) {
    consentFlow.showConsentFragment(activity, consentStatus);
    holder.findViewById(R.id.dma_consent_required_for_tasks).setVisibility(View.VISIBLE);
    holder.findViewById(R.id.review_linked_services).setVisibility(View.VISIBLE);
    holder.findViewById(R.id.card_receipt_tasks).setOnClickListener((View it) -> openDmaReview(it));
    holder.findViewById(R.id.review_linked_services).setOnClickListener((View it) -> openDmaReview(it));
  }

  private void openDmaReview(View view) {
    eventLogger.recordEvent(ClientEvent.HOME_RECEIPT_TASKS_REVIEW_DMA_TAPPED);
    consentFlow.showConsentActivity(activity, consentStatus);

  }

  private void showLocationConsentRequired(View holder) {
    holder.findViewById(R.id.receipt_task_location_data_consent_required_for_tasks).setVisibility(View.VISIBLE);
    holder.findViewById(R.id.review_now).setVisibility(View.VISIBLE);
    holder.findViewById(R.id.card_receipt_tasks).setOnClickListener((View it) -> onLocationCardTapped(it));
    holder.findViewById(R.id.review_now).setOnClickListener((View it) -> onLocationCardTapped(it));
  }

  /**
   * Logs the tap, then hands the consent fetch to AsyncRunner.runAsync instead of calling
   * ConsentRepository inside the click handler.
   */
  private void onLocationCardTapped(View view) {
    eventLogger.recordEvent(ClientEvent.RT_LOCATION_DATA_CONSENT_CARD_TAPPED);
    AsyncRunner.runAsync(() -> fetchConsentAndShow(view));
  }

  private void fetchConsentAndShow(View view) {
    onFetchConsentResponse(view);
  }

  /**
   * getConsentResponse runs before the activity check, so a response fetched after the activity
   * finished or was destroyed is dropped, with a LOGGER entry and an event. Otherwise a null
   * response records a failure and shows a short toast, and a non-null one records the display and
   * shows the dialog. Both are posted with runOnUiThread, since this method is reached through
   * AsyncRunner. The local consentStatus, a ConsentStatus, shadows the ConsentConfig field.
   */
  private void onFetchConsentResponse(View view) {
    final ConsentStatus consentStatus = consentRepository.getConsentResponse(ConsentType.RECEIPT_TASK_LOCATION_DATA_CONSENT);
    if (activity.isFinishing() || activity.isDestroyed()) {
      LOGGER.g().n("com/google/android/apps/paidtasks/home/ReceiptTasksAdapter", "onFetchConsentResponse", 271, "ReceiptTasksAdapter.java").x("FragmentActivity is destroyed. Unable to show consent alert dialog.");
      eventLogger.recordEvent(ClientEvent.RTLD_CONSENT_ACTIVITY_FINISHED);
    } else if (consentStatus == null) {
      eventLogger.recordEvent(ClientEvent.RTLD_CONSENT_SHOW_DIALOG_FAILED);
      activity.runOnUiThread(() -> Toast.makeText(view.getContext(), 2132017975, Toast.LENGTH_SHORT).show());
    } else {
      eventLogger.recordEvent(ClientEvent.RTLD_CONSENT_DIALOG_DISPLAYED);
      activity.runOnUiThread(() -> showLocationConsentDialog(consentStatus));
    }
  }

  private void showLocationConsentDialog(ConsentStatus consentStatus) {
    // The last argument is the dialog's drawable resource.
    consentRepository.showConsentDialog(ConsentType.RECEIPT_TASK_LOCATION_DATA_CONSENT, consentStatus, activity, 2131231383);
  }

  private static void showNoTasksYet(View holder) {
    holder.findViewById(R.id.dont_have_any_tasks_yet).setVisibility(View.VISIBLE);
  }

  /**
   * recentlyCompletedCount is both the plural selector and the format argument. A count of 1 picks
   * the locale's singular form and 3 its plural form, each showing the number.
   */
  private void showRecentlyCompleted(View holder) {
    holder.findViewById(R.id.no_open_tasks_right_now).setVisibility(View.VISIBLE);
    holder.findViewById(R.id.n_recently_completed_tasks).setVisibility(View.VISIBLE);
    ((TextView) holder.findViewById(R.id.n_recently_completed_tasks)).setText(holder.getResources().getQuantityString(R.plurals.n_recently_completed_tasks, recentlyCompletedCount, recentlyCompletedCount));
  }

  private void showAvailableTasks(View holder) {
    holder.findViewById(R.id.n_available_tasks).setVisibility(View.VISIBLE);
    ((TextView) holder.findViewById(R.id.n_available_tasks)).setText(holder.getResources().getQuantityString(R.plurals.n_available_tasks, availableTaskCount, availableTaskCount));
    holder.findViewById(R.id.view_all).setVisibility(View.VISIBLE);
    if (!Strings.isNullOrEmpty(expiryText)) {
      showExpiryText(holder);
    }
    holder.setContentDescription(holder.getResources().getString(2132017948));
  }

  /**
   * Formats expiryText into a string resource and shows it. When highlightExpiry is set, a
   * different drawable is applied and the text colour is resolved from R.attr.colorError;
   * resetViewHolder reverts both on the next bind.
   */
  private void showExpiryText(View holder) {
    TextView textView = ((TextView) holder.findViewById(R.id.expires_in));
    textView.setVisibility(View.VISIBLE);
    textView.setText(holder.getResources().getString(2132017376, expiryText));

    if (highlightExpiry) {
      DrawableUtils.setCompoundDrawables(textView, 2131231173, HomeAttrs.expiryHighlightAttr);
      ((TextView) holder.findViewById(R.id.expires_in)).setTextColor(DrawableUtils.resolveColor(holder, HomeAttrs.expiryHighlightAttr));
    }
  }

  /**
   * Reached only from the three count branches of h; both the card and view_all open receipt
   * tasks.
   */
  private void bindClickListeners(View holder) {
    holder.findViewById(R.id.card_receipt_tasks).setOnClickListener((View it) -> openReceiptTasks(it));
    holder.findViewById(R.id.view_all).setOnClickListener((View it) -> openReceiptTasks(it));
  }
}
