package com.google.privacy.consent.primitive.proto.api

import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.ConsentFlowRecord
import com.google.consent.ui.ConsentFlowRecordBuilder
import com.google.consent.ui.DismissMethod

/**
 * Setters write straight through to the wrapped builder.
 */
class ConsentFlowRecordDsl private constructor(private val builder: ConsentFlowRecordBuilder) {

  fun build(): ConsentFlowRecord {
    return builder.build()
  }

  fun setType(`value`: ConsentFlowNotCompletedReason) {
    builder.setReason(`value`)
  }

  fun setParams(`value`: DismissMethod) {
    builder.setDismissMethod(`value`)
  }

  fun setName(`value`: String) {
    builder.setLabel(`value`)
  }

  companion object {

    fun create(builder: ConsentFlowRecordBuilder): ConsentFlowRecordDsl {
      return ConsentFlowRecordDsl(builder)
    }
  }
}
