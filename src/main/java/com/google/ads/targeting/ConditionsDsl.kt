package com.google.ads.targeting

import com.google.al.dsl.NotificationEvent
import com.google.protobuf.af
import com.google.protobuf.fq

/**
 * A DSL for building [SyncPayload] instances.
 */
public class ConditionsDsl private constructor(
  private val `delegate`: ReportBuilder,
) {
  /**
   * Sets the duration in milliseconds.
   */
  public fun setDurationMillis(`value`: kotlin.Long) {
    // The millis value is written to the builder's deadline field unchanged, with no conversion.
    delegate.setDeadline(value)
  }

  /**
   * Sets the source.
   */
  public fun setSource(`value`: StateKind) {
    delegate.setSource(value)
  }

  /**
   * Sets the details.
   */
  public fun setDetails(`value`: NotificationEvent) {
    delegate.setSchedule(value)
  }

  /**
   * Sets the rule.
   */
  public fun setRule(`value`: LayoutType) {
    delegate.setMode(value)
  }

  /**
   * Sets the campaign id.
   */
  public fun setCampaignId(`value`: kotlin.String) {
    delegate.setTitle(value)
  }

  /**
   * Sets the audience.
   */
  public fun setAudience(`value`: ItemHeader) {
    // Audience values go into the builder's priority field.
    delegate.setPriority(value)
  }

  /**
   * Sets the experiment.
   */
  public fun setExperiment(`value`: SortOrder) {
    delegate.setReportType(value)
  }

  /**
   * Sets the conditions locale.
   */
  public fun setLocale(`value`: kotlin.String) {
    delegate.setUnit(value)
  }

  /**
   * Sets the name.
   */
  public fun setName(`value`: kotlin.String) {
    delegate.setDescription(value)
  }

  /**
   * Sets the timestamp.
   */
  public fun setTimestamp(`value`: kotlin.Long) {
    delegate.setTimestamp(value)
  }

  /**
   * The list of all conditions that were not met.
   */
  public val conditionsNotMet: com.google.protobuf.a.a_2<kotlin.Long>
    /**
     * Each read wraps the builder's current list anew, and JvmName fixes the getter name Java
     * sees.
     */
    @JvmName("getConditionsNotMetList")
    get() = com.google.protobuf.a.a_2(delegate.getReportsList() as List<Long>)

  /**
   * The list of all conditions that were not met.
   * @param values The list of longs to add.
   */
  @JvmName("addConditionsNotMet")
  public fun com.google.protobuf.a.a_2<kotlin.Long>.addAllConditionsNotMet(`values`: kotlin.collections.Iterable<kotlin.Long>) {
    // The receiver is not read. Values are appended to the builder's reports field, so calling
    // twice adds them twice.
    delegate.addAllReports(values)
  }

  /**
   * The list of all mendel ids.
   */
  public val mendelIds: com.google.protobuf.a.a_2<kotlin.String>
    @JvmName("getMendelIdsList")
    get() = com.google.protobuf.a.a_2(delegate.getAdReportsList() as List<String>)

  /**
   * The list of all mendel ids.
   * @param values The list of strings to add.
   */
  @JvmName("addMendelIds")
  public fun com.google.protobuf.a.a_2<kotlin.String>.addAllMendelIds(`values`: kotlin.collections.Iterable<kotlin.String>) {
    // Mendel ids are appended through the builder's ad reports call.
    delegate.addAllAdReports(values)
  }

  /**
   * The list of all promotion ids for these conditions.
   */
  public val promotionIds: com.google.protobuf.a.a_2<kotlin.String>
    @JvmName("getPromotionIdsList")
    get() = com.google.protobuf.a.a_2(delegate.getConditionsList() as List<String>)

  /**
   * The list of all promotion ids for these conditions.
   * @param values The list of strings to add.
   */
  @JvmName("addPromotionIds")
  public fun com.google.protobuf.a.a_2<kotlin.String>.addAllPromotionIds(`values`: kotlin.collections.Iterable<kotlin.String>) {
    // Promotion ids go through the builder's conditions call, and the receiver list is ignored.
    delegate.addAllConditions(values)
  }

  /**
   * Sets the count.
   */
  public fun setCount(`value`: kotlin.Int) {
    delegate.setCount(value)
  }

  /**
   * The list of all reasons why the targeting rule was not satisfied.
   */
  public val targetingRuleNotSatisfiedReason: com.google.protobuf.a.a_2<kotlin.String>
    @JvmName("getTargetingRuleNotSatisfiedReasonList")
    get() = com.google.protobuf.a.a_2(delegate.getFlagsList() as List<String>)

  /**
   * The list of all reasons why the targeting rule was not satisfied.
   * @param values The list of strings to add.
   */
  @JvmName("addTargetingRuleNotSatisfiedReason")
  public fun com.google.protobuf.a.a_2<kotlin.String>.addAllTargetingRuleNotSatisfiedReason(`values`: kotlin.collections.Iterable<kotlin.String>) {
    // Reasons are appended through the builder's flags call.
    delegate.addAllFlags(values)
  }

  /**
   * Sets the status.
   */
  public fun setStatus(`value`: ContentKind) {
    delegate.setStatus(value)
  }

  /**
   * Sets the metadata.
   */
  public fun setMetadata(`value`: fq) {
    // The metadata value is stored through the builder's duration setter.
    delegate.setDuration(value)
  }

  /**
   * Sets the window.
   */
  public fun setWindow(`value`: ItemKind) {
    // The window is stored as the builder's target type.
    delegate.setTargetType(value)
  }

  /**
   * Sets the payload.
   */
  public fun setPayload(`value`: af) {
    delegate.setPayload(com.google.protobuf.ByteString.copyFrom(value.M()))
  }

  /**
   * Sets the number of attempts.
   */
  public fun setAttempts(`value`: kotlin.Int) {
    delegate.setLimit(value)
  }

  /**
   * Sets whether the user is eligible.
   */
  public fun setEligible(`value`: kotlin.Boolean) {
    // Eligibility is recorded as the builder's enabled flag.
    delegate.setEnabled(value)
  }

  /**
   * Sets the conditions source name.
   */
  public fun setSourceName(`value`: kotlin.String) {
    // The source name is stored as the builder's label.
    delegate.setLabel(value)
  }

  /**
   * Returns a message containing all of the data built via this [ConditionsDsl].
   */
  public fun build(): SyncPayload = delegate.build()

  /**
   * The private constructor leaves create as the only factory. It is hidden from Java and
   * reachable from public inline builders.
   */
  public companion object {
    @JvmSynthetic
    @PublishedApi
    internal fun create(builder: ReportBuilder): ConditionsDsl = ConditionsDsl(builder)
  }
}
