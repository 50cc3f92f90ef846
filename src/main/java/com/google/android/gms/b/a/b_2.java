/*
 * Client-side proxy for the audit interface: e writes the record, the status callback and the
 * client object into a parcel and sends them as call code 1.
 */
package com.google.android.gms.b.a;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.b.i_2;
import com.google.android.gms.common.api.internal.cn;
import com.google.android.gms.common.api.p;

/** Proxy sending calls to a remote audit service. */
public class b_2 extends com.google.android.a.a_2 implements d_2 {
  b_2(IBinder ibinder) {
    super(ibinder, "com.google.android.gms.audit.internal.IAuditService");
  }

  @Override
  public void e(i_2 auditRecord,
                         cn statusCallback, p client) {
    Parcel parcel = a();
    // Binder arguments are positional, so this write order must match the order the receiving side
    // reads them in.
    com.google.android.a.c_2.f(parcel, auditRecord);
    com.google.android.a.c_2.h(parcel, statusCallback);
    com.google.android.a.c_2.f(parcel, client);
    ai(1, parcel);
  }
}
