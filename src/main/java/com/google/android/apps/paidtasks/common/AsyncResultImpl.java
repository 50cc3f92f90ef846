/*
 * Immutable holder that pairs a fetched value with a RuntimeException, either of which may be
 * null, and gives the pair value-style equality, hashing and a readable string.
 */
package com.google.android.apps.paidtasks.common;

final class AsyncResultImpl extends FetchResult {

  private final Object result;
  private final RuntimeException error;

  AsyncResultImpl(Object result, RuntimeException error) {
    super();
    this.result = result;
    this.error = error;
  }

  @Override
  Object getValue() {
    return result;
  }

  @Override
  RuntimeException getError() {
    return error;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any FetchResult, not only this class, and compares both getValue and
    // getError with null-aware equals.
    if (o instanceof FetchResult) {
      FetchResult that = (FetchResult) o;
      return (this.result == null ?
              that.getValue() == null :
              this.result.equals(that.getValue()))
          && (this.error == null ?
              that.getError() == null :
              this.error.equals(that.getError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null counting
    // as 0; int overflow simply wraps.
    h *= 1000003;
    h ^= (result == null) ? 0 : result.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "AsyncResult{"
        + "result=" + result + ", "
        + "error=" + error
        + "}";
  }

}
