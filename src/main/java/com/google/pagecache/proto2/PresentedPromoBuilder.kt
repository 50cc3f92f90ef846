/*
 * Wraps a PageItemListBuilder so CacheItem entries can be added one at a time or in bulk and read
 * back as a DslList, and build casts the result to Bundle2.
 */
package com.google.pagecache.proto2

import com.google.proto.builders.CacheItem
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class PresentedPromoBuilder private constructor(private val builder: PageItemListBuilder) {
  public companion object PromoBuilderFactory {

    fun create(builder: PageItemListBuilder) = PresentedPromoBuilder(builder)
  }

  /**
   * Can only be called with a DslList receiver in scope, and the values are appended to the
   * builder's items.
   */
  public fun DslList<CacheItem, DslProxy>.addAllPresentedPromos(values: kotlin.collections.Iterable<CacheItem>) {
    builder.addAllItems(values)
  }

  public fun addPresentedPromo(`value`: CacheItem) {
    builder.addItems(`value`)
  }

  public fun getPresentedPromos() : DslList<CacheItem, DslProxy> {
  		val list = builder.getItemsList()
  		return DslList(list)
  	}

  public fun build() = builder.build() as Bundle2
}
