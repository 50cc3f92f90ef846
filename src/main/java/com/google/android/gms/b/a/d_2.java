/*
 * Declares the single audit call, which takes a record, a status callback and a client object.
 */
package com.google.android.gms.b.a;

import android.os.IInterface;

import com.google.android.gms.b.i_2;
import com.google.android.gms.common.api.internal.cn;
import com.google.android.gms.common.api.p;

/** Binder interface of the audit service. */
public interface d_2 extends IInterface {
  void e(i_2 auditRecord, cn statusCallback,
                  p client);
}
