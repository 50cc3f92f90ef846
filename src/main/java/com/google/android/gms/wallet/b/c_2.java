/*
 * Declares the one call the remote service offers, taking a request, a bundle and a callback
 * object.
 */
package com.google.android.gms.wallet.b;

import android.os.Bundle;
import android.os.IInterface;

public interface c_2 extends IInterface
{
  public abstract void e(com.google.android.gms.wallet.firstparty.g_2 request, Bundle bundle, e_2 callbacks);
}
