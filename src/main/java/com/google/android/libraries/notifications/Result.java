package com.google.android.libraries.notifications;

/** The result object returned by operations. */
public abstract class Result {

  /**
   * The package-private constructor keeps subclasses in this package, so callers get instances
   * from builder or the factories.
   */
  Result() {}

  /** Returns a {@link ResultBuilderApi}. */
  public static ResultBuilderApi builder() {
    return new ResultBuilder();
  }

  /** A {@link ResultCode#SUCCESS} {@link Result}. */
  public static final Result SUCCESS =
      Result.builder().setCode(ResultCode.SUCCESS).build();

  /** Returns a {@link ResultCode#PERMANENT_FAILURE} {@link Result}. */
  public static final Result permanentFailure(Throwable error) {
    return Result.builder().setCode(ResultCode.PERMANENT_FAILURE).setError(error).build();
  }

  /** Returns a {@link ResultCode#TRANSIENT_FAILURE} {@link Result}. */
  public static final Result transientFailure(Throwable error) {
    return Result.builder().setCode(ResultCode.TRANSIENT_FAILURE).setError(error).build();
  }

  /** Returns the {@link ResultCode} for the result. */
  public abstract ResultCode getCode();

  /** Returns the optional {@link Throwable} error for the result. */
  public abstract Throwable getError();
}
