/*
 * Lets the user type an invite code and submit it for a paid referral credit. The text watcher
 * keeps the submit button enabled only while the field is non-empty. A click checks the network,
 * shows loading and hands requestClaim to AsyncRunner, whose result lands in onClaimResult. That
 * method hides loading, records one of three events, and either clears the pending referral and
 * finishes or shows a retry dialog. The three injected fields must be set before the first click,
 * since onSubmitClicked and onClaimResult use them.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.network.NetworkStatus;
import com.google.android.material.f.b_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.AccountStatus;
import com.google.au.aj.c.a.rewards.CreditStatus;
import com.google.common.base.Strings;

/**
 * Activity to enter referral info manually
 */
public final class ClaimPaidReferralActivity extends ClaimPaidReferralBaseActivity {
  NetworkStatus networkStatus;

  PaidReferralRepository referralCodeRepository;

  Analytics eventLogger;

  private TextInputEditText inviteCodeInput;
  private Button submitButton;
  private final TextWatcher textWatcher =
      new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
          updateSubmitButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
      };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.input_paid_referral_activity);

    Toolbar toolbar = findViewById(R.id.toolbar);
    K(toolbar);
    setupToolbar(
        2132017469, 2131231122, 2132017272);

    inviteCodeInput = findViewById(R.id.invite_code_input);
    // The watcher calls updateSubmitButton, which reads submitButton, so the button must be looked
    // up before any text change fires. Until the first change, the button keeps whatever state the
    // layout gives it.
    inviteCodeInput.addTextChangedListener(textWatcher);
    submitButton = findViewById(R.id.submit_button);
    setupSubmitButton();
  }

  /**
   * Reads the field again when it runs, so the code sent is the text at that moment, not the text
   * at the click.
   */
  private AccountStatus requestClaim() {
    return referralCodeRepository.maybeCreditPaidReferral(getInviteCode());
  }

  private String getInviteCode() {
    return inviteCodeInput.getText().toString();
  }

  /**
   * Loading is shown here so that onClaimResult's setLoadingVisible(false) pairs with it on every
   * result path.
   */
  private void submitInviteCode() {
    setLoadingVisible(true);
    new androidx.work.s().h("referrer_code_id", getInviteCode());
    // Execute query
    AsyncRunner.executeAsync(
        this::requestClaim, result -> onClaimResult((AccountStatus) result), AsyncRunner.ignoreErrors);
  }

  private void onClaimResult(AccountStatus statusObj) {
    setLoadingVisible(false);
    // A null status is treated as a failed request: it records the FAILED event, shows the retry
    // dialog, and leaves the pending referral untouched.
    if (statusObj == null) {
      eventLogger.recordEvent(ClientEvent.CLAIM_PAID_REFERRAL_FROM_HOME_FAILED);
      showRetryError();
      return;
    }
    CreditStatus status = statusObj.getReason();
    // A credit counts only when the reason is SUCCESSFUL_CREDIT and com.google.bd.a.t.g on
    // getWindow() returns false. Any other reason, or SUCCESSFUL_CREDIT with that check true,
    // records NEED_RETRY.
    if (status.equals(CreditStatus.SUCCESSFUL_CREDIT)
        && !com.google.bd.a.t.g(statusObj.getWindow())) {
      eventLogger.recordEvent(ClientEvent.CLAIM_PAID_REFERRAL_FROM_HOME_SUCCESS);
      clearPendingReferral();
      showSuccessAndFinish();
    } else {
      eventLogger.recordEvent(ClientEvent.CLAIM_PAID_REFERRAL_FROM_HOME_NEED_RETRY);
      showRetryError();
    }
  }

  private void setupSubmitButton() {
    submitButton.setOnClickListener(this::onSubmitClicked);
  }

  private void onSubmitClicked(View v) {
    // Without a network, no request is sent and loading is never shown, so the user can try again
    // after the dialog.
    if (!networkStatus.isNetworkAvailable()) {
      showErrorDialog(2132017370);
      return;
    }
    submitInviteCode();
  }

  private void onErrorDialogConfirmed(DialogInterface dialog, int id) {
    androidx.core.app.v.e(this);
  }

  /** Clears the pending referral flag after a successful credit. */
  private void clearPendingReferral() {
    PendingReferralState.setPending(false);
  }

  private void showRetryError() {
    ErrorDialogs.showErrorDialog(
        this,
        2132017266,
        /* positiveAction= */ null);
  }

  private void showErrorDialog(int resourceId) {
    // Returns early so no dialog is built for an activity that is already finishing.
    if (isFinishing()) {
      return;
    }
    new b_2(this)
        .H(resourceId)
        .P(
            2132017776,
            this::onErrorDialogConfirmed)
        .E(false)
        .x()
        .show();
  }

  private void showSuccessAndFinish() {
    Toast.makeText(this, 2132017220, Toast.LENGTH_LONG)
        .show();
    finish();
  }

  void updateSubmitButton() {
    // Whitespace counts as input: "  " enables the button, while "" disables it.
    submitButton.setEnabled(!Strings.isNullOrEmpty(getInviteCode()));
  }
}
