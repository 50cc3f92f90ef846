package com.google.ads.targeting

/**
 * A DSL for building [ClientEvent] instances.
 */
public class ConsentRecordDsl private constructor(
  private val `delegate`: ClientEventBuilder,
) {
  /**
   * Sets the account id.
   */
  public fun setAccountId(`value`: kotlin.String) {
    // Each setter here forwards to a builder field with another name. The account id lands in the
    // event name, and the setters below map the same way.
    delegate.setEventName(value)
  }

  /**
   * Sets the scope.
   */
  public fun setScope(`value`: kotlin.String) {
    delegate.setSource(value)
  }

  /**
   * Sets the timestamp.
   */
  public fun setTimestamp(`value`: kotlin.String) {
    delegate.setTag(value)
  }

  /**
   * Sets the permission.
   */
  public fun setPermission(`value`: FeatureRecord) {
    delegate.setTarget(value)
  }

  /**
   * Sets the decision.
   */
  public fun setDecision(`value`: ReportRequest) {
    delegate.setContext(value)
  }

  /**
   * Sets the schema version number.
   */
  public fun setVersion(`value`: kotlin.Int) {
    delegate.setCount(value)
  }

  /**
   * Sets the conditions.
   */
  public fun setConditions(`value`: SyncPayload) {
    delegate.setResult(value)
  }

  /**
   * Returns a message containing all of the data built via this [ConsentRecordDsl].
   */
  public fun build(): ClientEvent = delegate.build()

  /**
   * This is the sole factory. PublishedApi lets public inline code call it, and JvmSynthetic keeps
   * it off the Java API.
   */
  public companion object {
    @JvmSynthetic
    @PublishedApi
    internal fun create(builder: ClientEventBuilder): ConsentRecordDsl =
        ConsentRecordDsl(builder)
  }
}
