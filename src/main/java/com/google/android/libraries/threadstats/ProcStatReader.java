package com.google.android.libraries.threadstats;

import java.io.FileInputStream;

/** Reads a thread's scheduler statistics from /proc/self/task/TID/schedstat. */
final class ProcStatReader {

  /** Returns the thread's SchedStat, or the shared SchedStat.ZERO when the file can't be read or parsed. */
  static SchedStat read(int tid) {
    byte[] buffer = new byte[128];
    try (FileInputStream in = new FileInputStream("/proc/self/task/" + tid + "/schedstat")) {
      int length = in.read(buffer);
      if (length <= 0) {
        return SchedStat.ZERO;
      }
      return SchedStatParser.parse(buffer, length);
    } catch (Exception e) {
      // IOException, or the ParseException that SchedStatParser rethrows unchecked.
      return SchedStat.ZERO;
    }
  }

  private ProcStatReader() {}
}
