/*
 * Immutable Result holding a code and an optional error, with equals, hashCode and toString
 * defined over both fields.
 */
package com.google.android.libraries.notifications;

final class ResultValue extends Result {
  private final ResultCode code;
  private final Throwable error;

  ResultValue(ResultCode code, Throwable error) {
    this.code = code;
    this.error = error;
  }

  @Override
  public ResultCode getCode() {
    return this.code;
  }

  @Override
  public Throwable getError() {
    return this.error;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares with any Result, not only ResultValue, through its getters; a null error matches
    // only another null error.
    if (o instanceof Result) {
      Result that = (Result) o;
      return this.code.equals(that.getCode())
          && (this.error == null
              ? that.getError() == null
              : this.error.equals(that.getError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash; a null error adds 0, so values that are
    // equal by equals hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.code.hashCode();
    h *= 1000003;
    h ^= (this.error == null) ? 0 : this.error.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Result{"
        + "code=" + code + ", "
        + "error=" + error
        + "}";
  }
}
