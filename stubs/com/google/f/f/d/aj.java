// Stand-in for the tracing library's span under its obfuscated name (com.google.f.f.d.aj): close()
// ends it; com.google.apps.framework.tracing.TraceSpan is one.
package com.google.f.f.d;

public interface aj extends AutoCloseable {
  @Override
  void close();
}
