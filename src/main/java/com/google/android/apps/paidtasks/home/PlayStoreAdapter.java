/*
 * Shows at most one Play Store card, combining two ConsentManager sources: Flags from
 * observeReceiptSettings and a UsageSummary from observeConsentOptions. Each source's callback
 * passes its new value, together with the other source's b() result, to updateBalance.
 * updateBalance decides whether the chip shows, formats the balance and the expiry date, then
 * refreshes the list. Binding copies those texts into the card and wires the chip to open the
 * market intent, logging a SecurityException instead of letting it escape.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.UsageSummary;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.au.messages.Flags;

import j$.util.Optional;

final class PlayStoreAdapter extends RecyclerView.Adapter {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/home/PlayStoreAdapter");
  // Stable view type and item id derived from the class name.
  private static final int viewType =
      t.d(32).h(PlayStoreAdapter.class.getCanonicalName()).a();

  private final Analytics eventLogger;
  private final ActivityIntents navigator;
  private final ch activity;
  private final Moneys balanceFormatter;

  /**
   * Drives getItemCount; stays false until a Flags update arrives that is visible and uses the
   * Google Play reward method.
   */
  private boolean showChip;
  /**
   * Formatted balance; null when the summary is null or has no window.
   */
  private String balanceText;
  /**
   * Short expiry date text; null when there is no summary or its total count is zero.
   */
  private String expiringBalanceText;

  PlayStoreAdapter(
      ch activity,
      ConsentManager consentManager,
      Analytics eventLogger,
      ActivityIntents navigator,
      Moneys balanceFormatter) {
    this.eventLogger = eventLogger;
    this.navigator = navigator;
    this.activity = activity;
    this.balanceFormatter = balanceFormatter;
    setHasStableIds(true);

    ar playStoreLiveData = consentManager
        .observeReceiptSettings();
    ar balanceLiveData = consentManager.observeConsentOptions();

    // Both sources are registered, so an update from either one recomputes state using the other
    // source's b() value.
    playStoreLiveData.f(
        activity,
        update -> onPlayStoreStateChanged(balanceLiveData, (Flags) update));

    balanceLiveData.f(
        activity,
        update -> onBalanceChanged(playStoreLiveData, (UsageSummary) update));
  }

  private void onPlayStoreStateChanged(
      ar balanceLiveData,
      Flags update) {
    // The balance source's b() may be null before its first update; updateBalance accepts a null
    // summary.
    updateBalance(update, (UsageSummary) balanceLiveData.b());
  }

  private void onBalanceChanged(
      ar playStoreLiveData,
      UsageSummary update) {
    updateBalance((Flags) playStoreLiveData.b(), update);
  }

  private void onPlayStoreChipClicked(RecyclerView.ViewHolder holder, View view) {
    eventLogger.recordEvent(ClientEvent.HOME_PLAY_STORE_CHIP_TAPPED);
    try {
      // Starting the market intent can throw SecurityException; it is caught and logged so a tap
      // does not crash the app.
      holder.itemView.getContext().startActivity(navigator.createMarketIntent());
    } catch (SecurityException ex) {
      logger
          .g()
          .l(ex)
          .n(
              "com/google/android/apps/paidtasks/home/PlayStoreAdapter",
              "onBindViewHolder",
              96,
              "PlayStoreAdapter.java")
          .v();
    }
  }

  private void updateBalance(
      Flags playStoreState,
      UsageSummary update) {
    // Without Flags the card is hidden; the balance and expiry texts keep their previous values.
    if (playStoreState == null) {
      // Hide the chip while no reward settings are known.
      showChip = false;
      notifyDataSetChanged();
    } else {
      // Both conditions must hold: a visible setting with any other reward method still hides the
      // chip.
      showChip =
          playStoreState.getVisible()
              && playStoreState.getMode() == RewardMethod.GOOGLE_PLAY_REWARD_METHOD;

      // A null summary, a missing window or any step yielding null leaves balanceText null, and
      // binding then leaves the balance view's current text in place.
      balanceText =
          Optional.ofNullable(update)
              .filter(new HasBalancePredicate())
              .map(new PayoutAmountFunction())
              .map(new FormattedBalanceFunction(balanceFormatter))
              .orElse(null);
      // Zero stands for no expiry, both for a null summary and for a summary whose total count is
      // zero.
      long balanceExpiry =
          Optional.ofNullable(update).map(new BalanceExpiryFunction()).orElse(0L);
      // A nonzero count is taken as epoch milliseconds and formatted as a date with an abbreviated
      // month in the device locale.
      expiringBalanceText =
          (balanceExpiry == 0)
              ? null
              : DateUtils.formatDateTime(
                  this.activity, balanceExpiry, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH);
      // The list is refreshed even when the count stays at one, so the bound texts pick up the new
      // values.
      notifyDataSetChanged();
    }
  }

  @Override
  public int getItemCount() {
    return showChip ? 1 : 0;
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
    View v = inflater.inflate(R.layout.card_play_store, parent, false);
    return new PlayStoreViewHolder(this, v);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The listener captures this holder, so a tap starts the intent from the holder's view
    // context.
    holder.itemView
        .findViewById(R.id.play_store_chip)
        .setOnClickListener(v -> onPlayStoreChipClicked(holder, v));
    // When balanceText is null the view keeps its current text, which on a recycled view is the
    // last bound balance.
    if (balanceText != null) {
      TextView balance = holder.itemView.findViewById(R.id.balance_text);
      balance.setText(balanceText);
    }
    TextView balanceExpiryText =
        holder.itemView.findViewById(R.id.play_store_expiring_balance);
    // The view is hidden first so that a recycled view which once showed an expiry loses it when
    // the text is now empty.
    balanceExpiryText.setVisibility(View.GONE);
    if (!Strings.isNullOrEmpty(expiringBalanceText)) {
      balanceExpiryText.setVisibility(View.VISIBLE);
      balanceExpiryText.setText(
          activity.getString(R.string.play_store_balance_expiring, expiringBalanceText));
    }
  }
}
