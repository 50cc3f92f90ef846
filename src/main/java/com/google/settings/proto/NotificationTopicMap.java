/*
 * Maps wire numbers to NotificationTopic constants via forNumber; unknown numbers give null.
 */
package com.google.settings.proto;

class NotificationTopicMap implements com.google.protobuf.Internal.EnumLiteMap<NotificationTopic> {

    @Override
    public NotificationTopic findValueByNumber(int number) {
        return NotificationTopic.forNumber(number);
    }
}
