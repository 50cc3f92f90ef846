package com.google.accountmenu.model.content

import java.util.concurrent.atomic.AtomicInteger

private val nextStableId = AtomicInteger(1)

/** Returns a new id on each call, unique in this process, for items that need a stable id. */
internal fun generateStableId(): Int = nextStableId.getAndIncrement()
