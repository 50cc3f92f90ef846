/*
 * Holds three dmabuf byte counts, any of which may be null, with value-based equality. equals and
 * hashCode treat null as a value of its own, so two instances with nulls in the same places
 * compare equal and hash alike.
 */
package com.google.android.libraries.performance.primes.metrics.config;

final class ProcDmaBuf extends ProcDmaBufBase {
  private final Long dmabufRssBytes;
  private final Long dmabufRssHwmBytes;
  private final Long dmabufPssBytes;

  ProcDmaBuf(
      Long dmabufRssBytes,
      Long dmabufRssHwmBytes,
      Long dmabufPssBytes) {
    this.dmabufRssBytes = dmabufRssBytes;
    this.dmabufRssHwmBytes = dmabufRssHwmBytes;
    this.dmabufPssBytes = dmabufPssBytes;
  }

  @Override
  Long getDmabufRssBytes() {
    return dmabufRssBytes;
  }

  @Override
  Long getDmabufRssHwmBytes() {
    return dmabufRssHwmBytes;
  }

  @Override
  Long getDmabufPssBytes() {
    return dmabufPssBytes;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ProcDmaBufBase through its getters, so another subclass with the same
    // three values counts as equal.
    if (o instanceof ProcDmaBufBase) {
      ProcDmaBufBase that = (ProcDmaBufBase) o;
      return (this.dmabufRssBytes == null ? that.getDmabufRssBytes() == null : this.dmabufRssBytes.equals(that.getDmabufRssBytes()))
          && (this.dmabufRssHwmBytes == null ? that.getDmabufRssHwmBytes() == null : this.dmabufRssHwmBytes.equals(that.getDmabufRssHwmBytes()))
          && (this.dmabufPssBytes == null ? that.getDmabufPssBytes() == null : this.dmabufPssBytes.equals(that.getDmabufPssBytes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and XORs in the field's hash, with
    // null contributing 0; int overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (dmabufRssBytes == null) ? 0 : dmabufRssBytes.hashCode();
    h$ *= 1000003;
    h$ ^= (dmabufRssHwmBytes == null) ? 0 : dmabufRssHwmBytes.hashCode();
    h$ *= 1000003;
    h$ ^= (dmabufPssBytes == null) ? 0 : dmabufPssBytes.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "ProcDmaBuf{"
        + "dmabufRssBytes=" + dmabufRssBytes + ", "
        + "dmabufRssHwmBytes=" + dmabufRssHwmBytes + ", "
        + "dmabufPssBytes=" + dmabufPssBytes
        + "}";
  }
}
