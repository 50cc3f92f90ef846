/*
 * Collects a required code and an optional error through chained setters, then builds an immutable
 * ResultValue from them.
 */
package com.google.android.libraries.notifications;

final class ResultBuilder implements ResultBuilderApi {
  @Override
  public ResultBuilderApi setCode(ResultCode code) {
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
    return this;
  }

  private ResultCode code;

  @Override
  public ResultBuilderApi setError(Throwable error) {
    this.error = error;
    return this;
  }

  private Throwable error;

  @Override
  public Result build() {
    // setCode already rejects null, so this check fires only when setCode was never called before
    // build.
    if (this.code == null) {
      throw new IllegalStateException("Missing required properties: code");
    }
    return new ResultValue(this.code, this.error);
  }
}
