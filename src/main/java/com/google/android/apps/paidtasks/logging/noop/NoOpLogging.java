/*
 * Every method except h() passes this object and its arguments unchanged to the same-named static
 * method of a_2. That makes a_2 the source of their results, while h() is answered here.
 */
package com.google.android.apps.paidtasks.logging.noop;

import com.google.android.libraries.m.c.m;
import com.google.android.libraries.m.d.e.a.a_2;
import com.google.android.libraries.m.d.e.a.b_2;
import com.google.bf.a.b.a.platform.eq;
import com.google.m.b.bi;
import com.google.m.r.a.dp;

/**
 * No-op implementation that returns an empty tag and delegates everything else to the defaults.
 */
public final class NoOpLogging implements b_2 {

  /**
   * Returns the same empty string for any request, including null, without reading it.
   */
  @Override
  public final String h(m request) {
    return "";
  }

  @Override
  public bi a(m request) {
    return a_2.a(this, request);
  }

  @Override
  public bi b(m request) {
    return a_2.b(this, request);
  }

  @Override
  public bi c(m request) {
    return a_2.c(this, request);
  }

  @Override
  public dp d(dp request) {
    return a_2.d(this, request);
  }

  @Override
  public dp e(m request, dp metadata) {
    return a_2.e(this, request, metadata);
  }

  @Override
  public dp f(m request, dp metadata) {
    return a_2.f(this, request, metadata);
  }

  @Override
  public eq g(m request) {
    return a_2.g(this, request);
  }
}
