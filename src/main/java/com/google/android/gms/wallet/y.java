/*
 * Builds the client for this API. The generic b receives its options as an Object, casts them to
 * ab and delegates to a. a substitutes a default ab when none is given, then hands the context,
 * looper, settings, callbacks, listener, three ab fields and ab.b() to the j_2 constructor.
 */
package com.google.android.gms.wallet;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.wallet.internal.j_2;

class y extends com.google.android.gms.common.api.a_2
{
  public j_2 a(Context context, Looper looper, com.google.android.gms.common.internal.y settings, ab options, ac callbacks, com.google.android.gms.common.api.ad listener)
  {
    // Falls back to default options when none are given
    if (options == null)
      options = new ab();
    return new j_2(context, looper, settings, callbacks, listener, options.a, options.c, options.e, options.b());
  }

  @Override
  public i_2 b(Context context, Looper looper, com.google.android.gms.common.internal.y settings, Object options, ac callbacks, com.google.android.gms.common.api.ad listener)
  {
    // A null options value passes through this cast, while a non-null object of another type
    // throws ClassCastException.
    return a(context, looper, settings, (ab)options, callbacks, listener);
  }
}
