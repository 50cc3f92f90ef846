/*
 * Maps notification payloads and their actions between the internal data classes and the ValueEnum
 * and NotificationActionProto forms. A payload list is mapped one element at a time, and each
 * payload's fields are copied across by name. Its actions go through toNotificationActionProto.
 * toChimeNotificationAction is the reverse mapping for a single action and copies the same ten
 * fields.
 */
package com.google.android.libraries.notifications.internal.converters

import com.google.android.libraries.notifications.platform.internal.data.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.util.NotificationActionProto
import com.google.android.libraries.notifications.util.ValueEnum

/**
 * Keeps the list's order and size, and an empty list gives an empty list.
 */
public fun List<NotificationPayload>.ToValueEnumList2(): List<ValueEnum> {
    return map { it.ToValueEnum2() }
}

/**
 * Every field passes through unchanged except actions, which is rebuilt element by element with
 * toNotificationActionProto so that each ChimeNotificationAction becomes a
 * NotificationActionProto.
 */
internal fun NotificationPayload.ToValueEnum2(): ValueEnum {
    return ValueEnum(
        id = id,
        appearance = appearance,
        deletionStatus = deletionStatus,
        effect = effect,
        trigger = trigger,
        createdTime = createdTime,
        updatedTime = updatedTime,
        notification = notification,
        items = items,
        expiry = expiry,
        targetName = targetName,
        locationConfig = locationConfig,
        title = title,
        body = body,
        lastUpdated = lastUpdated,
        firstSeen = firstSeen,
        lastSeen = lastSeen,
        storageMode = storageMode,
        listMessage = listMessage,
        actions = actions.map { it.toNotificationActionProto() },
        extensions = extensions,
        tags = tags,
        importance = importance,
        category = category,
        summary = summary,
        richCardContent = richCardContent,
        dismissedIds = dismissedIds,
        updateDeleteIds = updateDeleteIds
    )
}

/**
 * The set of fields mirrors toNotificationActionProto, so a field added on one side must also be
 * added on the other to survive a round trip.
 */
internal fun NotificationActionProto.toChimeNotificationAction(): ChimeNotificationAction {
    return ChimeNotificationAction.builder()
        .setCollapsedTitle(collapsedTitle)
        .setCollapsedIcon(collapsedIcon)
        .setCollapsedForegroundColor(collapsedForegroundColor)
        .setActionId(actionId)
        .setExpandedIcon(expandedIcon)
        .setExpandedForegroundColor(expandedForegroundColor)
        .setExpandedTitle(expandedTitle)
        .setPayloadData(payloadData)
        .setPayloadType(payloadType)
        .setListenActionHint(isListenActionHint)
        .build()
}

/**
 * ToValueEnum2 calls this for each action of a payload.
 */
internal fun ChimeNotificationAction.toNotificationActionProto(): NotificationActionProto {
    return NotificationActionProto.builder()
        .setCollapsedTitle(collapsedTitle)
        .setCollapsedIcon(collapsedIcon)
        .setCollapsedForegroundColor(collapsedForegroundColor)
        .setActionId(actionId)
        .setExpandedIcon(expandedIcon)
        .setExpandedForegroundColor(expandedForegroundColor)
        .setExpandedTitle(expandedTitle)
        .setPayloadData(payloadData)
        .setPayloadType(payloadType)
        .setListenActionHint(isListenActionHint)
        .build()
}
