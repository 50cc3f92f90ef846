/*
 * Audit client whose a() describes a remote call and passes it to the inherited F method. When
 * that call runs, its lambda invokes c(), which gets the service interface from the a_2 client and
 * sends the record together with an f_2 callback holding the completer. The static fields b and c
 * and the name go into the descriptor d, which every instance shares.
 */
package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.af;
import com.google.android.gms.b.a.d_2;
import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.api.y;

/**
 * Client of the Google Android Audit API.
 */
public final class g_2 extends aa implements c_2 {
  private static final com.google.android.gms.common.api.j_2 b =
      new com.google.android.gms.common.api.j_2();

  private static final com.google.android.gms.common.api.a_2 c = new e_2();

  private static final l_2 d =
      new l_2(
          "Audit.API", c, b);

  /**
   * Base constructor.
   *
   * @param context The context to use.
   */
  g_2(Context context) {
    super(context, d, null, y.a);
  }

  private void c(i_2 record, com.google.android.gms.b.a.a_2 client,
                 af completer) {
    // f_2 keeps the completer and hands the Status it receives to ea.c along with it, which ties
    // the remote result to the value a() returns.
    f_2 callback = new f_2(this, completer);
    d_2 service = (d_2) client.E();
    service.e(record, callback, com.google.android.gms.o.b.b.a_2.a(client.D()));
  }

  @Override
  public ab a(final i_2 record) {
    // The lambda casts its arguments, so it relies on receiving the a_2 client built by e_2.
    return F(dz.d()
        .e(6901)
        .b(
            (client, completer) ->
                c(record, (com.google.android.gms.b.a.a_2) client, (af) completer))
        .f());
  }
}
