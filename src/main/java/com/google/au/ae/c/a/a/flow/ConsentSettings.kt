/*
 * Exposes a PageEntryListBuilder's consent settings as a protobuf Kotlin DslList and builds the
 * PageEntryList. The list property reads the builder's current list on each access, and the
 * add-all extension writes straight to the builder, so reads after an add see the added entries.
 */
package com.google.au.ae.c.a.a.flow

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/**
 * The opt-in allows APIs marked OnlyForUseByGeneratedProtoCode, such as the DslList constructor.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class ConsentSettings internal constructor(private val builder: PageEntryListBuilder) {
  val consentSettings: DslList<PageEntry, DslProxy>
      /**
       * A new DslList wraps the builder's list on every get, and the JvmName fixes the getter's
       * name for Java callers.
       */
      @JvmName("getConsentSettings")
      get() = DslList(builder.getConsentSettingsList())

  fun build(): PageEntryList {
    return builder.build()
  }

  /**
   * Member extension, callable only with a ConsentSettings in scope; it ignores its receiver list
   * and appends every value to the builder.
   */
  fun DslList<PageEntry, DslProxy>.addAllConsentSettings(values: kotlin.collections.Iterable<PageEntry>) {
    builder.addAllConsentSettings(values)
  }

  companion object {
    @JvmField
    val factory = IndexDslCompanion()
  }
}
