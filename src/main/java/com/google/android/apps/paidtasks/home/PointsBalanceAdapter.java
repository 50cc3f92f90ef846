/*
 * Shows at most one points balance card by combining two update sources. Settings2 from the
 * receipts mediator sets the pending and available flags; QuotaLimits from
 * ConsentManager.observeLocationSettings sets the points text through PointsAmountFunction and
 * PointsTextFunction. After either update, refreshVisibility recomputes canRedeem, which needs the
 * points text plus at least one flag, and refreshes the list. Binding shows the text, parses it as
 * a whole number, and enables the redeem button and card taps only for a positive count; both taps
 * log the same event and open the reward catalogue.
 */
package com.google.android.apps.paidtasks.home;

import android.content.Intent;
import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.QuotaLimits;
import com.google.au.i.settings.Settings2;

import j$.util.Optional;

final class PointsBalanceAdapter extends RecyclerView.Adapter {

  // Stable view type and item id derived from the class name.
  private static final int viewType =
      t.d(32).h(PointsBalanceAdapter.class.getCanonicalName()).a();

  private final Analytics eventLogger;

  private final ActivityIntents navigator;
  /**
   * Drives getItemCount; it is assigned only in refreshVisibility, so it matches the three inputs
   * below after every update.
   */
  private boolean canRedeem = false;
  private boolean hasPendingPoints = false;
  private boolean hasAvailablePoints = false;
  /**
   * Null until a QuotaLimits update yields text; a null update resets it to null.
   */
  private String pointsText;

  PointsBalanceAdapter(
      ch activity,
      ConsentManager consentManager,
      ReceiptsViewModel receiptsViewModel,
      ActivityIntents navigator,
      Analytics eventLogger) {
    this.navigator = navigator;
    this.eventLogger = eventLogger;

    setHasStableIds(true);

    // The two sources can arrive in either order, and both callbacks end in refreshVisibility; the
    // activity is passed along with each callback.
    receiptsViewModel.getMediator().f(activity, update -> updatePointsState((Settings2) update));
    consentManager.observeLocationSettings().f(activity, update -> updatePointsText((QuotaLimits) update));
  }

  private void onCardClicked(View view) {
    eventLogger.recordEvent(ClientEvent.HOME_POINT_BALANCE_CARD_CLICKED);
    Intent intent = navigator.createRewardCatalogueIntent(view.getContext());
    view.getContext().startActivity(intent);
  }

  private void onRedeemClicked(View view) {
    eventLogger.recordEvent(ClientEvent.HOME_POINT_BALANCE_CARD_CLICKED);
    Intent intent = navigator.createRewardCatalogueIntent(view.getContext());
    view.getContext().startActivity(intent);
  }

  private void updatePointsState(Settings2 update) {
    // isActive is read as pending points and isResetOnStart as available points; either one being
    // set lets the card show.
    hasPendingPoints = update.isActive();
    hasAvailablePoints = update.isResetOnStart();
    refreshVisibility();
  }

  private void updatePointsText(QuotaLimits quotaLimits) {
    pointsText =
        (String) Optional.ofNullable(quotaLimits)
            .map(new PointsAmountFunction())
            .map(new PointsTextFunction())
            .orElse(null);
    refreshVisibility();
  }

  private void refreshVisibility() {
    // For example, text "12" with only available points set gives true; text present but both
    // flags false gives false and hides the card.
    canRedeem = pointsText != null && (hasPendingPoints || hasAvailablePoints);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return canRedeem ? 1 : 0;
  }

  @Override
  public int getItemViewType(int position) {
    return viewType;
  }

  @Override
  public long getItemId(int position) {
    return viewType;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View v = inflater.inflate(R.layout.card_points_balance, parent, false);
    return new PointsBalanceViewHolder(this, v);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The item count is one only with non-null text, and the "0" fallback keeps the format and
    // parse steps defined if a bind happens without it.
    String pointText = this.pointsText != null ? this.pointsText : "0";
    TextView textView = holder.itemView.findViewById(R.id.points_balance_subtitle);
    textView.setText(
        holder.itemView.getContext().getString(R.string.point_balance, pointText));

    // For example, "250" parses to 250 and enables redeeming, while text with separators such as
    // "1,250" throws, stays 0 and disables the button.
    int pointCount = 0;
    try {
      pointCount = Integer.parseInt(pointText);
    } catch (NumberFormatException ignored) {
      // A non-numeric balance counts as zero.
    }

    View view = holder.itemView.findViewById(R.id.card_points_balance);
    View redeemNow = holder.itemView.findViewById(R.id.redeem_now);
    // The else branch clears the listeners so a recycled view that was bound earlier with points
    // cannot still open the catalogue.
    if (pointCount > 0) {
      redeemNow.setEnabled(true);
      view.setOnClickListener(v -> onCardClicked(v));
      redeemNow.setOnClickListener(v -> onRedeemClicked(v));
    } else {
      redeemNow.setEnabled(false);
      view.setOnClickListener(null);
      redeemNow.setOnClickListener(null);
    }
  }
}
