/*
 * Shows at most one receipts invite card, present while the latest Settings2 state reports
 * isVerbose(). The constructor registers applyState with the ReceiptsViewModel mediator.
 * applyState updates showInvite and calls r(), and a() turns that flag into 0 or 1. Binding only
 * wires clicks: the card and get_started log a promo tap and start the intent from
 * ReceiptsPromoDialog, while close calls showPromoDialog.
 */
package com.google.android.apps.paidtasks.home;

import android.content.Intent;
import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.settings.Settings2;

final class ReceiptsInviteAdapter extends gc {

  private static final int VIEW_TYPE = t.d(32).h(ReceiptsInviteAdapter.class.getCanonicalName()).a();

  private final ch context;

  private final Analytics eventLogger;

  private final ReceiptsPromoDialog intentFactory;

  private boolean showInvite = false;

  ReceiptsInviteAdapter(
      ch context,
      ReceiptsViewModel stateSource,
      Analytics eventLogger,
      ReceiptsPromoDialog intentFactory) {
    this.context = context;
    this.eventLogger = eventLogger;
    this.intentFactory = intentFactory;
    B(true);
    stateSource.getMediator().f(context, state -> applyState((Settings2) state));
  }

  /**
   * Logs first, then asks ReceiptsPromoDialog for the intent and starts it from the stored
   * context.
   */
  private void onInviteTapped(View view) {
    eventLogger.recordEvent(ClientEvent.RECEIPTS_WW_PROMO_TAPPED);
    Intent intent = intentFactory.createIntent(context);
    context.startActivity(intent);
  }

  /**
   * Close neither logs an event nor changes showInvite; only a later state with isVerbose() false
   * removes the card.
   */
  private void onCloseInvite(View view) {
    intentFactory.showPromoDialog(context);
  }

  private void applyState(Settings2 state) {
    showInvite = state.isVerbose();
    r();
  }

  @Override
  public int a() {
    return showInvite ? 1 : 0;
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
    View item = inflater.inflate(R.layout.card_receipts_invite, parent, false);
    return new ReceiptsInviteViewHolder(this, item);
  }

  /**
   * Sets only listeners, replacing those from any earlier bind of the holder; no text or
   * visibility here depends on state.
   */
  @Override
  public void h(hn holder, int position) {
    holder.a.findViewById(R.id.card_receipts_invite).setOnClickListener((View it) -> onInviteTapped(it));
    holder.a.findViewById(R.id.get_started).setOnClickListener((View it) -> onInviteTapped(it));
    holder.a.findViewById(R.id.close).setOnClickListener((View it) -> onCloseInvite(it));
  }

}
