package com.google.android.apps.paidtasks;

import com.google.common.base.Throwables;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Captures log output and keeps the newest 1024 entries. */
public class InMemoryLog {
  /** null until an instance is initialized. */
  private static InMemoryLog instance;

  /** Holds the newest entries. */
  private final CircularBuffer buffer = CircularBuffer.create(1024);

  /**
   * SimpleDateFormat is not thread-safe; it is only used inside the synchronized log method.
   */
  protected final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yy-MM-dd HH:mm:ss.SSS", Locale.US);

  /** @return The singleton InMemoryLog instance. */
  public static synchronized InMemoryLog getInstance() {
    if (instance == null) {
      instance = new InMemoryLog();
    }
    return instance;
  }

  protected InMemoryLog() {
    // Timestamps are in UTC whatever the device time zone is.
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  }

  /**
   * Adds an entry to the log.
   *
   * @param level Log level
   * @param tag Message tag
   * @param message Message text
   * @param ex Exception whose stack trace is appended, or null
   */
  public synchronized void log(String level, String tag, String message, Exception ex) {
    // Entry layout: "<yy-MM-dd HH:mm:ss.SSS> <level> <tag> <uid>:<tid> <message>".
    StringBuilder builder =
        new StringBuilder(dateFormat.format(new Date()))
            .append(' ')
            .append(level)
            .append(' ')
            .append(tag)
            .append(' ')
            .append(android.os.Process.myUid())
            .append(':')
            .append(android.os.Process.myTid())
            .append(' ')
            .append(message);
    if (ex != null) {
      builder.append(Throwables.getStackTraceAsString(ex));
    }

    // Entries with an exception are kept whole so the stack trace is not cut; all others are
    // capped at 1024 chars.
    if (ex != null || builder.length() <= 1024) {
      buffer.add(builder.toString());
    } else {
      // truncate the log message
      buffer.add(builder.substring(0, 1024));
    }
  }

  /**
   * @return A string containing the log messages retained in {@link #buffer}, separated by '\n' and
   *     in the order they were received.
   */
  public synchronized String getContents() {
    StringBuilder builder = new StringBuilder();
    // Both methods lock this instance, so no add runs while the buffer is iterated oldest to
    // newest.
    for (Object object : buffer) {
      builder.append((String) object).append('\n');
    }
    return builder.toString();
  }
}
