package com.google.protos.notifications.api

import com.google.actions.proto.CacheLimit
import com.google.actions.proto.DeliveryType
import com.google.actions.proto.DisplayEnum
import com.google.actions.proto.NotificationChannelList
import com.google.al.fetch.DeliveryRecordBuilder
import com.google.al.fetch.FetchRequest
import com.google.al.fetch.NotificationRecord
import com.google.al.fetch.Order
import com.google.al.fetch.StatusDetail
import com.google.al.fetch.SubscriptionRequest
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

/** A dsl type for constructing [FetchRequest] messages as the fetch request builders fill them. */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
class FetchRequestDsl private constructor(private val builder: DeliveryRecordBuilder) {
  var clientId: String
    get() = builder.build().url
    set(value) { builder.setMessageId(value) }

  var targetMetadata: SubscriptionRequest
    get() = builder.build().fetchInfo
    set(value) { builder.setAppInfo(value) }

  var fetchReason: DisplayEnum
    get() = builder.build().fetchReason
    set(value) { builder.setEvent(value) }

  var renderContext: NotificationRecord
    get() = builder.build().notificationRecord
    set(value) { builder.setSubscription(value) }

  var rpcMetadata: CacheLimit
    get() = builder.build().priority
    set(value) { builder.setTarget(value) }

  var settings: NotificationChannelList
    get() = builder.build().resultInfo
    set(value) { builder.setPayload(value) }

  var revision: Long
    get() = builder.build().startTime
    set(value) { builder.setTimestampMillis(value) }

  var sequence: Order
    get() = builder.build().retryCount
    set(value) { builder.setOrder(value) }

  val knownThreads: DslList<StatusDetail, DslProxy>
    get() = DslList(builder.build().pathSegmentsList as List<StatusDetail>)

  val notificationDisplaySurfaces: DslList<DeliveryType, DslProxy>
    get() = DslList(builder.build().headersList as List<DeliveryType>)

  operator fun DslList<StatusDetail, DslProxy>.plusAssign(values: Iterable<*>) {
    builder.addItems(values)
  }

  operator fun DslList<DeliveryType, DslProxy>.plusAssign(value: DeliveryType) {
    builder.setDeliveryState(value)
  }

  fun build(): FetchRequest = builder.build()

  companion object {
    fun create(builder: DeliveryRecordBuilder): FetchRequestDsl = FetchRequestDsl(builder)
  }
}
