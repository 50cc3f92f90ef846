package com.google.account.badge

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Opt-in is required to construct DslList and DslProxy outside generated code.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class SourceTriggerDsl private constructor(private val builder: SourceTriggerBuilder) {

  fun build(): SourceTrigger {
    return builder.build()
  }

  /** The badge sources, as a list that the extension below can add to.  */
  val badgeSources: DslList<BadgeSource, BadgeSourcesProxy>
    get() = DslList(builder.sourcesList)

  /** Adds the specified value to [badgeSources].  */
  fun DslList<BadgeSource, BadgeSourcesProxy>.addBadgeSource(`value`: BadgeSource) {
    // Appends to the builder; the DslList receiver only scopes this function to the badge sources
    // list.
    builder.addSource(`value`)
  }

  fun DslList<BadgeSource, BadgeSourcesProxy>.add(`value`: BadgeSource) = addBadgeSource(`value`)

  // Named apart from the setSource function below in the class file.
  @set:JvmName("assignSource")
  var source: Trigger
    get() = builder.trigger
    set(value) { builder.setTrigger(value) }

  fun setSource(`value`: Trigger) {
    // The trigger replaces any trigger set earlier.
    builder.setTrigger(`value`)
  }

  /** An uninstantiable type that marks the badge sources list for its extension functions.  */
  class BadgeSourcesProxy private constructor() : DslProxy()

  companion object {

    fun create(builder: SourceTriggerBuilder): SourceTriggerDsl {
      return SourceTriggerDsl(builder)
    }
  }
}
