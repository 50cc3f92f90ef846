// Stand-in for the upload transfer library's data stream (absent from the tree): the bytes to upload,
// of a known length, read in chunks of at most the given size.
package com.google.be.a;

import java.io.IOException;
import java.io.InputStream;

public final class n implements java.io.Closeable {
  final InputStream stream;
  final long length;
  final int chunkSize;
  private long position;

  public n(InputStream stream, long length, int chunkSize) {
    this.stream = stream;
    this.length = length;
    this.chunkSize = chunkSize;
  }

  /** Skips forward to the given offset (a resumed upload starts where the server stopped). */
  void seek(long offset) throws IOException {
    while (position < offset) {
      long skipped = stream.skip(offset - position);
      if (skipped <= 0) {
        throw new IOException("Cannot skip to offset " + offset);
      }
      position += skipped;
    }
  }

  int read(byte[] buffer) throws IOException {
    int count = stream.read(buffer, 0, (int) Math.min(buffer.length, chunkSize));
    if (count > 0) {
      position += count;
    }
    return count;
  }

  @Override
  public void close() throws IOException {
    stream.close();
  }
}
