// Stand-in for Flogger's GoogleLogger under an obfuscated name (com.google.k.c.d_2): hands each call
// on to the real com.google.common.flogger.GoogleLogger and its fluent API.
package com.google.k.c;

import com.google.common.flogger.GoogleLogger;

public final class d_2 {
  private final GoogleLogger logger;

  private d_2(GoogleLogger logger) {
    this.logger = logger;
  }

  /** forInjectedClassName */
  public static d_2 a(String internalClassName) {
    return new d_2(GoogleLogger.forInjectedClassName(internalClassName.replace('/', '.')));
  }

  /** atWarning */
  public Api b() {
    return new Api(logger.atWarning());
  }

  /** atInfo */
  public Api c() {
    return new Api(logger.atInfo());
  }

  /** GoogleLogger.Api under its obfuscated method names. */
  public static final class Api {
    private final GoogleLogger.Api api;

    private Api(GoogleLogger.Api api) {
      this.api = api;
    }

    /** withCause */
    public Api a(Throwable cause) {
      return new Api(api.withCause(cause));
    }

    /** withInjectedLogSite */
    public Api a(String internalClassName, String methodName, int lineNumber, String sourceFile) {
      return new Api(api.withInjectedLogSite(internalClassName, methodName, lineNumber, sourceFile));
    }

    /** log */
    public void a(String message) {
      api.log(message);
    }

    /** log(message, argument) */
    public void a(String message, Object argument) {
      api.log(message, argument);
    }
  }
}
