/*
 * Shows at most one PayPal error card in the home list, driven by SessionInfo updates from
 * ConsentManager.observePrivacyState. Each update is mapped through PayoutStatusTextFunction into
 * errorMessage, and the item count is one only while that text is non-empty. Binding sets the
 * header icon, chooses between a generic body and one naming the error, and wires the card and
 * contact button. A tap logs PAYPAL_ERROR_CONTACT and starts the contact intent from
 * ActivityIntents on the held activity.
 */
package com.google.android.apps.paidtasks.home;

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
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.common.base.Strings;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.SessionInfo;

import j$.util.Optional;

final class PayPalErrorAdapter extends RecyclerView.Adapter {

  // Stable view type and item id derived from the class name.
  private static final int viewType =
      t.d(32).h(PayPalErrorAdapter.class.getCanonicalName()).a();

  private final Analytics eventLogger;
  private final ActivityIntents navigator;
  /**
   * Stays null until the first update arrives, which keeps the card hidden; a null update also
   * resets it to null.
   */
  private String errorMessage = null;
  private final ch activity;

  PayPalErrorAdapter(
      ch activity,
      ConsentManager consentManager,
      Analytics eventLogger,
      ActivityIntents navigator) {
    this.activity = activity;
    this.eventLogger = eventLogger;
    this.navigator = navigator;
    // Stable ids hold because the one possible item always uses the constant viewType as its id.
    setHasStableIds(true);
    // The callback casts each update to SessionInfo before recomputing the error text; the
    // activity is passed along with it.
    consentManager.observePrivacyState().f(activity, update -> updateError((SessionInfo) update));
  }

  private void onContactClicked(View view) {
    eventLogger.recordEvent(ClientEvent.PAYPAL_ERROR_CONTACT);
    activity.startActivity(navigator.createPaypalContactIntent());
  }

  private void updateError(SessionInfo update) {
    // A null update, or a mapping that yields null, leaves errorMessage null, which hides the
    // card.
    errorMessage =
        (String) Optional.ofNullable(update).map(new PayoutStatusTextFunction()).orElse(null);
    // A full refresh is needed because the item count can switch between zero and one.
    notifyDataSetChanged();
  }

  private static void bindErrorBody(View view) {
    TextView textView = view.findViewById(R.id.error_body);
    // Sets the generic body text; onBindViewHolder may replace it straight after with a message
    // naming the error.
    textView.setText(R.string.paypal_error_body);
  }

  private void attachClickListeners(View view) {
    view.findViewById(R.id.card_paypal_error).setOnClickListener(v -> onContactClicked(v));
    view.findViewById(R.id.contact_paypal).setOnClickListener(v -> onContactClicked(v));
  }

  @Override
  public int getItemCount() {
    // isNullOrEmpty hides the card for both null and zero-length error text.
    return Strings.isNullOrEmpty(errorMessage) ? 0 : 1;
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
    View v = inflater.inflate(R.layout.card_paypal_error, parent, false);
    return new EmptyCardViewHolder(this, v);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindErrorBody(holder.itemView);

    TextView textView = holder.itemView.findViewById(R.id.error_header);
    DrawableUtils.setCompoundDrawables(textView, R.drawable.paypal_warning, R.attr.colorError);

    // For exactly UNKNOWN_ERROR the generic body stays; any other message is inserted into the
    // paypal_error_desc template, so a message "X" yields that template filled with "X".
    if (!"UNKNOWN_ERROR".equals(errorMessage)) {
      textView = holder.itemView.findViewById(R.id.error_body);
      textView.setText(
          holder.itemView.getResources().getString(R.string.paypal_error_desc, errorMessage));
    }
    // Listeners are attached on every bind, replacing any set by an earlier bind of a recycled
    // view.
    attachClickListeners(holder.itemView);
  }
}
