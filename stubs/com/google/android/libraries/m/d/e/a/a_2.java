// Stand-in for the logging library's default log settings (libraries.m.d.e.a.a_2, the defaults of
// b_2; the logging service is not rebuilt): nothing is added to a request: no optional values, the
// futures handed back unchanged, no upload policy of its own.
package com.google.android.libraries.m.d.e.a;

import com.google.android.libraries.m.c.m;
import com.google.bf.a.b.a.platform.eq;
import com.google.m.b.Optional;
import com.google.m.b.bi;
import com.google.m.r.a.dp;

public final class a_2 {
  private a_2() {}

  public static bi a(b_2 settings, m request) {
    return Optional.i();
  }

  public static bi b(b_2 settings, m request) {
    return Optional.i();
  }

  public static bi c(b_2 settings, m request) {
    return Optional.i();
  }

  public static dp d(b_2 settings, dp request) {
    return request;
  }

  public static dp e(b_2 settings, m request, dp metadata) {
    return metadata;
  }

  public static dp f(b_2 settings, m request, dp metadata) {
    return metadata;
  }

  public static eq g(b_2 settings, m request) {
    return null;
  }
}
