/*
 * Wraps a PageRefBuilder. setCount writes the index, setValue writes the location, and build casts
 * the finished message to PageRef.
 */
package com.google.pagecache.proto2

import com.google.protobuf.ln

public class PageEntryBuilder private constructor(private val builder: PageRefBuilder) {
  public companion object PageEntryBuilderFactory {

    fun create(builder: PageRefBuilder) = PageEntryBuilder(builder)
  }

  public fun setCount(`value`: Int) {
    builder.setIndex(`value`)
  }

  public fun setValue(`value`: ln) {
    builder.setLocation(`value`)
  }

  public fun build() = builder.build() as PageRef
}
