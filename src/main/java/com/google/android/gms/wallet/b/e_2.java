/*
 * Lists the callbacks a remote service can trigger, one for each transaction code that d_2.ag
 * decodes. Each method receives the decoded values in the order they arrive, always ending with a
 * Bundle. Six methods (f, j, l, p, s, t) start with an int, and the other fifteen start with a
 * Status.
 */
package com.google.android.gms.wallet.b;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.firstparty.n;
import com.google.android.gms.wallet.p;
import com.google.android.gms.wallet.r;

public interface e_2 extends IInterface
{
  /**
   * Called for transaction 16; n here is the firstparty type, not the wallet.n that m takes.
   */
  public abstract void a(Status status, n response, Bundle bundle);

  public abstract void c(Status status, com.google.android.gms.wallet.firstparty.e_2 response, Bundle bundle);

  public abstract void d(Status status, com.google.android.gms.wallet.firstparty.i_2 response, Bundle bundle);

  public abstract void e(Status status, Bundle bundle);

  public abstract void f(int value, FullWallet wallet, Bundle bundle);

  /**
   * Called for transaction 20 with an a_2 rebuilt through wallet.a.b_2.
   */
  public abstract void g(Status status, com.google.android.gms.wallet.a.a_2 response, Bundle bundle);

  public abstract void h(Status status, com.google.android.gms.wallet.firstparty.d.a_2 response, Bundle bundle);

  public abstract void i(Status status, Bundle bundle);

  public abstract void j(int value, boolean flag, Bundle bundle);

  public abstract void k(Status status, boolean flag, Bundle bundle);

  public abstract void l(int value, MaskedWallet wallet, Bundle bundle);

  public abstract void m(Status status, com.google.android.gms.wallet.n response, Bundle bundle);

  public abstract void n(Status status, p response, Bundle bundle);

  /**
   * Called for transaction 21; r is the wallet.r import, while u takes the firstparty r.
   */
  public abstract void o(Status status, r response, Bundle bundle);

  public abstract void p(int value, boolean flag, Bundle bundle);

  public abstract void q(Status status, com.google.android.gms.wallet.firstparty.c.b_2 response, Bundle bundle);

  public abstract void r(Status status, Bundle bundle);

  public abstract void s(int value, Bundle bundle);

  public abstract void t(int value, Bundle bundle);

  public abstract void u(Status status, com.google.android.gms.wallet.firstparty.r response, Bundle bundle);

  public abstract void v(Status status, WebPaymentData paymentData, Bundle bundle);
}
