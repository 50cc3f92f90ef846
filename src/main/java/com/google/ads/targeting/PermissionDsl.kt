package com.google.ads.targeting

/**
 * A DSL for building [FeatureRecord] instances.
 */
public class PermissionDsl private constructor(
  private val `delegate`: FeatureRecordBuilder,
) {
  /**
   * The list of all permission states.
   */
  public val permissionStates: com.google.protobuf.a.a_2<kotlin.String>
    /**
     * Each read wraps the builder's current list anew, and JvmName fixes the getter name Java
     * sees.
     */
    @JvmName("getPermissionStatesList")
    get() = com.google.protobuf.a.a_2(delegate.getFeaturesList())

  /**
   * The list of all permission states.
   * @param values The list of strings to add.
   */
  @JvmName("addPermissionStates")
  public fun com.google.protobuf.a.a_2<kotlin.String>.addAll(`values`: kotlin.collections.Iterable<kotlin.String>) {
    // Ignores the receiver and appends every value to the builder's features field. An empty
    // iterable adds nothing.
    delegate.addAllFeatures(values)
  }

  /**
   * Sets the name.
   */
  public fun setName(`value`: kotlin.String) {
    delegate.setName(value)
  }

  /**
   * Returns a message containing all of the data built via this [PermissionDsl].
   */
  public fun build(): FeatureRecord = delegate.build()

  /**
   * The constructor is private, so create is the only way in. It is published for inline callers
   * but hidden from Java.
   */
  public companion object {
    @JvmSynthetic
    @PublishedApi
    internal fun create(builder: FeatureRecordBuilder): PermissionDsl =
        PermissionDsl(builder)
  }
}
