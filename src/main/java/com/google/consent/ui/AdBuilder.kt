/*
 * Wraps a ConsentFlowRecordBuilder. Name, params and type go to its label, dismiss method and
 * reason setters, and build casts the result to ConsentFlowRecord.
 */
package com.google.consent.ui

public class AdBuilder private constructor(private val builder: ConsentFlowRecordBuilder) {
  public companion object AdBuilderFactory {

    fun create(builder: ConsentFlowRecordBuilder) = AdBuilder(builder)
  }

  public fun setName(`value`: String) {
    builder.setLabel(`value`)
  }

  public fun setParams(`value`: DismissMethod) {
    builder.setDismissMethod(`value`)
  }

  public fun setType(`value`: ConsentFlowNotCompletedReason) {
    builder.setReason(`value`)
  }

  public fun build() = builder.build() as ConsentFlowRecord
}
