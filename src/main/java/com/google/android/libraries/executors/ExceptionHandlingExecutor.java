/*
 * Hands each Runnable to the delegate dt only after wrapping it in a createFuHolder that also
 * holds the a_2 handler. Shutdown is refused, and a_4, f_4, hH and i all expose the same delegate.
 */
package com.google.android.libraries.executors;

import com.google.m.r.a.ds;
import com.google.m.r.a.dt;

import h.a.a_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

/** Delegating {@link dt} that sends exceptions to exception handler. */
class ExceptionHandlingExecutor extends UpdateAllThreadStatesRequestBuilder {
  final dt delegate;
  final a_2 handler;

  ExceptionHandlingExecutor(dt delegate, a_2 handler) {
    this.delegate = delegate;
    this.handler = handler;
  }

  @Override
  public void execute(Runnable r) {
    delegate.execute(new createFuHolder(r, handler));
  }

  @Override
  public void shutdown() {
    // This wrapper cannot shut the delegate down: both shutdown methods throw
    // UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  @Override
  public List shutdownNow() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String toString() {
    // Uses super.toString(), not the delegate's toString.
    return "ExceptionHandling[" + super.toString() + "]";
  }

  @Override
  public dt a_4() {
    return delegate;
  }

  @Override
  public ds f_4() {
    return a_4();
  }

  @Override
  public Object hH() {
    return a_4();
  }

  @Override
  public ExecutorService i() {
    return a_4();
  }
}
