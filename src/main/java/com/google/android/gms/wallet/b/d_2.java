/*
 * Receives calls on the callback binder interface. A remote caller sends a numbered transaction,
 * ag decodes that transaction's arguments from the parcel in a fixed order, and then it calls one
 * of the e_2 methods that subclasses implement. Every transaction starts with either an int or a
 * Status and ends with a Bundle, with an optional response object or boolean in between. Every
 * handled code returns true, and any other code returns false. The descriptor string passed to the
 * superclass must match the one the sending side uses.
 */
package com.google.android.gms.wallet.b;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.firstparty.n;
import com.google.android.gms.wallet.firstparty.r;
import com.google.android.gms.wallet.p;

public abstract class d_2 extends com.google.android.a.b_2
  implements e_2
{
  public d_2()
  {
    super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
  }

  // Reads the arguments of each transaction from the parcel and passes them to the matching callback
  @Override
  protected boolean ag(int transactionCode, Parcel data, Parcel reply, int flags)
  {
    // Codes map to callbacks as follows: 1 l, 2 f, 3 p, 4 t, 6 j, 7 c, 8 i, 9 k, 10 d, 11 e, 12 v,
    // 13 r, 14 n, 15 h, 16 a, 17 u, 18 s, 19 m, 20 g, 21 o, 22 q. The letters follow no order, so
    // check this switch when adding or changing a code.
    switch (transactionCode)
    {
    // There is no case 5, so code 5 returns false like any unknown code.
    default:
      return false;
    case 1:
    {
      // Parcel reads are positional, so each case must read in exactly the order the sender wrote.
      // Reading the Bundle before the wallet would misparse both.
      int value = data.readInt();
      MaskedWallet wallet = (MaskedWallet)com.google.android.a.c_2.a(data, MaskedWallet.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      // Every case calls ah only after its last argument is read and before its callback runs.
      ah(data);
      l(value, wallet, bundle);
      break;
    }
    case 2:
    {
      int value = data.readInt();
      FullWallet wallet = (FullWallet)com.google.android.a.c_2.a(data, FullWallet.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      f(value, wallet, bundle);
      break;
    }
    case 3:
    {
      int value = data.readInt();
      // Transactions 3 and 6 share the shape int, boolean, Bundle but go to p and j, so a swapped
      // code would still parse and would reach the wrong callback.
      boolean flag = com.google.android.a.c_2.i(data);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      p(value, flag, bundle);
      break;
    }
    case 4:
    {
      int value = data.readInt();
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      // Transactions 4 and 18 both carry an int and then a Bundle, and they differ only in their
      // target, t versus s.
      t(value, bundle);
      break;
    }
    case 6:
    {
      int value = data.readInt();
      boolean flag = com.google.android.a.c_2.i(data);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      j(value, flag, bundle);
      break;
    }
    case 7:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.gms.wallet.firstparty.e_2 response = (com.google.android.gms.wallet.firstparty.e_2)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.firstparty.e_2.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      c(status, response, bundle);
      break;
    }
    case 8:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      // Transactions 8, 11 and 13 all carry just a Status and a Bundle, and they go to i, e and r
      // respectively.
      i(status, bundle);
      break;
    }
    case 9:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      // Transaction 9 is the only Status-led one that carries a boolean instead of a response
      // object.
      boolean flag = com.google.android.a.c_2.i(data);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      k(status, flag, bundle);
      break;
    }
    case 10:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.gms.wallet.firstparty.i_2 response = (com.google.android.gms.wallet.firstparty.i_2)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.firstparty.i_2.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      d(status, response, bundle);
      break;
    }
    case 11:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      e(status, bundle);
      break;
    }
    case 12:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      WebPaymentData paymentData = (WebPaymentData)com.google.android.a.c_2.a(data, WebPaymentData.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      v(status, paymentData, bundle);
      break;
    }
    case 13:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      r(status, bundle);
      break;
    }
    case 14:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      // p is the wallet package type imported above, not a firstparty one.
      p response = (p)com.google.android.a.c_2.a(data, p.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      n(status, response, bundle);
      break;
    }
    case 15:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.gms.wallet.firstparty.d.a_2 response = (com.google.android.gms.wallet.firstparty.d.a_2)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.firstparty.d.a_2.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      h(status, response, bundle);
      break;
    }
    case 16:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      // The n and r in cases 16 and 17 are the firstparty imports, while cases 19 and 21 name the
      // wallet n and r in full. The same short name therefore means different types in this
      // switch.
      n response = (n)com.google.android.a.c_2.a(data, n.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      a(status, response, bundle);
      break;
    }
    case 17:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      r response = (r)com.google.android.a.c_2.a(data, r.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      u(status, response, bundle);
      break;
    }
    case 18:
    {
      int value = data.readInt();
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      s(value, bundle);
      break;
    }
    case 19:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.gms.wallet.n response = (com.google.android.gms.wallet.n)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.n.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      m(status, response, bundle);
      break;
    }
    case 20:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      // Decoded with the CREATOR of wallet.a.a_2, so the field ids written by wallet.a.b_2 decide
      // what arrives here.
      com.google.android.gms.wallet.a.a_2 response = (com.google.android.gms.wallet.a.a_2)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.a.a_2.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      g(status, response, bundle);
      break;
    }
    case 21:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.gms.wallet.r response = (com.google.android.gms.wallet.r)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.r.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      o(status, response, bundle);
      break;
    }
    case 22:
    {
      Status status = (Status)com.google.android.a.c_2.a(data, Status.CREATOR);
      com.google.android.gms.wallet.firstparty.c.b_2 response = (com.google.android.gms.wallet.firstparty.c.b_2)com.google.android.a.c_2.a(data, com.google.android.gms.wallet.firstparty.c.b_2.CREATOR);
      Bundle bundle = (Bundle)com.google.android.a.c_2.a(data, Bundle.CREATOR);
      ah(data);
      q(status, response, bundle);
      break;
    }
    }
    // Reached only from a matched case, and reports the transaction as handled. This holds even
    // when the callback body is empty, as it is in h_2.
    return true;
  }
}
