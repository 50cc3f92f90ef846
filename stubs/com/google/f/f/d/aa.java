// Stand-in for the tracing library's tracer under its obfuscated name (com.google.f.f.d.aa): the
// tracer of com.google.apps.framework.tracing.FeatureSettings; c() does not trace, d() does; a()
// opens a span.
package com.google.f.f.d;

import com.google.apps.framework.tracing.FeatureSettings;
import com.google.apps.framework.tracing.RestrictedApiToken;

public final class aa extends FeatureSettings {
  private static final aa UNTRACED = new aa(false);
  private static final aa TRACED = new aa(true);

  private aa(boolean traced) {
    super(traced);
  }

  public static aa c() {
    return UNTRACED;
  }

  public static aa d() {
    return TRACED;
  }

  public aj a(String name, bz token) {
    return beginSpan(name, RestrictedApiToken.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }
}
