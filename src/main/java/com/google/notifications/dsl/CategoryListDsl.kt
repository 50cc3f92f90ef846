package com.google.notifications.dsl

import com.google.al.dsl.*
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Opt-in is needed because DslList and DslProxy are meant for generated code.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class CategoryListDsl private constructor(private val builder: CategoryListBuilder) {

  /** The notifications data entries, as a list that the extension below can add to.  */
  val notificationsData: DslList<Int, NotificationsDataProxy>
    get() = DslList(builder.itemsList as List<Int>)

  /** Adds the specified values to [notificationsData].  */
  fun DslList<Int, NotificationsDataProxy>.addAllNotificationsData(values: Iterable<Int>) {
    // Appends all values through addAllItems; an empty iterable adds nothing.
    builder.addAllItems(values)
  }

  fun setNotificationsData(`value`: Int) {
    // Appends one item per call instead of replacing the list, so two calls give two items.
    builder.addAllItems(listOf(`value`))
  }

  fun build(): CategoryList {
    return builder.build()
  }

  /** An uninstantiable type that marks the notifications data list for its extension functions.  */
  class NotificationsDataProxy private constructor() : DslProxy()

  companion object {

    fun create(builder: CategoryListBuilder): CategoryListDsl {
      return CategoryListDsl(builder)
    }
  }
}
