package com.google.identity.consent.api.mobile.rpc

import com.google.ads.builders.params.ThemeScreen
import com.google.ads.wire.builders.PromoHistory
import com.google.ads.wire.extensions.ConsentDecision
import com.google.builders.DeviceConfig
import com.google.builders.DeviceInfo
import com.google.builders.ItemList
import com.google.builders.ItemListBuilder
import com.google.builders.RequestBuilder

/**
 * Builds the record-decision request (the tree's [DeviceConfig]): the user's decisions
 * ([PromoHistory]), the request context ([ThemeScreen]), the client ([DeviceInfo]) and the
 * primitive decision ([ItemList]).
 */
inline fun recordDecisionRequest(block: RecordDecisionRequestDsl.() -> Unit): DeviceConfig =
  RecordDecisionRequestDsl(DeviceConfig.newBuilder()).apply(block).build()

/** Kotlin DSL over [RequestBuilder]; each property writes through to the builder. */
class RecordDecisionRequestDsl(private val builder: RequestBuilder) {
  fun build(): DeviceConfig = builder.build()

  var userDecisions: PromoHistory? = null
    set(value) {
      field = value
      builder.setPromoHistory(value)
    }

  var requestContext: ThemeScreen? = null
    set(value) {
      field = value
      builder.setThemeScreen(value)
    }

  var clientInfo: DeviceInfo? = null
    set(value) {
      field = value
      builder.setDeviceInfo(value)
    }

  var primitiveDecision: ItemList? = null
    set(value) {
      field = value
      builder.setItemList(value)
    }
}

/** Builds a primitive decision (the tree's [ItemList]): the decision and the screen's entries. */
inline fun primitiveDecision(block: PrimitiveDecisionDsl.() -> Unit): ItemList =
  PrimitiveDecisionDsl(ItemList.newBuilder()).apply(block).build()

/** Kotlin DSL over [ItemListBuilder]; the entries are added when the message is built. */
class PrimitiveDecisionDsl(private val builder: ItemListBuilder) {
  val primitiveEntries: MutableList<ConsentDecision> = ArrayList()

  var primitive: ConsentDecision? = null
    set(value) {
      field = value
      builder.addItems(value)
    }

  fun build(): ItemList = builder.addAllItems(primitiveEntries).build() as ItemList
}
