/*
 * Protobuf lite enum for notification topics numbered 0 to 4, with each constant holding its wire
 * number. forNumber is the single number-to-constant mapping: NotificationTopicMap and
 * NotificationTopicVerifier both call it, so its cases must stay in step with the constants.
 */
package com.google.settings.proto;

public enum NotificationTopic
        implements com.google.protobuf.Internal.EnumLite {
    NOTIFICATION_TOPIC_UNSPECIFIED(0),
    UPDATES_AND_NEWS(1),
    OFFERS_AND_BENEFITS(2),
    MARKET_RESEARCH(3),
    SECURITY(4);

    /**
     * Delegates every lookup to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            NotificationTopic> internalValueMap =
            new NotificationTopicMap();

    private final int number;
    private NotificationTopic(int value) {
        this.number = value;
    }

    /**
     * Returns null for numbers outside 0 to 4, e.g. forNumber(5) is null.
     */
    public static NotificationTopic forNumber(int value) {
        switch (value) {
            case 0: return NOTIFICATION_TOPIC_UNSPECIFIED;
            case 1: return UPDATES_AND_NEWS;
            case 2: return OFFERS_AND_BENEFITS;
            case 3: return MARKET_RESEARCH;
            case 4: return SECURITY;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return NotificationTopicVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    // Reports the wire number rather than the constant name
    @Override
    public String toString() {
        return Integer.toString(number);
    }

}
