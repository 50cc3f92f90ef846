/*
 * Holds three methods with identical bodies. Each applies the ExecutorTransformer first and then
 * wraps the result in an ExceptionHandlingExecutor carrying the a_2, so the handler wrapper is
 * always outermost. When the transformer holds no transform, the executor itself is wrapped.
 */
package com.google.android.libraries.executors;

import com.google.m.r.a.dt;

import h.a.a_2;

/** Applies an {@link ExecutorTransformer} and sends exceptions of the result to a handler. */
abstract class TransformHelpers {

  static dt transformOne(
      dt executor, a_2 exceptionHandler, ExecutorTransformer transformer) {
    return ExecutorWrappers.wrapWithExceptionHandler(
        transformer.applyTransform(executor), exceptionHandler);
  }

  static dt transformTwo(
      dt executor, a_2 exceptionHandler, ExecutorTransformer transformer) {
    return ExecutorWrappers.wrapWithExceptionHandler(
        transformer.applyTransform(executor), exceptionHandler);
  }

  static dt transformThree(
      dt executor, a_2 exceptionHandler, ExecutorTransformer transformer) {
    return ExecutorWrappers.wrapWithExceptionHandler(
        transformer.applyTransform(executor), exceptionHandler);
  }
}
