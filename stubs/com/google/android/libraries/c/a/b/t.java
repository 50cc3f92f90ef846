// Stand-in for the outside consent library's consent bottom sheet (shrunk name
// com.google.android.libraries.c.a.b.t), which asks the user to turn a setting on and hands the
// outcome to cz. Google's consent screen is not rebuilt: the sheet shows two plain buttons. "Turn on"
// writes the setting through the settings service's replacement (k_2; CONSENT_GIVEN_AND_SAVED, or
// CONSENT_NOT_POSSIBLE when the write fails), "No thanks" is CONSENT_REJECTED, and a sheet dismissed
// without an answer is CONSENT_CANCELLED.
package com.google.android.libraries.c.a.b;

import android.accounts.Account;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.ads.wire.builders.ActivityControlId;
import com.google.android.material.bottomsheet.w;
import com.google.aq.b.notification.fo;

public abstract class t extends w {
  private Account account;
  private ActivityControlId setting;
  private boolean finished;

  /** Binds the sheet to the account and the setting asked for (the flow kind is not read). */
  public void cN(Account account, ActivityControlId setting, fo kind) {
    this.account = account;
    this.setting = setting;
  }

  /** Receives the outcome of the consent flow. */
  public abstract void cz(l_2 result);

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout view = new LinearLayout(inflater.getContext());
    view.setOrientation(LinearLayout.VERTICAL);
    Button turnOn = new Button(inflater.getContext());
    turnOn.setText("Turn on");
    turnOn.setOnClickListener(unused -> k_2.write(account, setting, true, state -> finish(
        "on".equals(state) ? l_2.CONSENT_GIVEN_AND_SAVED : l_2.CONSENT_NOT_POSSIBLE)));
    Button noThanks = new Button(inflater.getContext());
    noThanks.setText("No thanks");
    noThanks.setOnClickListener(unused -> finish(l_2.CONSENT_REJECTED));
    view.addView(turnOn);
    view.addView(noThanks);
    return view;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    finish(l_2.CONSENT_CANCELLED);
  }

  /** Hands the outcome on once, on the main thread. */
  private void finish(l_2 result) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (!finished) {
        finished = true;
        cz(result);
      }
    });
  }
}
