package com.google.al.fetch

import com.google.notifications.fetch.proto.common.Confirmation as NotificationThread
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** DSL builder for [AccountNotifications] protocol buffers using fluent interfaces and Java proto builder syntax. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class ThreadListBuilder private constructor(private val builder: FeedItemsBuilder) {

  companion object {
    /**
     * Creates an instance of [ThreadListBuilder] using the fluent interface features of the Proto
     * DSL.
     */
    fun create(builder: FeedItemsBuilder): ThreadListBuilder {
      // The caller's builder is held by reference, so changes made here are visible to anyone else
      // holding it.
      return ThreadListBuilder(builder)
    }
  }

  /** Returns the constructed [AccountNotifications]. */
  fun build(): AccountNotifications {
    return builder.build()
  }

  /** Returns the mutable list view of the notification_thread protocol buffer field. */
  val notificationThreadList2: DslList<NotificationThread, DslProxy>
    get() = DslList(builder.itemsList as List<NotificationThread>)

  /** Adds values to the notification_thread protocol buffer field. */
  fun DslList<NotificationThread, DslProxy>.addAllNotificationThread(
    values: Iterable<NotificationThread>
  ) {
    // Appends after any existing threads, keeping the iterable's order. The receiver list is not
    // read.
    builder.addAllItems(values)
  }

  /** Clears the notification_thread protocol buffer field. */
  fun DslList<NotificationThread, DslProxy>.clearNotificationThreads() {
    // Removes every thread, so a later addAllNotificationThread starts from an empty field.
    builder.clearItems()
  }
}
