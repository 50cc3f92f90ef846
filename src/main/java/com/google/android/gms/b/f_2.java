package com.google.android.gms.b;

import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.cm;
import com.google.android.gms.common.api.internal.ea;

import j$.util.Objects;

/**
 * A class that extends {@link cm} that is, when notified of the result
 * of the reporting, completes an {@link af}.
 */
class f_2 extends cm {
  final af a;

  f_2(g_2 parentClient,
      af cb) {
      a = cb;
      Objects.requireNonNull(parentClient);
  }
    @Override
    public void c(Status status) {
         ea.c(status, status, a);
  }
}
