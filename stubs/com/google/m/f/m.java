// Stand-in for Flogger's GoogleLogger (obfuscated name): a real com.google.common.flogger.AbstractLogger
// over the platform's backend, with the level selectors under their obfuscated names.
package com.google.m.f;

import com.google.common.flogger.AbstractLogger;
import com.google.common.flogger.LogContext;
import com.google.common.flogger.LoggingApi;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;
import java.util.logging.Level;

public class m extends AbstractLogger<i_2> {
  private static final i_2 NO_OP = new NoOp();

  protected m(LoggerBackend backend) {
    super(backend);
  }

  /** forInjectedClassName */
  public static m m(String internalClassName) {
    return new m(backendFor(internalClassName));
  }

  /**
   * Flogger's GoogleLogger builds its logger straight on the platform backend for the dotted class
   * name; this stub also wraps that backend in e_2's, so records go to any handler installed
   * there.
   */
  static LoggerBackend backendFor(String internalClassName) {
    return com.google.m.f.b.a.e_2.backend(
        Platform.getBackend(internalClassName.replace('/', '.')));
  }

  @Override
  public i_2 at(Level level) {
    boolean isLoggable = isLoggable(level);
    boolean isForced = Platform.shouldForceLogging(getName(), level, isLoggable);
    return isLoggable || isForced ? new Context(this, level, isForced) : NO_OP;
  }

  /** atFine */
  public i_2 b() {
    return at(Level.FINE);
  }

  /** atInfo */
  public i_2 e() {
    return at(Level.INFO);
  }

  /** atSevere */
  public i_2 f() {
    return at(Level.SEVERE);
  }

  /** atWarning */
  public i_2 g() {
    return at(Level.WARNING);
  }


  private static final class Context extends LogContext<m, i_2>
      implements com.google.m.f.a.a_2 {
    private final m logger;

    Context(m logger, Level level, boolean isForced) {
      super(level, isForced);
      this.logger = logger;
    }

    @Override
    protected m getLogger() {
      return logger;
    }

    @Override
    protected i_2 api() {
      return this;
    }

    @Override
    protected i_2 noOp() {
      return NO_OP;
    }

    @Override
    protected MessageParser getMessageParser() {
      return DefaultPrintfMessageParser.getInstance();
    }
  }

  private static final class NoOp extends LoggingApi.NoOp<i_2>
      implements com.google.m.f.a.a_2 {}
}
