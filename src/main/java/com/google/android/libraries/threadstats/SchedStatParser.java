/*
 * Parses scheduler counters from a byte buffer of three space-separated decimal numbers, stopping
 * at length or at the first byte that breaks that pattern.
 */
package com.google.android.libraries.threadstats;

import java.text.ParseException;

public final class SchedStatParser {
  // Parses three space-separated decimal numbers: cpu time, run delay and run count.
  public static SchedStat parse(byte[] bytes, int length) {
    long runDelayNs = -1;
    int inNumber = 0;
    long value = 0;
    int fieldCount = 0;
    int pos = 0;
    long cpuTimeNs = 0;
    // A space ends the current field; a leading or repeated space, or any other non-digit, stops
    // the scan.
    while (pos < length) {
      int next = pos + 1;
      byte ch = bytes[pos];
      if (ch != 32) {
        if (ch >= 48 && ch <= 57) {
          // Stop before value * 10 would overflow a long.
          if (value > 922337203685477580L) {
            break;
          }
          value = (10 * value) + ((long) (ch - 48));
          inNumber = 1;
        } else {
          break;
        }
      } else if (inNumber != 0) {
        inNumber = 0;
        if (fieldCount == 0) {
          cpuTimeNs = value;
        } else if (fieldCount == 1) {
          runDelayNs = value;
        } else {
          // A space after the third number also stops the scan, leaving that number in value.
          break;
        }
        fieldCount++;
        value = 0;
      } else {
        break;
      }
      pos = next;
    }
    // The third field is whatever value holds at the stop: "100 20 3\n" yields 100, 20, 3, while
    // "100 20" fails because no space committed 20.
    if (fieldCount == 2) {
      return SchedStat.of(cpuTimeNs, runDelayNs, value);
    }
    // The error offset is the count of committed fields.
    ParseException parseException = new ParseException("Failed to parse SchedStat", fieldCount);
    throw sneakyThrow(parseException);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
