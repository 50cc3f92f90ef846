// Stand-in for the notifications library's executor module (platform.internal.concurrent, absent
// from the tree): each provider takes the app's optional executor and gives it, else the library's
// own: fetch a background pool, fetchCachedReply a single-thread one, fetchReply the given fallback.
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.m.b.bi;
import com.google.m.r.a.MoreExecutors;
import com.google.m.r.a.dt;
import java.util.concurrent.Executors;

public final class ReplyFetcher {
  public static final ReplyFetcher instance = new ReplyFetcher();

  private ReplyFetcher() {}

  public dt fetch(bi request) {
    return request.h()
        ? (dt) request.d()
        : MoreExecutors.c(
            Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
  }

  public dt fetchCachedReply(bi request) {
    return request.h()
        ? (dt) request.d()
        : MoreExecutors.c(Executors.newSingleThreadScheduledExecutor());
  }

  public dt fetchReply(bi request, dt options) {
    return request.h() ? (dt) request.d() : options;
  }
}
