/*
 * Wraps a KeyRangeBuilder with no setters, and build only casts its message to KeyRange.
 */
package com.google.pagecache.proto2

public class ItemBuilder private constructor(private val builder: KeyRangeBuilder) {
  public companion object ItemBuilderFactory {

    fun create(builder: KeyRangeBuilder) = ItemBuilder(builder)
  }

  public fun build() = builder.build() as KeyRange
}
