package com.google.account.badge

// Kotlin DSL entry points for the in-app reach event, under the names their callers use.

inline fun SourceTrigger(block: SourceTriggerDsl.() -> Unit): SourceTrigger =
  SourceTriggerDsl.create(SourceTrigger.newBuilder()).apply(block).build()

inline fun Trigger(block: SpanDsl.() -> Unit): Trigger =
  SpanDsl.create(Trigger.newBuilder()).apply(block).build()
