/*
 * Implements FacsCacheClient over the client n, turning each returned task into a future. Every
 * call builds a new request from the stored account name and deadline. sync picks client.b or
 * client.a by SyncType, and syncRecord passes the setting along with the request.
 */
package com.google.android.libraries.settings.facs.cache.client.sync;

import com.google.android.gms.ab.ab;
import com.google.android.gms.cache.d_2;
import com.google.android.gms.cache.n;
import com.google.m.b.bo;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;
import com.google.m.r.a.ej;
import com.google.privacy.controls.notification.FacsSetting;

/** A {@link FacsCacheClient} backed by a Play services client. */
public final class NetworkFacsCacheClient implements FacsCacheClient {
  private final n client;
  private final long deadline;
  private final String accountName;

  public NetworkFacsCacheClient(
      n client, String accountName, long deadline) {
    this.client = (n) bo.e(client);
    this.accountName = (String) bo.e(accountName);
    this.deadline = deadline;
  }

  private d_2 newRequest() {
    return new d_2(accountName, deadline);
  }

  @Override
  public dp sync(SyncType type) {
    switch (type) {
      case EMPTY_CACHE:
        return toFuture(client.b(newRequest()));
      case FORCED_SYNC:
        return toFuture(client.a(newRequest()));
      default:
        // Reached only for a SyncType outside the two cases above; a null type throws
        // NullPointerException at the switch instead.
        throw new RuntimeException(null, null);
    }
  }

  @Override
  public dp syncRecord(FacsSetting request) {
    return toFuture(client.c(request, newRequest()));
  }

  /** Adapts a Play services task into a future that completes the same way. */
  private static dp toFuture(ab task) {
    ej future;
    future = ej.g();
    // When r() is true the future is cancelled with false, which does not interrupt it; otherwise,
    // when t() is true, c receives p()'s value; in any other case d receives o()'s exception. A
    // null exception throws IllegalStateException inside the lambda and leaves the future
    // unchanged.
    task.d(ea.d(), result -> {
        if (((ab) result).r()) {
          future.cancel(false);
        } else if (((ab) result).t()) {
          future.c(((ab) result).p());
        } else {
          Exception e = ((ab) result).o();
          if (e == null) {
            throw new IllegalStateException();
          } else {
            future.d(e);
          }
        }
    });
    // Returned before the task finishes; only the lambda above changes the future's state.
    return future;
  }
}
