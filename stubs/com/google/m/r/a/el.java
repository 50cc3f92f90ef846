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
  public el a(boolean daemon) {
    builder.setDaemon(daemon);
    return this;
  }

  /** setPriority */
  public el c(int priority) {
    builder.setPriority(priority);
    return this;
  }

  /** setThreadFactory */
  public el d(ThreadFactory backingThreadFactory) {
    builder.setThreadFactory(backingThreadFactory);
    return this;
  }

  /** build */
  public ThreadFactory f() {
    return builder.build();
  }
}
