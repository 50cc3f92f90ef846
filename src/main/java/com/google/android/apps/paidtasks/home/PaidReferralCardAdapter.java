/*
 * Shows one referral card, or none, based on two string values from ConsentManager. A callback is
 * registered through f on each observable. Whichever one fires reads the other's current value
 * with b() and passes both values to updateVisibility. updateVisibility asks
 * ShareWithFriendsController whether the pair qualifies and then calls r(). Binding wires two
 * buttons: one opens a help link and the other logs an event and starts a share intent.
 */
package com.google.android.apps.paidtasks.home;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.LinkHelper;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;

final class PaidReferralCardAdapter extends gc {

  /**
   * Derived once from the canonical class name; returned for every position as both the view type
   * and the item id.
   */
  public static final int viewType =
      t.d(32).h(PaidReferralCardAdapter.class.getCanonicalName()).a();

  private final ShareWithFriendsController friendsChecker;
  private final ActivityIntents intentFactory;
  private final ch activity;
  private final Analytics eventLogger;

  /**
   * Starts false, so the adapter reports no items until both values have arrived non-null and
   * passed the enrollment check.
   */
  private boolean visible = false;

  PaidReferralCardAdapter(
      ch activity,
      ConsentManager consentManager,
      Analytics eventLogger,
      ActivityIntents intentFactory,
      ShareWithFriendsController friendsChecker) {
    this.activity = activity;
    this.eventLogger = eventLogger;
    this.intentFactory = intentFactory;
    this.friendsChecker = friendsChecker;
    B(true);

    ar optInObservable = consentManager.observeRawConsents();
    ar optedInObservable = consentManager.observeRawStatus();
    // Each callback pairs its new value with the other observable's current value. The consents
    // value always goes first and the status value second, so the order in which the callbacks
    // fire does not matter.
    optInObservable.f(activity, result -> onFirstValueChanged(optedInObservable, (String) result));
    optedInObservable.f(activity, result -> onSecondValueChanged(optInObservable, (String) result));
  }

  private void onFirstValueChanged(ar optedInObservable, String optedInWith) {
    updateVisibility(optedInWith, (String) optedInObservable.b());
  }

  private void onSecondValueChanged(ar optInObservable, String optInCode) {
    updateVisibility((String) optInObservable.b(), optInCode);
  }

  private void onHelpArticleClicked(View v) {
    Uri helpArticleUri = Uri.parse(LinkHelper.getOpinionRewardsHelpUrl());
    activity.startActivity(new Intent(Intent.ACTION_VIEW, helpArticleUri));
  }

  private void onReferFriendsClicked(View v) {
    // The event is recorded before the share activity starts.
    eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_REFER_TAPPED);
    activity.startActivity(intentFactory.createShareIntent(activity));
  }

  private void updateVisibility(String optInCode, String compensationCode) {
    // A null from either source hides the card. For example, if the status arrives before the
    // consents, the call gets (null, status) and visible becomes false.
    if (optInCode != null && compensationCode != null) {
      visible = friendsChecker.isEnrolledWithCode(optInCode, compensationCode);
    } else {
      visible = false;
    }
    // r() is called on every update, even when visible keeps its old value.
    r();
  }

  @Override
  public int a() {
    // The count is only ever 0 or 1, so this adapter has at most one item.
    if (visible) {
      return 1;
    } else {
      return 0;
    }
  }

  @Override
  public int aK(int position) {
    return viewType;
  }

  @Override
  public long aL(int position) {
    return viewType;
  }

  @Override
  public hn aM(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.card_paid_referral, parent, false);
    return new PlaceholderViewHolder(this, view);
  }

  @Override
  public void h(hn holder, int position) {
    // Both lookups search the view in holder.a. If the layout lacks either id, findViewById
    // returns null and setOnClickListener throws. Listeners are set again on every bind.
    holder
        .a
        .findViewById(R.id.help_article_paid_referral)
        .setOnClickListener(this::onHelpArticleClicked);
    holder.a.findViewById(R.id.refer_friends).setOnClickListener(this::onReferFriendsClicked);
  }
}
