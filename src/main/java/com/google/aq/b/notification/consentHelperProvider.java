/*
 * Package-private class that passes ActivityControlsSettings's shared default instance to ha when
 * it is constructed.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

final class consentHelperProvider extends ha implements MessageLiteOrBuilder {

    consentHelperProvider() {
        super(ActivityControlsSettings.getDefaultInstance());
    }
}
