package com.google.android.libraries.notifications.platform.internal.data

import com.google.al.fetch.SubscriptionEntry
import com.google.actions.proto.Appearance
import com.google.actions.proto.Trigger
import com.google.protobuf.ByteString

/**
 * Interface for modelling a thread that ultimately backs a thread in the platform.
 */
interface ThreadSource {

  /** The full name of this thread. */
  val threadId: String

  /** The proto rep equivalent of this thread.*/
  val proto : SubscriptionEntry

  /** Opaque data provided by the backend. */
  val opaqueData: ByteString

  /** The thread's label. */
  val label: String

  /** The time that this thread was originally created. */
  val createdTime: Long

  /** The time that this thread was last updated. */
  val updatedTime: Long

  /** This thread's group ID. */
  val groupId: String

  /** The thread's read state. */
  val readState: Appearance

  /** The thread's system tray behavior. */
  val systemTrayBehavior: Trigger
}
