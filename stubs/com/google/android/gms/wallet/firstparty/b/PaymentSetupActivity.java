// Stand-in for Play services' Wallet payment setup (megablox) screen, where the user adds a payment
// instrument. Wallet, a payment service, is not rebuilt: the screen answers at once as a user who
// cancels, unless a test's own call to answer(resultCode) sets the result it gives.
package com.google.android.gms.wallet.firstparty.b;

import android.app.Activity;
import android.os.Bundle;

public class PaymentSetupActivity extends Activity {
  private static int resultCode = RESULT_CANCELED;

  /** Sets the result the screen gives from now on (RESULT_CANCELED until a test calls this). */
  public static void answer(int code) {
    resultCode = code;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(resultCode);
    finish();
  }
}
