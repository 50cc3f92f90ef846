package com.google.al.fetch

/** DSL builder for [EventWrapper] protocol buffers using fluent interfaces and Java proto builder syntax. */
class CommandBuilder private constructor(private val builder: TargetMessageBuilder) {

  companion object {
    /**
     * Creates an instance of [CommandBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: TargetMessageBuilder): CommandBuilder {
      return CommandBuilder(builder)
    }
  }

  /** Returns the constructed [EventWrapper]. */
  fun build(): EventWrapper {
    return builder.build()
  }

  /** Sets the command_name protocol buffer field. */
  fun setCommandName(value: String) {
    // The command name goes to setName on the builder.
    builder.setName(value)
  }

  /** Sets the button protocol buffer field. */
  fun setButton(value: ActionRecord) {
    // The button is stored through setPayload and the action through setMetadata. Each call
    // replaces the prior value.
    builder.setPayload(value)
  }

  /** Sets the action protocol buffer field. */
  fun setAction(value: EventRecord) {
    builder.setMetadata(value)
  }
}
