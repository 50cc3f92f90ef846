// Stand-in for Flogger's GoogleLogger under an obfuscated package; the logging lives in com.google.m.f.m.
package com.google.m.f;

import com.google.common.flogger.backend.LoggerBackend;

public final class GoogleLogger extends m {
  private GoogleLogger(LoggerBackend backend) {
    super(backend);
  }

  /** forInjectedClassName */
  public static GoogleLogger m(String internalClassName) {
    return new GoogleLogger(backendFor(internalClassName));
  }
}
