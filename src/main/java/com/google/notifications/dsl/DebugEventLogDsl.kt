package com.google.notifications.dsl

import com.google.al.dsl.*
import com.google.al.dsl.DebugEventType as JobSummary
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * Opt-in is needed because DslList and DslProxy are meant for generated code.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class DebugEventLogDsl private constructor(private val builder: DebugEventLogBuilder) {

  fun setJobSummary(`value`: JobSummary) {
    // Each call appends an entry rather than replacing one; two calls give two entries.
    builder.addEventType(`value`)
  }

  /** The job exception entries, as a list that the extension below can add to.  */
  val jobExceptionData: DslList<DebugEventDetails, JobExceptionDataProxy>
    get() = DslList(builder.recordList)

  /** Adds the specified value to [jobExceptionData].  */
  fun DslList<DebugEventDetails, JobExceptionDataProxy>.addJobException(`value`: DebugEventDetails) {
    // Appends through addRecord; the receiver only scopes this function to this list.
    builder.addRecord(`value`)
  }

  fun build(): DebugEventLog {
    return builder.build()
  }

  /** An uninstantiable type that marks the job exception list for its extension functions.  */
  class JobExceptionDataProxy private constructor() : DslProxy()

  companion object {

    fun create(builder: DebugEventLogBuilder): DebugEventLogDsl {
      return DebugEventLogDsl(builder)
    }
  }
}
