/*
 * Chainable builder contract for Result; setters return the builder, and build returns the Result.
 */
package com.google.android.libraries.notifications;

public interface ResultBuilderApi {
  ResultBuilderApi setCode(ResultCode code);

  ResultBuilderApi setError(Throwable error);

  Result build();
}
