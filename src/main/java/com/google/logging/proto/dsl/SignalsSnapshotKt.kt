package com.google.logging.proto.dsl

import com.google.al.dsl.SignalsSnapshot
import com.google.notifications.dsl.SignalsSnapshotDsl

/** Builds a [SignalsSnapshot] (the device state the notifications library logs) through its DSL. */
inline fun signalsSnapshot(block: SignalsSnapshotDsl.() -> Unit): SignalsSnapshot =
  SignalsSnapshotDsl.create(SignalsSnapshot.newBuilder()).apply(block).build()
