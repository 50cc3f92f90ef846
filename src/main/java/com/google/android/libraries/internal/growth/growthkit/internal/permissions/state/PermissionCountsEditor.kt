/*
 * Wraps a StringIntMapBuilder so callers can read its entries as a map and set integer counts per
 * key before building a StringIntMessage.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state

import com.google.protobuf.a.b_2

class PermissionCountsEditor private constructor(private val builder: StringIntMapBuilder) {
  /**
   * Built anew from the builder's map on every read rather than cached.
   */
  val countsMap
    get() = b_2(builder.asMap() as Map<String, Int>)

  fun putCount(map: b_2, key: String, value: Int) {
    builder.putEntry(key, value)
  }

  fun build(): StringIntMessage = builder.build() as StringIntMessage

  companion object PermissionCountsFactory {
    fun createEditor(builder: StringIntMapBuilder): PermissionCountsEditor {
      return PermissionCountsEditor(builder)
    }
  }
}
