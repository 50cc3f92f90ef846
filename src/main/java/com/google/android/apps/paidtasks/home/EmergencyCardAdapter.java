/*
 * Shows at most one emergency card in a RecyclerView, built from the four text values of a
 * ConsentOption that ConsentManager.observeTaskTypes() delivers. Each new option replaces the
 * title, body, button URL and button text together, and notifyDataSetChanged then makes the list
 * recount and rebind. The card appears only when title and body both have text. The button and the
 * card tap are wired only when a URL is present, and a tap logs an analytics event before opening
 * that URL with a VIEW intent.
 */
package com.google.android.apps.paidtasks.home;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ch;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.common.base.Strings;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ConsentOption;

import j$.util.Optional;

final class EmergencyCardAdapter extends RecyclerView.Adapter {
  // View type and item id are a hash of the class name.
  private static final int viewType =
      t.d(32).h(EmergencyCardAdapter.class.getCanonicalName()).a();
  /**
   * The four card strings are null until the first option arrives, and every update overwrites all
   * four.
   */
  private String body;
  private String buttonText;
  private String buttonUrl;
  private final ch activity;
  private final Analytics analytics;
  private String title;

  EmergencyCardAdapter(ch paramActivity, ConsentManager paramConsentManager,
      Analytics paramAnalytics) {
    this.activity = paramActivity;
    this.analytics = paramAnalytics;
    // The only item id is the constant viewType, so the id stays stable across every
    // notifyDataSetChanged call.
    setHasStableIds(true);
    // Each value handed to this callback, with the activity as the first argument, replaces all
    // four card strings through updateFromProto.
    paramConsentManager
        .observeTaskTypes()
        .f(paramActivity, value -> updateFromProto((ConsentOption) value));
  }

  /**
   * buttonUrl is read when the tap happens, not when the listener was attached, so a tap uses the
   * most recent update.
   */
  private void onEmergencyButtonClicked(View paramView) {
    this.analytics.recordEvent(ClientEvent.EMERGENCY_BUTTON);
    Intent intent =
        new Intent(
            "android.intent.action.VIEW", Uri.parse(this.buttonUrl));
    this.activity.startActivity(intent);
  }

  private void updateFromProto(ConsentOption consentOption) {
    // A null option gives null for all four fields, which drops the item count to zero; each field
    // is taken out by its own function object.
    this.title =
        (String) Optional.ofNullable(consentOption)
            .map(new buildSetBo())
            .orElse(null);
    this.body =
        (String) Optional.ofNullable(consentOption)
            .map(new RemoveTargetRequestBuilder())
            .orElse(null);
    this.buttonUrl =
        (String) Optional.ofNullable(consentOption)
            .map(new CapabilitiesBuilder())
            .orElse(null);
    this.buttonText =
        (String) Optional.ofNullable(consentOption)
            .map(new AccountCapabilities())
            .orElse(null);
    notifyDataSetChanged();
  }

  /**
   * The whole card and its button both lead to the same handler.
   */
  private void setClickListeners(View paramView) {
    paramView
        .findViewById(R.id.card_emergency)
        .setOnClickListener(view -> onEmergencyButtonClicked(view));

    paramView
        .findViewById(R.id.emergency_button)
        .setOnClickListener(view -> onEmergencyButtonClicked(view));
  }

  @Override
  public int getItemCount() {
    // For example, title "Alert" with body "" gives 0, so the card stays hidden until both have
    // text.
    return (Strings.isNullOrEmpty(this.title) || Strings.isNullOrEmpty(this.body)) ? 0 : 1;
  }

  @Override
  public int getItemViewType(int paramInt) {
    return viewType;
  }

  @Override
  public long getItemId(int paramInt) {
    return viewType;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt) {
    return new EmergencyCardViewHolder(
        this, LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.card_emergency,
            paramViewGroup, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder vh, int paramInt) {
    DrawableUtils.setCompoundDrawables(
        (TextView) vh.itemView.findViewById(R.id.emergency_title),
        2131231185,
        R.attr.colorError);
    ((TextView) vh.itemView.findViewById(R.id.emergency_title))
        .setText(this.title);
    ((TextView) vh.itemView.findViewById(R.id.emergency_body))
        .setText(this.body);
    // Without a button URL, binding stops here, and this bind attaches no button text, content
    // description or click listeners.
    if (Strings.isNullOrEmpty(this.buttonUrl)) {
      return;
    }
    ((Button) vh.itemView.findViewById(R.id.emergency_button))
        .setText(this.buttonText);
    vh.itemView.setContentDescription(this.title);
    setClickListeners(vh.itemView);
  }
}
