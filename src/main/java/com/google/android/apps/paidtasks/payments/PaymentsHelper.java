/*
 * Builds Wallet first-party intents and fetches a Wallet client token, each tied to the account
 * name read from the account store and to the configured environment value. fetchClientToken
 * starts the token request and maps the returned bytes to Base64 on a shared single-thread
 * executor. getClientToken then blocks on that future for up to five seconds and falls back to an
 * empty string, recording an analytics event on each failure path. The two intent builders add
 * FLAG_ACTIVITY_NO_HISTORY, and logMegabloxSetupError interprets the result code that such a flow
 * reports back.
 */
package com.google.android.apps.paidtasks.payments;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.google.aj.customer.filter.FilterRequest;
import com.google.aj.integratorcallback.IntegratorCallbackData;
import com.google.aj.selector.SelectorParams;
import com.google.aj.selector.SelectorRequest;
import com.google.aj.selector.SelectorType;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.PaymentEnv;
import com.google.android.gms.wallet.aa;
import com.google.android.gms.wallet.ad;
import com.google.android.gms.wallet.firstparty.p;
import com.google.android.libraries.h.f_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.transport.annotation.i_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Helper for interacting with Wallet APIs. */
public class PaymentsHelper {

  private static final m LOG =
      m.m("com/google/android/apps/paidtasks/payments/PaymentsHelper");

  /**
   * Static, so one worker thread is shared by every PaymentsHelper, and the Base64 mappings of
   * concurrent token requests run one after another.
   */
  private static final ExecutorService TOKEN_EXECUTOR = Executors.newSingleThreadExecutor();

  private final Accounts accountStore;
  private final PaymentEnv config;
  private final Context context;
  private final Analytics errorReporter;

  PaymentsHelper(
      Context context, Accounts accountStore, PaymentEnv config, Analytics errorReporter) {
    this.context = context;
    this.accountStore = accountStore;
    this.config = config;
    this.errorReporter = errorReporter;
  }

  /**
   * A new client is built on every call from the environment value and a "com.google" account
   * named after the stored account; fetchClientToken calls it only after checking that this name
   * is neither null nor empty.
   */
  private com.google.android.gms.wallet.firstparty.d_2 createWalletClient() {
    return ad.a(
        context,
        new aa()
            .e(config.value)
            .d(new Account(accountStore.getStoredAccountName(), "com.google"))
            .f());
  }

  /**
   * Only an analytics event is recorded; the exception is neither logged nor rethrown, so callers
   * see the failure through the future.
   */
  private void onTokenFailure(Exception e) {
    errorReporter.recordEvent(ClientEvent.WALLET_CLIENT_TOKEN_FAILURE);
  }

  /**
   * Creates an intent used to choose a customer to be used for payments.
   *
   * @param context the current application context
   * @return an intent to choose a customer
   */
  public Intent createCustomerSelectorIntent(Context context, String selectedProfileName) {
    // The selector request carries the selected profile name as its single filter item and asks
    // for the customer selector type; the method's own context parameter, not the field, builds
    // the intent.
    Intent i =
        new com.google.android.gms.wallet.firstparty.a.a_2(context)
            .d(config.value)
            .c(new Account(accountStore.getStoredAccountName(), "com.google"))
            .e(
                ((SelectorRequest) SelectorRequest.newBuilder()
                    .setParams(
                        SelectorParams.newBuilder()
                            .setSelector(
                                FilterRequest.newBuilder().addItem(selectedProfileName)))
                    .setType(SelectorType.CUSTOMER_SELECTOR)
                    .setCallbackData(IntegratorCallbackData.newBuilder().setClientSerialization(70062))
                    .bu())
                    .cl())
            .a();
    // With FLAG_ACTIVITY_NO_HISTORY the launched activity is not kept in the back stack once the
    // user leaves it, so returning to the app does not resume the selector.
    i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    return i;
  }

  /**
   * Same account and environment setup as the customer selector, but the caller's initialization
   * bytes are passed through unchanged as the flow's payload.
   */
  public Intent createMegabloxIntent(Context context, byte[] initializationData) {
    Intent i =
        new com.google.android.gms.wallet.firstparty.b.a_2(context)
            .d(config.value)
            .c(new Account(accountStore.getStoredAccountName(), "com.google"))
            .e(initializationData)
            .a();
    i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    return i;
  }

  /** Fetches a client token from Wallet, encoded as Base64. */
  public dp fetchClientToken() {
    // A null or empty stored account name skips the Wallet call entirely, so createWalletClient is
    // never asked to build an Account with an empty name.
    if (Strings.isNullOrEmpty(accountStore.getStoredAccountName())) {
      return cw.j(null);
    }
    // Base64.DEFAULT wraps lines at 76 characters and adds a trailing newline. For example, 60
    // token bytes become 80 characters: 76, a newline, 4, a newline. The mapping runs on a shared
    // single-thread executor.
    return cw.r(
        f_2.a(createWalletClient()
            .a(new com.google.android.gms.wallet.firstparty.g_2(new p()))
            .e(e -> onTokenFailure(e))),
        bytes -> Base64.encodeToString((byte[]) bytes, Base64.DEFAULT),
        TOKEN_EXECUTOR);
  }

  /**
   * Waits a limited amount of time for the client token to resolve. If it fails to do so, this
   * returns an empty token.
   */
  public String getClientToken(dp tokenFuture) {
    String token;
    try {
      // The wait is capped at five seconds and the result is cast to String, which matches the
      // Base64 mapping in fetchClientToken.
      token = (String) tokenFuture.get(5, TimeUnit.SECONDS);
    } catch (TimeoutException e) {
      errorReporter.recordEvent(ClientEvent.WALLET_CLIENT_TOKEN_TIMEOUT);
      LOG.g().l(e).n("com/google/android/apps/paidtasks/payments/PaymentsHelper", "getClientToken",
          162, "PaymentsHelper.java")
          .x("Unable to retrieve client token in a timely manner.");
      // A timeout returns an empty token without cancelling the future, so the request may still
      // finish later in the background.
      token = "";
    } catch (InterruptedException | ExecutionException e) {
      errorReporter.recordEvent(ClientEvent.WALLET_CLIENT_TOKEN_EXCEPTION);
      LOG.g().l(e).n("com/google/android/apps/paidtasks/payments/PaymentsHelper", "getClientToken",
          165, "PaymentsHelper.java")
          .x("Unable to retrieve client token.");
      // Interruption and a failed request both yield the same empty token as a timeout; only the
      // recorded event and the log message tell them apart.
      token = "";
    }
    return token;
  }

  /** Logs any errors that were retrieved after an attempt to set up megablox. */
  public void logMegabloxSetupError(int resultCode, Intent result, String logLine) {
    i_2 actionName = i_2.a(logLine);
    // Result codes follow the case labels: 0 cancelled, 1 error, 2 invalid parameters. Any other
    // code, for example 7, falls to the default branch and is logged as unknown.
    switch (resultCode) {
      case 0: // cancelled
        LOG.e().n("com/google/android/apps/paidtasks/payments/PaymentsHelper",
            "logMegabloxSetupError", 176,
            "PaymentsHelper.java")
            .A("Megablox flow %s was cancelled", actionName);
        return;
      case 1: // error
        // With no result intent there is no error-code extra to read, so this case logs without
        // one.
        if (result == null) {
          LOG.f().n("com/google/android/apps/paidtasks/payments/PaymentsHelper",
              "logMegabloxSetupError", 179,
              "PaymentsHelper.java")
              .A("Megablox: %s, result error with intent data null.",
                  actionName);
          return;
        }
        // The error code comes from the EXTRA_ERROR_CODE extra and is logged as 0 when the extra
        // is absent.
        LOG.g().n("com/google/android/apps/paidtasks/payments/PaymentsHelper",
            "logMegabloxSetupError", 181,
            "PaymentsHelper.java")
            .I(
                "Megablox flow %s had error with error code: %s",
                actionName,
                i_2.a(
                    result.getIntExtra(
                        "com.google.android.gms.wallet.firstparty.EXTRA_ERROR_CODE", 0)));
        return;
      case 2: // invalid parameters
        LOG.f().n("com/google/android/apps/paidtasks/payments/PaymentsHelper",
            "logMegabloxSetupError", 189,
            "PaymentsHelper.java")
            .A("Megablox: %s, with invalid parameters", actionName);
        break;
      default:
        LOG.f().n("com/google/android/apps/paidtasks/payments/PaymentsHelper",
            "logMegabloxSetupError", 191,
            "PaymentsHelper.java")
            .I("Megablox: %s, with unknown result code %s",
                actionName, i_2.a(resultCode));
    }
  }
}
