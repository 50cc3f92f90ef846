// Stand-in for Guava's ThreadFactoryBuilder (obfuscated name); wraps the real class.
package com.google.m.r.a;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import java.util.concurrent.ThreadFactory;

public final class el {
  private final ThreadFactoryBuilder builder = new ThreadFactoryBuilder();

  public el() {}

  /** setNameFormat */
  public el b(String nameFormat) {
    builder.setNameFormat(nameFormat);
    return this;
  }

  /** setDaemon */
  public el c(boolean daemon) {
    builder.setDaemon(daemon);
    return this;
  }

  /** build */
  public ThreadFactory f() {
    return builder.build();
  }
}
