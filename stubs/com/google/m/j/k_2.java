// Stand-in for Guava's ByteStreams (com.google.common.io.ByteStreams, obfuscated name).
package com.google.m.j;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class k_2 {
  private k_2() {}

  /** copy */
  public static long b(InputStream from, OutputStream to) throws IOException {
    return ByteStreams.copy(from, to);
  }
}
