/*
 * Wraps a DeliveryRecordBuilder whose output build returns as FetchRequest. Two list views read
 * the builder: knownThreads over items and notificationDisplaySurfaces over itemsRaw, each cast to
 * its element type. Setters forward values to builder fields under other names, such as
 * setAccountId to the message id and setRevision to the timestamp in millis. All calls change the
 * same builder, so build reflects every earlier call.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*
import com.google.actions.proto.CacheLimit
import com.google.actions.proto.DeliveryType
import com.google.actions.proto.DisplayEnum
import com.google.actions.proto.NotificationChannelList
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

@OptIn(OnlyForUseByGeneratedProtoCode::class)
public class EntitlementDsl private constructor(
    private val builder: DeliveryRecordBuilder,
) {
    public val knownThreads: DslList<StatusDetail, DslProxy>
        get() {
            val updated = builder.items as List<StatusDetail>
            return DslList(updated)
        }

    /**
     * Surfaces are held as DeliveryType entries, not as DisplayEnum entries.
     */
    public val notificationDisplaySurfaces: DslList<DeliveryType, DslProxy>
        get() {
            // The cast to List<DeliveryType> is unchecked for elements, so a wrong element type
            // shows up only when an element is read as DeliveryType.
            val updated = builder.itemsRaw as List<DeliveryType>
            return DslList(updated)
        }

    public companion object Factory {
        public fun wrap(builder: DeliveryRecordBuilder): EntitlementDsl {
            return EntitlementDsl(builder)
        }
    }

    public fun build(): FetchRequest {
        val result = builder.build()
        return result
    }

    /**
     * Each extension function needs its list as receiver: knownThreads for the known threads,
     * notificationDisplaySurfaces for addKnownThread, which adds a surface.
     */
    public fun DslList<StatusDetail, DslProxy>.addAllKnownThreads(values: Iterable<StatusDetail>) {
        builder.addItems(values)
    }

    /**
     * Its receiver is unused; it sets the builder's delivery state to value through
     * setDeliveryState.
     */
    public fun DslList<DeliveryType, DslProxy>.addKnownThread(`value`: DeliveryType) {
        builder.setDeliveryState(value)
    }

    public fun setAccountId(`value`: String) {
        builder.setMessageId(value)
    }

    /**
     * The DisplayEnum goes to the builder's event field.
     */
    public fun setSurface(`value`: DisplayEnum) {
        builder.setEvent(value)
    }

    public fun setRevision(`value`: Long) {
        builder.setTimestampMillis(value)
    }

    public fun setPreferences(`value`: NotificationRecord) {
        builder.setSubscription(value)
    }

    /**
     * The CacheLimit goes to the builder's target field.
     */
    public fun setOptions(`value`: CacheLimit) {
        builder.setTarget(value)
    }

    public fun setState(`value`: SubscriptionRequest) {
        builder.setAppInfo(value)
    }

    public fun setSettings(`value`: NotificationChannelList) {
        builder.setPayload(value)
    }

    public fun setConfig(`value`: Order) {
        builder.setOrder(value)
    }
}
