/*
 * Shows at most one share card, whose visibility depends on two string sources from
 * ConsentManager, observeRawConsents and observeRawStatus. Each source's lambda reads the other's
 * current value through b(), so whichever one changes, updateShareVisibility sees the pair
 * together. It hides the card if either value is null, otherwise asks
 * ShareWithFriendsController.isEnrolledWithCode, and then calls r(). Binding wires the card and
 * share_now to a logged tap that starts the share intent.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;
import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;

final class ShareWithFriendsAdapter extends gc {

  private static final int VIEW_TYPE = t.d(32).h(ShareWithFriendsAdapter.class.getCanonicalName()).a();

  private final ch context;

  private final Analytics eventLogger;

  private final ActivityIntents navigator;

  private final ShareWithFriendsController shareEligibility;

  private boolean showShareCard = false;

  ShareWithFriendsAdapter(
      ch context,
      ConsentManager consentManager,
      Analytics eventLogger,
      ActivityIntents navigator,
      ShareWithFriendsController shareEligibility) {
    this.context = context;
    this.eventLogger = eventLogger;
    this.navigator = navigator;
    this.shareEligibility = shareEligibility;
    B(true);

    // userId is the observeRawConsents source and userName is the observeRawStatus source.
    // Whichever lambda fires, the consents value is the first argument to updateShareVisibility.
    ar userId = consentManager.observeRawConsents();
    ar userName = consentManager.observeRawStatus();
    userId.f(context, it -> onFirstValueChanged(userName, (String) it));
    userName.f(context, it -> onSecondValueChanged(userId, (String) it));
  }

  private void onFirstValueChanged(ar otherData, String firstVal) {
    updateShareVisibility(firstVal, (String) otherData.b());
  }

  private void onSecondValueChanged(ar otherData, String secondVal) {
    updateShareVisibility((String) otherData.b(), secondVal);
  }

  /**
   * Logs the share tap, then starts the intent built by ActivityIntents.
   */
  private void onShareTapped(View view) {
    eventLogger.recordEvent(ClientEvent.HOME_SHARE_TAPPED);
    context.startActivity(navigator.createShareAppIntent(context));
  }

  /**
   * If either value is null, for example status not yet delivered while consents is present, the
   * card stays hidden without consulting shareEligibility. r() runs in every case.
   */
  private void updateShareVisibility(String userId, String userName) {
    if (userId == null || userName == null) {
      showShareCard = false;
    } else {
      showShareCard = shareEligibility.isEnrolledWithCode(userId, userName);
    }
    r();
  }

  @Override
  public int a() {
    return showShareCard ? 1 : 0;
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
    View item = inflater.inflate(R.layout.card_share_with_friends, parent, false);
    return new ShareWithFriendsViewHolder(this, item);
  }

  /**
   * Only listeners are set, so nothing from an earlier bind needs clearing.
   */
  @Override
  public void h(hn holder, int position) {
    holder.a.findViewById(R.id.card_share_with_friends).setOnClickListener((View it) -> onShareTapped(it));
    holder.a.findViewById(R.id.share_now).setOnClickListener((View it) -> onShareTapped(it));
  }
}
