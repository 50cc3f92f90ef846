// Stand-in for the logging library's per-request log settings (libraries.m.d.e.a.b_2, outside code no
// registry serves): h(request) is the request's tag; the others the library answers by default
// through a_2.
package com.google.android.libraries.m.d.e.a;

import com.google.android.libraries.m.c.m;
import com.google.bf.a.b.a.platform.eq;
import com.google.m.b.bi;
import com.google.m.r.a.dp;

public interface b_2 {
  bi a(m request);

  bi b(m request);

  bi c(m request);

  dp d(dp request);

  dp e(m request, dp metadata);

  dp f(m request, dp metadata);

  eq g(m request);

  String h(m request);
}
