/*
 * Configures the connection to the audit service by supplying the bind action, the binder
 * interface descriptor, a converter from the raw binder to d_2, and a fixed version number, all of
 * which the parent aw calls back into.
 */
package com.google.android.gms.b.a;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.internal.aw;
import com.google.android.gms.common.internal.y;

/** Client connecting to the audit service. */
public class a_2 extends aw {
  public a_2(Context context, Looper looper,
             y clientSettings,
             ac callbacks,
             ad failedListener) {
    super(context, looper, 154, clientSettings, callbacks, failedListener);
  }

  @Override
  protected String e() {
    return "com.google.android.gms.audit.service.START";
  }

  @Override
  protected String d() {
    return "com.google.android.gms.audit.internal.IAuditService";
  }

  @Override
  protected d_2 b(IBinder ibinder) {
    // c_2.c returns the in-process object when the binder is local and otherwise wraps the binder
    // in the b_2 proxy.
    return c_2.c(ibinder);
  }

  @Override
  public int a() {
    return 12200000;
  }

  @Override
  public boolean aM() {
    return true;
  }
}
