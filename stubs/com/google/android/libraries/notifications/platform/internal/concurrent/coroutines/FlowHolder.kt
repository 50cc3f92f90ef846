// Stand-in for the notifications library's coroutines module (absent from the tree): a coroutine
// context that runs on a given executor, and a scope over a given context.
package com.google.android.libraries.notifications.platform.internal.concurrent.coroutines

import com.google.m.r.a.ds
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object FlowHolder {
  @JvmField val instance: FlowHolder = this

  fun getFlow(executor: ds): CoroutineContext = ExecutorContext(executor.asCoroutineDispatcher())

  fun getChannelFlow(executor: ds): CoroutineContext = getFlow(executor)

  fun getSharedFlow(executor: ds): CoroutineContext = getFlow(executor)

  fun getJob(context: CoroutineContext): CoroutineScope = ContextScope(context)

  fun getDeferredJob(context: CoroutineContext): CoroutineScope = getJob(context)

  fun getDeferredFlowJob(context: CoroutineContext): CoroutineScope = getJob(context)

  private class ExecutorContext(context: CoroutineContext) : CoroutineContext by context

  private class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
}
