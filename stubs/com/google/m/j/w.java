// Stand-in for Guava's Files (com.google.common.io.Files, obfuscated name); hands on to the real class.
package com.google.m.j;

import com.google.common.io.ByteSink;
import com.google.common.io.ByteSource;
import com.google.common.io.Files;
import java.io.File;
import java.io.IOException;

public final class w {
  private w() {}

  /** asByteSink */
  public static Sink a(File file) {
    return new Sink(Files.asByteSink(file));
  }

  /** asByteSource */
  public static Source b(File file) {
    return new Source(Files.asByteSource(file));
  }

  /** Stand-in for Guava's ByteSink: writes to the file. */
  public static final class Sink {
    private final ByteSink sink;

    Sink(ByteSink sink) {
      this.sink = sink;
    }

    /** write */
    public void b(byte[] bytes) throws IOException {
      sink.write(bytes);
    }
  }

  /** Stand-in for Guava's ByteSource: reads the file. */
  public static final class Source {
    private final ByteSource source;

    Source(ByteSource source) {
      this.source = source;
    }

    /** read */
    public byte[] b() throws IOException {
      return source.read();
    }
  }
}
