// Stand-in for the notifications library's coroutines module (absent from the tree): a coroutine
// context that runs on a given executor, and a scope over a given context.
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines

import com.google.m.r.a.ds
import i.c.r
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.bd

object FlowHolder {
  @JvmField val instance: FlowHolder = this

  fun getFlow(executor: ds): r = ExecutorContext(executor.asCoroutineDispatcher())

  fun getChannelFlow(executor: ds): r = getFlow(executor)

  fun getSharedFlow(executor: ds): r = getFlow(executor)

  fun getJob(context: r): bd = ContextScope(context)

  fun getDeferredJob(context: r): bd = getJob(context)

  fun getDeferredFlowJob(context: r): bd = getJob(context)

  private class ExecutorContext(context: CoroutineContext) : r, CoroutineContext by context

  private class ContextScope(override val coroutineContext: CoroutineContext) : bd
}
