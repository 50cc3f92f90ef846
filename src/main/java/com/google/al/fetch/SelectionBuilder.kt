package com.google.al.fetch

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** DSL builder for [SubscriptionRequest] protocol buffers using fluent interfaces and Java proto builder syntax. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class SelectionBuilder private constructor(private val builder: ActionListBuilder) {

  companion object {
    /**
     * Creates an instance of [SelectionBuilder] using the fluent interface features of the Proto
     * DSL.
     */
    fun create(builder: ActionListBuilder): SelectionBuilder {
      // The constructor is private, and the builder is shared with the caller rather than copied.
      return SelectionBuilder(builder)
    }
  }

  /** Returns the constructed [SubscriptionRequest]. */
  fun build(): SubscriptionRequest {
    return builder.build() as SubscriptionRequest
  }

  /** Returns the mutable list view of the selection_token protocol buffer field. */
  val selectionTokenList2: DslList<String, DslProxy>
    get() = DslList(builder.recordsList as List<String>)

  /** Adds values to the selection_token protocol buffer field. */
  fun DslList<String, DslProxy>.addAllSelectionToken(values: Iterable<String>) {
    // This member extension is usable only in this builder's scope. The receiver list is not read,
    // and the tokens go to addAllRecords in iteration order.
    builder.addAllRecords(values)
  }

  /** Adds a value to the selection_token protocol buffer field. */
  fun addSelectionToken(value: String) {
    // Appends one token through addRecordId; repeating a token adds it again.
    builder.addRecordId(value)
  }

  /** Sets the button protocol buffer field. */
  fun setButton(value: ActionRecord) {
    builder.addRecord(value)
  }
}
