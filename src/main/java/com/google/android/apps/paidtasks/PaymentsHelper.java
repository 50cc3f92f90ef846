package com.google.android.apps.paidtasks;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.b.a_2;
import com.google.f.a.b.a.c;
import com.google.f.a.b.b.h;
import com.google.f.a.b.b.o;

/** Static methods used to get gPayments related Intents */
public class PaymentsHelper {

  public static PaymentsHelper$PaymentType getPaymentType(String country) {
    // Any country not in Constants.PAYPAL_COUNTRIES gets GOOGLE_WALLET.
    if (Constants.PAYPAL_COUNTRIES.contains(country)) {
      return PaymentsHelper$PaymentType.PAYPAL;
    }
    return PaymentsHelper$PaymentType.GOOGLE_WALLET;
  }

  /**
   * Creates the wallet intent for the given buy flow data. The intent gets
   * {@link Intent#FLAG_ACTIVITY_NO_HISTORY} set.
   */
  public static Intent createWalletIntent(byte[] googlePaymentsBuyInitials, Activity activity) {
    WalletCustomTheme walletCustomTheme = new WalletCustomTheme().a(R.style.a);

    a_2 builder =
        (a_2) new a_2(activity)
            .a(Environment.get(activity).getWalletEnvironment());

    // The Account is built from the stored account name with type "com.google" on every call.
    // Account rejects an empty name, so an account name must be set before calling this.
    builder =
        (a_2)
            builder.a(
                new Account(
                    Environment.get(activity).getAccountHelper().getAccount(), "com.google"));

    Intent walletIntent =
        ((a_2) builder.a(walletCustomTheme)).a(googlePaymentsBuyInitials).a();
    // With no history, the wallet screen stays out of the back stack once the user leaves it.
    walletIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    return walletIntent;
  }

  /**
   * Creates an Intent to launch the EWallet custom mode = customer selector. This mode will popup a
   * dialog with the user's instruments. The user can then select their instrument id.
   */
  public static Intent createCustomerSelectorIntent(
      String googlePaymentsGetBuyFlowInitialsParameters, Activity activity) {
    WalletCustomTheme walletCustomTheme = (new WalletCustomTheme()).a(R.style.a);
    // Same environment, account and theme setup as createWalletIntent, but the parameters are
    // wrapped in a request for the CUSTOMER_SELECTOR mode.
    Intent walletIntent =
        ((com.google.android.gms.wallet.firstparty.a.a_2)
                ((com.google.android.gms.wallet.firstparty.a.a_2)
                        ((com.google.android.gms.wallet.firstparty.a.a_2)
                                new com.google.android.gms.wallet.firstparty.a.a_2(activity)
                                    .a(Environment.get(activity).getWalletEnvironment()))
                            .a(
                                new Account(
                                    Environment.get(activity).getAccountHelper().getAccount(),
                                    "com.google")))
                    .a(walletCustomTheme))
            .a(
                ((h)
                        h.a()
                            .a(
                                com.google.f.a.b.b.c.a()
                                    .a(
                                        com.google.f.a.a.a.c.a()
                                            .a(googlePaymentsGetBuyFlowInitialsParameters)))
                            .a(o.CUSTOMER_SELECTOR)
                            .a(c.a().a(70062))
                            .e())
                    .d())
            .a();

    // The wallet activity is started without being kept in the history stack.
    walletIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    return walletIntent;
  }
}
