// Stand-in for androidx.work.WorkInfo under its obfuscated name androidx.work.cc: holds the library's
// WorkInfo and prints as it does.
package androidx.work;

public final class cc {
  public final WorkInfo info;

  cc(WorkInfo info) {
    this.info = info;
  }

  @Override
  public String toString() {
    return info.toString();
  }
}
