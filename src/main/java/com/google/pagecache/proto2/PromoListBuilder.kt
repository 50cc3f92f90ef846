/*
 * Wraps a TagsBuilder. Promo values are added in bulk to its tag items, the promo list is read
 * back as a DslList, and build casts the result to Tags.
 */
package com.google.pagecache.proto2

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class PromoListBuilder private constructor(private val builder: TagsBuilder) {
  public companion object PromoListBuilderFactory {

    fun create(builder: TagsBuilder) = PromoListBuilder(builder)
  }

  public fun DslList<Promo, DslProxy>.addAllPromos(values: kotlin.collections.Iterable<Promo>) {
    builder.addAllTagItems(values)
  }

  /**
   * Wraps the list read from getPromoList at the time of the call.
   */
  public fun getPromos() : DslList<Promo, DslProxy> {
  		val list = builder.getPromoList()
  		return DslList(list)
  	}

  public fun build() = builder.build() as Tags
}
