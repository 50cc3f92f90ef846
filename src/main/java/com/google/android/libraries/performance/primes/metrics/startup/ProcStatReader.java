package com.google.android.libraries.performance.primes.metrics.startup;

import android.os.StrictMode;
import android.system.Os;
import android.system.OsConstants;

import com.google.common.base.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

/** Reads the process start time from /proc/self/stat. */
public final class ProcStatReader {

  /**
   * Null means not read yet. An absent result is cached too, so a failed read is never retried.
   * Two threads racing may both read the file; either result is kept.
   */
  private static volatile Optional<Long> cachedStartTime;
  private static volatile Optional<Long> cachedClockTicks;

  static final Optional<Long> clockTicksPerSecond() {

    long value = Os.sysconf(OsConstants._SC_CLK_TCK);
    // sysconf reports failure as a non-positive value. Rejecting it also keeps the division in
    // parseStartMillis from dividing by zero.
    if (value > 0) {
      return Optional.of(value);
    }
    return Optional.absent();
  }

  /** Process start time in milliseconds since boot. */
  public static Optional<Long> getProcessStartMillis() {
    Optional<Long> local = cachedStartTime;
    if (local == null) {
      local = readStartTime();
      cachedStartTime = local;
    }
    return local;
  }

  /**
   * Parses the process start time in milliseconds.
   *
   * @param input ByteBuffer containing the status line from /proc/pid/stat.
   * @return The process start time in milliseconds since boot.
   */
  static Optional<Long> parseStartMillis(ByteBuffer input, long ticksPerSecond) {
    Optional<Long> ticks = parseStartTicks(input);
    if (!ticks.isPresent()) {
      return Optional.absent();
    }
    // Multiplying before dividing keeps sub-second precision. For example, 12345 ticks at 100 per
    // second gives 12345000 / 100 = 123450 ms; integer division truncates.
    return Optional.of(
        TimeUnit.SECONDS.toMillis(ticks.get()) / ticksPerSecond);
  }

  /**
   * Parses the process start time.
   *
   * @param input ByteBuffer containing the status line from /proc/pid/stat.
   * @return The process start time in ticks since boot.
   */
  static Optional<Long> parseStartTicks(ByteBuffer input) {
    if (!seekAfterComm(input)) {
      return Optional.absent();
    }
    // seekAfterComm leaves the buffer after the field that follows the command. Skipping 18 more
    // fields puts it at the start-time field, the 22nd of the line.
    if (!skipFields(input, 18)) {
      return Optional.absent();
    }
    return parseLong(input);
  }

  private static Optional<Long> readStartTime() {
    Optional<Long> ticks = clockTicksPerSecond();
    if (!ticks.isPresent()) {
      return Optional.absent();
    }
    Optional<ByteBuffer> input = readProcStat();
    if (!input.isPresent()) {
      return Optional.absent();
    }
    return parseStartMillis((ByteBuffer) input.get(), ticks.get());
  }

  private static Optional<Long> parseLong(ByteBuffer input) {
    long value = 0;
    boolean digit = false;
    // A value counts only when it ends with a space. Reaching the end of the buffer, an empty
    // field, or any non-digit gives absent.
    while (input.hasRemaining()) {
      int next = input.get();
      if (next == (int) ' ') {
        if (digit) {
          return Optional.of(value);
        }
        break;
      }
      // Stops before value * 10 can exceed Long.MAX_VALUE.
      if (next < (int) '0' || next > (int) '9' || value > (Long.MAX_VALUE / 10)) {
        break;
      }
      value = value * 10 + (next - '0');
      digit = true;
    }
    return Optional.absent();
  }

  private static Optional<ByteBuffer> readProcStat() {
    // Disk reads are allowed on this thread only for the read. The previous policy is restored in
    // finally, even when the read fails.
    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
    try {
      byte[] bytes = new byte[440];
      int len;
      try (FileInputStream input = new FileInputStream(new File("/proc/self/stat"))) {
        // A single read into a 440-byte buffer, so only the start of the line is parsed.
        len = input.read(bytes);
      }
      return Optional.of(ByteBuffer.wrap(bytes, 0, len));
    } catch (IOException ignored) {
      return Optional.absent();
    } finally {
      StrictMode.setThreadPolicy(policy);
    }
  }

  private static boolean skipFields(ByteBuffer buffer, int fields) {
    // Counts spaces. It succeeds only if exactly that many were consumed, leaving the buffer just
    // after the last one.
    while (buffer.hasRemaining() && fields > 0) {
      int byt = buffer.get();
      if (byt == ' ') {
        fields--;
      }
    }
    return fields == 0;
  }

  /**
   * The command (name of the executable file) is surrounded by parenthesis and may contain spaces.
   * After the opening parenthesis, scan back from the last byte that can be part of a valid command
   * name for a closing parenthesis followed by a space.
   */
  private static boolean seekAfterComm(ByteBuffer input) {
    // Keeping more than 17 bytes left before the get means the absolute reads at position + 0 to
    // 16 stay within the limit.
    while (input.remaining() > 17) {
      int next = input.get();
      if (next == '(') {
        // Scanning backward finds the last ')' in the window, so a command that itself contains
        // ')' is skipped as a whole.
        for (int i = 16; i >= 0; i--) {
          int b = input.get(input.position() + i);
          if (b == ')') {
            ((Buffer) input).position(input.position() + i + 1);
            b = input.get();
            if (b != ' ') {
              return false;
            }
            // Also skips the single field after the command.
            return skipFields(input, 1);
          }
        }
        return false;
      }
    }
    return false;
  }

}
