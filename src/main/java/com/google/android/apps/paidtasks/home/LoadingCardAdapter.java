/*
 * Shows one loading card until two inputs settle: the receipt settings from ConsentManager, and
 * whether a sync has ever completed, derived from the last-sync time. The callback for each input
 * reads the other input's latest value and recomputes showLoading. The card disappears only once
 * both values are present, the sync flag is true, and the settings are not visible with an unknown
 * reward method.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.m.h.t;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.messages.Flags;

import j$.time.Instant;

/** Shows a loading card until the receipt settings and a completed sync are known. */
final class LoadingCardAdapter extends RecyclerView.Adapter {
  private static final int viewType =
          t.d(32).h(LoadingCardAdapter.class.getCanonicalName()).a();
  private boolean showLoading;

  LoadingCardAdapter(
          android.support.v4.app.ch activity,
          UserPreferences userPreferences,
          ConsentManager consentManager) {
    // Starts true, so the card is shown before either input arrives.
    showLoading = true;
    setHasStableIds(true);

    ar receiptSettings =
            consentManager.observeReceiptSettings();
    // The last-sync Instant is mapped to true only when it is after the epoch. A stored
    // Instant.EPOCH gives false and keeps the card showing.
    ar lastSyncObserver =
            androidx.lifecycle.ch.b(
                    userPreferences.getLastSync(),
                    lastSync -> ((Instant) lastSync).isAfter(Instant.EPOCH));
    receiptSettings.f(
            activity, maybeSettings -> updateFromRewardMethod(lastSyncObserver, (Flags) maybeSettings));
    lastSyncObserver.f(
            activity, maybeVisible -> updateFromVisibility(receiptSettings, (Boolean) maybeVisible));
  }

  private void updateFromRewardMethod(
          ar lastSyncObserver, Flags settings) {
    // If the sync flag has not been produced yet, b() may give null, which setLoadingState treats
    // as still loading.
    setLoadingState(settings, (Boolean) lastSyncObserver.b());
  }

  private void updateFromVisibility(
          ar receiptSettings, Boolean maybeTiles) {
    setLoadingState((Flags) receiptSettings.b(), maybeTiles);
  }

  /**
   * Example: visible settings with UNKNOWN_REWARD_METHOD and lastSync true give true, so the card
   * shows. Settings that are not visible, with lastSync true, give false, so the card hides. A
   * null in either input gives true.
   */
  private void setLoadingState(Flags settings, Boolean lastSync) {
    showLoading =
            settings == null
                    || lastSync == null
                    || !lastSync
                    || (settings.getVisible()
                    && settings.getMode() == RewardMethod.UNKNOWN_REWARD_METHOD);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return showLoading ? 1 : 0;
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
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_loading, parent, false);
      return new LoadingCardViewHolder(this, view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
}
