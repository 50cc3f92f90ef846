/*
 * Singleton verifier: a number is in range exactly when NotificationTopic.forNumber finds a
 * constant, so 0 to 4 pass and 5 fails.
 */
package com.google.settings.proto;

final class NotificationTopicVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NotificationTopicVerifier();

    private NotificationTopicVerifier() {
    }


    @Override
    public boolean isInRange(int number) {
        return NotificationTopic.forNumber(number) != null;
    }}
