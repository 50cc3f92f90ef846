/*
 * Wraps one client call so it can be replayed on a fresh delegate. Each operation is recorded in
 * pendingTasks as a Runnable that targets whichever delegate is current when it runs, then sent to
 * the current delegate, all under lock. On a retry, recreateDelegateAndReplay makes a new delegate
 * from the channel and reruns the recorded operations in order.
 */
package com.google.trace.auth.retry

import f.a.ef
import f.a.el
import io.grpc.CallOptions
import f.a.m
import f.a.r
import f.a.s
import java.util.ArrayDeque
import java.util.Queue

/**
 * A call that records the operations sent to it, so that when its RetryInterceptor asks for a
 * retry, a new delegate can be created and the operations replayed on it.
 */
class RetryingCall
internal constructor(
  private val channel: m,
  private val methodDescriptor: el,
  private val callOptions: CallOptions,
  val retryInterceptor: RetryInterceptor,
) : s() {
  // Holds the currently active delegate.
  private var delegate: s = channel.c(methodDescriptor, callOptions)

  private val pendingTasks: Queue<Runnable> = ArrayDeque()
  // Also held by RetryingClientCallListener while it decides whether to retry.
  val lock: Any = Any()
  private val currentDelegate: s
    get() {
      synchronized(lock) {
        return delegate
      }
    }

  internal fun recreateDelegateAndReplay() {
    synchronized(lock) {
      // The first delegate used the original options; only re-created ones pass through
      // updateCallOptions.
      delegate =
        channel.c(methodDescriptor, retryInterceptor.updateCallOptions(callOptions))
      // The replays call the delegate directly, so nothing is added to pendingTasks during this
      // loop.
      for (r in pendingTasks) {
        r.run()
      }
    }
  }

  override fun a(listener: r, metadata: ef) {
    synchronized(lock) {
      // The replay gets its own metadata copy instead of the caller's object.
      val copy = ef()
      copy.j(metadata)
      pendingTasks.add(Runnable { currentDelegate.a(listener, copy) })
      currentDelegate.a(RetryingClientCallListener(this, listener), metadata)
    }
  }

  override fun h(message: String?, cause: Throwable?) {
    synchronized(lock) {
      pendingTasks.add(Runnable { currentDelegate.h(message, cause) })
      currentDelegate.h(message, cause)
    }
  }

  override fun i() {
    synchronized(lock) {
      pendingTasks.add(Runnable { currentDelegate.i() })
      currentDelegate.i()
    }
  }

  override fun j(n: Int) {
    synchronized(lock) {
      pendingTasks.add(Runnable { currentDelegate.j(n) })
      currentDelegate.j(n)
    }
  }

  override fun k(message: Any?) {
    synchronized(lock) {
      pendingTasks.add(Runnable { currentDelegate.k(message) })
      currentDelegate.k(message)
    }
  }
}
