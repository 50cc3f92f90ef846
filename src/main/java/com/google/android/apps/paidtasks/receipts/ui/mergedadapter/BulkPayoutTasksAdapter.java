package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import android.content.res.Resources;
import android.support.v4.app.ch;
import android.support.v7.widget.hn;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MediatorLiveData;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptItem;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.config.EventRecord;
import com.google.m.h.Hashing;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.aj.a.throttle.ThrottleStatus;
import com.google.au.aj.a.throttle.TrackerState;
import com.google.protobuf.ln;
import com.google.protobuf.b.e_2;

import j$.time.Instant;
import j$.util.DesugarDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for the bulk payout section of the receipt tasks list, based on the
 * {@link ReceiptTasksAdapter} base class.
 */
public class BulkPayoutTasksAdapter extends ReceiptTasksAdapter {

  /** Integer used as the view type of the items of this section.*/
  private static final int viewType = Hashing.d(32).h(BulkPayoutTasksAdapter.class.getCanonicalName()).a();

  /** Bulk payout items shown in this section. */
  private List items2;

  /**
   * If true, displays the items.
   */
  private boolean hasItems;
  /**
   * Kept here as well as passed to super, because the reward text in bindForwardedEmail formats
   * money through it.
   */
  private final Moneys settings;

  public BulkPayoutTasksAdapter(
      ch host,
      Analytics analytics,
      ReceiptTasksListViewModel receiptsUiState,
      ReceiptIconViewModel receiptsQuery,
      Moneys settings,
      ConsentManager consentManager,
      boolean withAnnouncer) {
    super(
        host,
        analytics,
        receiptsUiState,
        receiptsQuery,
        settings,
        consentManager,
        withAnnouncer);
    this.settings = settings;
    // items2 only exists once this call returns, so nothing may ask for a count or an item before
    // it.
    observeData();
  }

  /**
   * Builds the period text from the tracker's start and reset times; a missing timestamp gives an
   * empty date in the text.
   */
  private String bindStoreName(ThrottleRequest throttleRequest, View view) {
    String startDate = formatDate(throttleRequest.getStatus().getStartTime());
    String endDate = formatDate(throttleRequest.getStatus().getResetTime());
    return view.getResources().getString(2132017243, startDate, endDate);
  }

  /**
   * Gets the earned reward amount displayed in the card header area.
   *
   * @param throttleRequest to get the tracker status from.
   * @return the earned reward text, or an empty string if the tracker is not closed and paid.
   */
  private String bindForwardedEmail(ThrottleRequest throttleRequest, View view) {
    TrackerState trackerState = throttleRequest.getStatus().getMode();
    EventRecord eventRecord = throttleRequest.getStatus().getBudget();
    // Default reward amount value.
    String rewardAmount = "";
    // If reward has been earned
    switch (trackerState) {
      case TRACKER_CLOSED_PAID:
        rewardAmount = view.getResources().getString(2132017352,
                settings.formatMoney(eventRecord));
        break;

      default:
        // do nothing.
    }
    // The caller treats an empty string as "hide the reward view", so states other than
    // closed-and-paid show no amount.
    return rewardAmount;
  }

  /**
   * Formats input {@code timestamp} into MMMM d format (e.g. September 1).
   *
   * @param timestamp input timestamp.
   * @return formatted string.
   */
  private String formatDate(ln timestamp) {
    // Null or an unset (default, epoch) time gives an empty string instead of throwing, so callers
    // can format optional times directly.
    if (timestamp == null) {
      return "";
    }
    Instant instant = e_2.d(timestamp);
    if (Instant.EPOCH.equals(instant)) {
      return "";
    }
    // A new formatter per call, since SimpleDateFormat is not thread-safe; the default locale
    // gives month names in the user's language.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM d", Locale.getDefault());
    String date = simpleDateFormat.format(DesugarDate.from(instant));
    return date;
  }

  /**
   * Binds the visit time to the store list item fetched based on the input item.
   *
   * @param cachedReceiptTask store tasks item.
   * @param view list item view.
   */
  private void bindNoReceipt(CachedReceiptTask cachedReceiptTask, View view) {
    // Visit time is shown only for tasks that need a receipt and are not persistent email tasks;
    // any other task returns early and leaves the view untouched.
    if (!ReceiptFilters.needsReceipt(cachedReceiptTask)
        || ReceiptsRepository.isPersistentEmailTask(cachedReceiptTask.receiptTaskDetails)
    ) {
      return;
    }
    TextView visitTime = view.findViewById(R.id.receipt_tasks_list_item_visit_time);
    visitTime.setVisibility(View.VISIBLE);
    String date = formatVisitDate(e_2.d(
        cachedReceiptTask.receiptTaskDetails.getLastSeen()));
    Resources resources = view.getResources();
    visitTime.setText(resources.getString(
        2132018096, date));
  }

  private void onBulkPayoutVisibilityChanged(
      final MediatorLiveData displayedItems,
      Boolean displayViewBoolean) {
    // A null emission counts as hidden.
    boolean displayView = displayViewBoolean != null ? displayViewBoolean.booleanValue() : false;
    hasItems = displayView;
    // The impression is logged on every true emission, not only when the section goes from hidden
    // to shown.
    if (hasItems) {
      // Log the impression of the bulk payout section.
      eventLogger.recordEvent(ClientEvent.RECEIPT_TASKS_BULK_PAYOUT_SECTION_SHOWN);
    } else {
      // If the section is hidden, clear the items instead of keeping the previous ones.
      items2.clear();
    }
    // Triggers a refresh of the section.
    displayedItems.setValue(null);
  }

  private void onItemsChanged(
      final MediatorLiveData displayView,
      List value) {
    // Contents are replaced in place, so the list instance created in observeData is kept; a null
    // value leaves the section empty.
    items2.clear();
    if (value != null) {
      items2.addAll(value);
    }
    // Triggers a refresh of the section.
    displayView.setValue(null);
  }

  private void onRefresh(Void v) {
    // Refresh the data displayed in the view.
    r();
  }

  /**
   * Binds attributes of the bulk payout header.
   *
   * @param receiptItem receipt item.
   * @param view list item view to bind.
   */
  private void bindBulkPayoutHeader(ReceiptItem receiptItem, View view) {
    // Every path below sets the header's visibility, so a reused view never keeps the previous
    // item's state.
    View bulkPayoutHeader = view.findViewById(R.id.bulk_payout_header);
    TextView bulkPayoutPeriodText = view.findViewById(R.id.bulk_payout_period_text);
    TextView bulkPayoutRewardAmountText = view.findViewById(R.id.bulk_payout_reward_amount_text);
    if (!receiptItem.isHeader()) {
      bulkPayoutHeader.setVisibility(View.GONE);
      return;
    }
    ThrottleRequest throttleRequest = receiptItem.task().receiptTaskDetails;
    if (throttleRequest.getStatus().getMode() == TrackerState.TRACKER_OPEN) {
      // Bulk payout header is hidden while the tracker is open.
      bulkPayoutHeader.setVisibility(View.GONE);
      return;
    }
    bulkPayoutHeader.setVisibility(View.VISIBLE);
    String storeName = bindStoreName(throttleRequest, view);
    bulkPayoutPeriodText.setText(storeName);
    String forwardedEmail = bindForwardedEmail(throttleRequest, view);
    // The reward line is shown only when the tracker is closed and paid; otherwise it is hidden.
    if (!forwardedEmail.isEmpty()) {
      bulkPayoutRewardAmountText.setVisibility(View.VISIBLE);
      bulkPayoutRewardAmountText.setText(forwardedEmail);
    } else {
      bulkPayoutRewardAmountText.setVisibility(View.GONE);
    }
  }

  /**
   * Observes the visibility and the items of the bulk payout section and refreshes the section
   * whenever one of them changes.
   */
  @Override
  void observeData() {
    // Visibility and items both feed one MediatorLiveData, so a change to either causes a single
    // refresh through onRefresh.
    items2 = new ArrayList();

    // Section refresh holder; setting its value triggers a refresh.
    final MediatorLiveData displayedItems =
        new MediatorLiveData();

    displayedItems.addSource(
        viewModel.isTrackedRewardStrategy(),
        boolValue ->
            this.onBulkPayoutVisibilityChanged(displayedItems, (Boolean) boolValue));
    displayedItems.addSource(
        viewModel.getBulkPayoutTasks(),
        valueList ->
            this.onItemsChanged(displayedItems, (List) valueList));
    // The refresh observer is bound to the activity, so refreshes stop once that owner is
    // destroyed.
    displayedItems.observe(
        activity, value -> this.onRefresh((Void) value));
  }

  /**
   * Binds the "earned" TextView in the card item when the tracker is closed and paid, or still
   * open.
   *
   * @param cachedReceiptTask store tasks item.
   * @param view list item view.
   */
  @Override
  protected void bindEarned(CachedReceiptTask cachedReceiptTask, View view) {
    // Don't display the earned status for invalid receipts.
    if (cachedReceiptTask.receiptTaskDetails.getState() == StateCode.VALIDATION_FAILED) {
      // Leaves the earned view as it was, without hiding it.
      return;
    }
    ThrottleStatus throttleStatus = cachedReceiptTask.receiptTaskDetails.getStatus();
    TextView earnedTextView = view.findViewById(R.id.receipt_tasks_list_item_earned);
    DrawableUtils.setCompoundDrawables(
        earnedTextView, 2131231114, 2130968973);
    // The reset time serves as the date for both the paid and the open wording.
    String date = formatVisitDate(e_2.d(throttleStatus.getResetTime()));
    // Set earned description based on the store visit status.
    // Earned status TextView is displayed if
    //   1) the visit is closed and paid (earned a reward)
    //   2) the visit is open (visit set up and tracking)
    TrackerState trackerState = throttleStatus.getMode();
    if (trackerState == TrackerState.TRACKER_CLOSED_PAID) {
      // A closed-and-paid tracker without a budget shows no earned text; states other than paid or
      // open also leave the view unchanged.
      if (throttleStatus.hasBudget()) {
        earnedTextView.setText(
            view.getResources()
                .getString(2132017242,
                        date));
        earnedTextView.setVisibility(View.VISIBLE);
      }
    } else if (trackerState == TrackerState.TRACKER_OPEN) {
      earnedTextView.setText(
          view.getResources()
              .getString(2132017244,
                      date));
      earnedTextView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Returns the number of items in the {@code Adapter}, 0 while the section is hidden.
   *
   * @return number of tasks in the list.
   */
  @Override
  public int a() {
    // A hidden section reports 0 even if items2 still holds items.
    return hasItems ? items2.size() : 0;
  }

  @Override
  public int aK(int position){
    // One view type for every position, so all rows share the same layout.
    return viewType;
  }

  @Override
  public long aL(int position) {
    // The task id is the stable id, so two items with the same task id would share an id; position
    // must be below items2.size().
    ReceiptItem receiptItem = (ReceiptItem) items2.get(position);
    return receiptItem.task().id;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.bulk_payout_tasks_list_item;
  }

  @Override
  CachedReceiptTask getItem(int position) {
    ReceiptItem receiptItem = (ReceiptItem) items2.get(position);
    CachedReceiptTask cachedReceiptTask =  receiptItem.task();
    return cachedReceiptTask;
  }

  /** Called by RecyclerView to display the data at the specified position. */
  @Override
  public void h(hn itemViewHolder, int position) {
    // Section-specific binding runs after super.h, so where both touch the same view these values
    // win.
    super.h(itemViewHolder, position);
    View view = itemViewHolder.a;
    ReceiptItem item = (ReceiptItem) items2.get(position);
    bindBulkPayoutHeader(item, view);
    bindEarned(item.task(), view);
    bindNoReceipt(item.task(), view);
  }
}
