/*
 * Holds the static factory methods that the provider classes in this package call, one per
 * provided type. Each builds a new object from its arguments on every call and keeps no state.
 */
package com.google.android.libraries.mdi.download.inject;

import android.content.Context;

import com.google.android.libraries.mdi.download.ap;
import com.google.android.libraries.mdi.download.dt;
import com.google.android.libraries.mdi.download.dw;
import com.google.android.libraries.mdi.download.i.k_2;
import com.google.android.libraries.mdi.download.jv;
import com.google.android.libraries.mdi.download.ka;
import com.google.android.libraries.mdi.download.logging.NoOpLogger;
import com.google.m.b.bi;
import com.google.m.r.a.ds;

/** Provides download library instances for dependency injection. */
public abstract class DownloadModule {
  static ap createProcessProtocol(Context context) {
    return new com.google.android.libraries.mdi.download.b.a_2(context);
  }

  /**
   * Only the if branch reads the argument; when h() is false the argument is ignored and a fresh
   * jv is built on each call.
   */
  static dt resolveFlags(bi optionalFlags) {
    if (optionalFlags.h()) {
      return (dt) optionalFlags.d();
    } else {
      // If absent, return the default flags
      return new jv();
    }
  }

  static dw createDownloader(Context context) {
    return new com.google.android.libraries.mdi.download.h.b_2(context);
  }

  /**
   * The returned NoOpLogger discards context and flags, and its a method does nothing, so nothing
   * is logged whatever the flags hold.
   */
  static ka createLogger(Context context, dt flags) {
    return new NoOpLogger(context, flags);
  }

  static com.google.android.libraries.mdi.download.i.d_2 createDownloadTask(
      com.google.android.libraries.a.a_2 clock, ds time) {
    return new com.google.android.libraries.mdi.download.i.d_2(clock, time);
  }

  static k_2 createService(Context context) {
    return new k_2(context);
  }
}
