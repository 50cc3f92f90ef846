/*
 * Shows at most one card for an unclaimed payout, built from SessionInfo updates delivered through
 * ConsentManager.observePrivacyState. Each update sets the payout URL from the account email and
 * the payout text from the account name. It also sets the time left until the claim deadline,
 * measured from clock.a(). The card shows only while the URL is non-empty. Binding fills the
 * header icon and the body text, and tapping the card or its learn-more button logs an event and
 * opens the URL in an ACTION_VIEW intent.
 */
package com.google.android.apps.paidtasks.home;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.DurationFormatter;
import com.google.common.base.Strings;
import com.google.m.h.t;
import com.google.m.q.j_2;
import com.google.protobuf.b.e_2;
import com.google.protobuf.b.k_2;
import com.google.protobuf.ln;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.SessionInfo;

import j$.time.Duration;
import j$.util.Optional;

final class UnclaimedAdapter extends RecyclerView.Adapter {

  // Stable view type and item id derived from the class name.
  private static final int viewType =
      t.d(32).h(UnclaimedAdapter.class.getCanonicalName()).a();

  private final Analytics eventLogger;
  /**
   * Empty or null hides the card; a null update sets it to an empty string.
   */
  private String payoutUrl = null;
  private String payoutText = null;
  /**
   * Null until the first update; it is read only while binding, which happens only after an update
   * has set it.
   */
  private Duration expiryDuration = null;
  private final ch activity;
  private final j_2 clock;

  UnclaimedAdapter(
      ch activity,
      ConsentManager consentManager,
      Analytics eventLogger,
      j_2 clock) {
    this.activity = activity;
    this.eventLogger = eventLogger;
    this.clock = clock;
    setHasStableIds(true);
    consentManager.observePrivacyState().f(activity, update -> updatePayout((SessionInfo) update));
  }

  private void onPayoutClicked(View view) {
    eventLogger.recordEvent(ClientEvent.PAYPAL_UNCLAIMED_LEARN_MORE);
    // The URL is read at tap time, so a tap opens the value from the latest update.
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(payoutUrl)));
  }

  private void updatePayout(SessionInfo update) {
    // A null update gives each field its default: empty URL and text, and a deadline derived from
    // k_2.c.
    payoutUrl = Optional.ofNullable(update).map(new PayoutUrlFunction()).orElse("");
    payoutText = Optional.ofNullable(update).map(new PayoutTextFunction()).orElse("");
    // Duration.between runs from now to the deadline, so a deadline already past yields a negative
    // duration.
    expiryDuration =
        Duration.between(
            clock.a(),
            e_2.d(
                (ln)
                    Optional.ofNullable(update)
                        .map(new ClaimExpiryFunction())
                        .orElse(k_2.c)));
    // The list is refreshed after every update because both the item count and the body text
    // depend on these fields.
    notifyDataSetChanged();
  }

  private void attachClickListeners(View view) {
    view.findViewById(R.id.card_paypal_unclaimed).setOnClickListener(v -> onPayoutClicked(v));
    view.findViewById(R.id.learn_more).setOnClickListener(v -> onPayoutClicked(v));
  }

  @Override
  public int getItemCount() {
    // A URL that is null or has zero length hides the card, since a tap would have nothing to
    // open.
    return Strings.isNullOrEmpty(payoutUrl) ? 0 : 1;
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
    View v = inflater.inflate(R.layout.card_paypal_unclaimed, parent, false);
    return new UnclaimedViewHolder(this, v);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TextView textView = holder.itemView.findViewById(R.id.unclaimed_payout);
    DrawableUtils.setCompoundDrawables(textView, R.drawable.fmd_good_24dp, R.attr.colorError);

    textView = holder.itemView.findViewById(R.id.unclaimed_body);
    // The body template takes the payout text and the formatted remaining time, in that order.
    textView.setText(
        holder.itemView
            .getResources()
            .getString(
                R.string.unclaimed_desc,
                payoutText,
                DurationFormatter.formatDuration(holder.itemView.getContext(), expiryDuration)));

    // Listeners are reattached on each bind, replacing those from an earlier bind of a recycled
    // view.
    attachClickListeners(holder.itemView);
  }
}
