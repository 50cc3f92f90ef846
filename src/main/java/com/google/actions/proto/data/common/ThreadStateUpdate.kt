package com.google.actions.proto.data.common

import com.google.actions.proto.ActionDsl
import com.google.actions.proto.ChannelPolicy

/** Builds a thread state update ([ChannelPolicy]) with the DSL's setters. */
inline fun threadStateUpdate(block: ActionDsl.() -> Unit): ChannelPolicy =
  ActionDsl.create(ChannelPolicy.newBuilder()).apply(block).build()
