package com.google.al.fetch

import com.google.actions.proto.DeliveryType
import com.google.actions.proto.DisplayEnum
import com.google.actions.proto.FeedOrder
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** DSL builder for [Feed] protocol buffers using fluent interfaces and Java proto builder syntax. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class InteractionUpdateBuilder private constructor(private val builder: FeedBuilder) {

  /**
   * The constructor is private, so wrap() is the only way to obtain an instance.
   */
  companion object {
    /**
     * Creates an instance of [InteractionUpdateBuilder] using the fluent interface features of the
     * Proto DSL.
     */
    fun wrap(builder: FeedBuilder): InteractionUpdateBuilder {
      // The builder is kept by reference, not copied, so every setter below changes the caller's
      // builder.
      return InteractionUpdateBuilder(builder)
    }
  }

  /** Returns the constructed [Feed]. */
  fun build(): Feed {
    // The result reflects every setter called before this; later calls do not change the returned
    // message.
    return builder.build()
  }

  /** Returns the mutable list view of the notification_display_surface protocol buffer field. */
  val notificationDisplaySurfaceList2: DslList<DeliveryType, DslProxy>
    get() = DslList(builder.valuesList as List<DeliveryType>)

  /** Returns the mutable list view of the thread_interaction_update protocol buffer field. */
  val threadInteractionUpdateList2: DslList<UpdatedThreadResources, DslProxy>
    get() = DslList(builder.valuesListView as List<UpdatedThreadResources>)

  /** Adds values to the notification_display_surface protocol buffer field. */
  fun DslList<DeliveryType, DslProxy>.addAllNotificationDisplaySurface(
    values: Iterable<DeliveryType>
  ) {
    // This is a member extension, usable only where this builder is in scope. The receiver list is
    // never read; the values go straight to the builder in iteration order.
    builder.addAllValues(values)
  }

  /** Adds a value to the notification_display_surface protocol buffer field. */
  fun DslList<DeliveryType, DslProxy>.addNotificationDisplaySurface(value: DeliveryType) {
    // Appends one value. Duplicates are kept, since a repeated field is a list.
    builder.addValue(value)
  }

  /** Sets the thread_name protocol buffer field. */
  fun setThreadName(value: String) {
    builder.setName(value)
  }

  /** Sets the interaction protocol buffer field. */
  fun setInteraction(value: DisplayEnum) {
    builder.setFormat(value)
  }

  /** Sets the requester protocol buffer field. */
  fun setRequester(value: NotificationRecord) {
    builder.setContent(value)
  }

  /** Sets the space_update protocol buffer field. */
  fun setSpaceUpdate(value: FeedOrder) {
    builder.setOrder(value)
  }

  /** Sets the current_selection protocol buffer field. */
  fun setCurrentSelection(value: SubscriptionRequest) {
    builder.setSettings(value)
  }
}
