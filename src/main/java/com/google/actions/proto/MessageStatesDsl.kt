/*
 * Wraps a ChannelListBuilder so Kotlin code can append deletion statuses and read states through
 * DslList extension functions and operators, then build a NotificationChannelList. The list
 * properties wrap the builder's current lists, and every add or plusAssign writes to the builder
 * rather than to the DslList itself.
 */
package com.google.actions.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** A dsl type for constructing instances of [NotificationChannelList] messages. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class MessageStatesDsl private constructor(private val builder: ChannelListBuilder) {
  val deletionStatuses: DslList<DeletionStatus, DslProxy>
    get() = DslList(builder.deletionStatusesList)

  val readStates: DslList<Appearance, DslProxy>
    get() = DslList(builder.readStatesList)

  /**
   * JvmName gives each extension a distinct JVM name, since these overloads on DslList differ only
   * in generic type arguments that erase to the same signature.
   */
  @JvmName("addAllDeletionStatuses")
  fun DslList<DeletionStatus, DslProxy>.addAll(values: Iterable<DeletionStatus>) {
    builder.addAllDeletionStatuses(values)
  }

  @JvmName("addAllReadStates")
  fun DslList<Appearance, DslProxy>.addAll(values: Iterable<Appearance>) {
    builder.addAllReadStates(values)
  }

  @JvmName("addDeletionStatuses")
  fun DslList<DeletionStatus, DslProxy>.add(value: DeletionStatus) {
    builder.addDeletionStatus(value)
  }

  @JvmName("plusAssignDeletionStatuses")
  operator fun DslList<DeletionStatus, DslProxy>.plusAssign(values: Iterable<DeletionStatus>) {
    builder.addAllDeletionStatuses(values)
  }

  @JvmName("plusAssignDeletionStatus")
  operator fun DslList<DeletionStatus, DslProxy>.plusAssign(value: DeletionStatus) {
    builder.addDeletionStatus(value)
  }

  @JvmName("plusAssignReadStates")
  operator fun DslList<Appearance, DslProxy>.plusAssign(values: Iterable<Appearance>) {
    builder.addAllReadStates(values)
  }

  /**
   * Casts the built result to NotificationChannelList, failing with ClassCastException for any
   * other type.
   */
  fun build(): NotificationChannelList = builder.build() as NotificationChannelList

  companion object MessageStatesDslFactory {
    fun create(builder: ChannelListBuilder): MessageStatesDsl = MessageStatesDsl(builder)
  }
}
