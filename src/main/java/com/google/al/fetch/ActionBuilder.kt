package com.google.al.fetch

/** DSL builder for [EventRecord] protocol buffers using fluent interfaces and Java proto builder syntax. */
class ActionBuilder private constructor(private val builder: RegistrationRequestBuilder) {

  companion object {
    /**
     * Creates an instance of [ActionBuilder] using the fluent interface features of the Proto DSL.
     */
    fun create(builder: RegistrationRequestBuilder): ActionBuilder {
      // This is the only factory, and the caller's builder is held by reference.
      return ActionBuilder(builder)
    }
  }

  /** Returns the constructed [EventRecord]. */
  fun build(): EventRecord {
    return builder.build() as EventRecord
  }

  /** Sets the action_id protocol buffer field. */
  fun setActionId(value: String) {
    // The action id is stored through setIdentifier, and the handler name below through setName.
    builder.setIdentifier(value)
  }

  /** Sets the param protocol buffer field. */
  fun setParam(value: ActionType2) {
    // The param goes to setKeys and the handler to setState. Later calls replace earlier ones.
    builder.setKeys(value)
  }

  /** Sets the handler protocol buffer field. */
  fun setHandler(value: EventSource) {
    builder.setState(value)
  }

  /** Sets the handler_name protocol buffer field. */
  fun setHandlerName(value: String) {
    builder.setName(value)
  }
}
