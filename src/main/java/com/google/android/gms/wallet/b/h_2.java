/*
 * Gives every e_2 callback an empty body, so subclasses such as i_2 override only the transactions
 * they need and every other transaction is received and dropped. d_2.ag still returns true for
 * those dropped codes, so the sender sees them as handled even though nothing happens.
 */
package com.google.android.gms.wallet.b;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.firstparty.n;
import com.google.android.gms.wallet.p;
import com.google.android.gms.wallet.r;

public class h_2 extends d_2
{
  /**
   * Empty here, so these results are ignored unless a subclass overrides d, as i_2 does.
   */
  @Override
  public void d(Status status, com.google.android.gms.wallet.firstparty.i_2 response, Bundle bundle)
  {
  }

  @Override
  public void p(int value, boolean flag, Bundle bundle)
  {
  }

  @Override
  public void c(Status status, com.google.android.gms.wallet.firstparty.e_2 response, Bundle bundle)
  {
  }

  @Override
  public void a(Status status, n response, Bundle bundle)
  {
  }

  @Override
  public void s(int value, Bundle bundle)
  {
  }

  @Override
  public void j(int value, boolean flag, Bundle bundle)
  {
  }

  /**
   * A FullWallet that arrives through transaction 2 is discarded unless a subclass overrides f.
   */
  @Override
  public void f(int value, FullWallet wallet, Bundle bundle)
  {
  }

  /**
   * A MaskedWallet that arrives through transaction 1 is discarded unless a subclass overrides l.
   */
  @Override
  public void l(int value, MaskedWallet wallet, Bundle bundle)
  {
  }

  @Override
  public void n(Status status, p response, Bundle bundle)
  {
  }

  @Override
  public void o(Status status, r response, Bundle bundle)
  {
  }

  @Override
  public void q(Status status, com.google.android.gms.wallet.firstparty.c.b_2 response, Bundle bundle)
  {
  }

  @Override
  public void u(Status status, com.google.android.gms.wallet.firstparty.r response, Bundle bundle)
  {
  }

  @Override
  public void t(int value, Bundle bundle)
  {
  }

  @Override
  public void h(Status status, com.google.android.gms.wallet.firstparty.d.a_2 response, Bundle bundle)
  {
  }

  @Override
  public void r(Status status, Bundle bundle)
  {
  }

  @Override
  public void e(Status status, Bundle bundle)
  {
  }

  @Override
  public void i(Status status, Bundle bundle)
  {
  }

  @Override
  public void k(Status status, boolean flag, Bundle bundle)
  {
  }

  @Override
  public void m(Status status, com.google.android.gms.wallet.n response, Bundle bundle)
  {
  }

  /**
   * The a_2 decoded in transaction 20 is dropped here.
   */
  @Override
  public void g(Status status, com.google.android.gms.wallet.a.a_2 response, Bundle bundle)
  {
  }
  
  /**
   * WebPaymentData from transaction 12 is discarded unless a subclass overrides v.
   */
  @Override
  public void v(Status status, WebPaymentData paymentData, Bundle bundle)
  {
  }
}
