/*
 * Static bridge that returns a CountFlag's getMaxBytes() value unchanged.
 */
package app.flags;

public abstract class CountFlagReaders {
  static long readMaxBytes(CountFlag delegate) {
    return delegate.getMaxBytes();
  }
}
