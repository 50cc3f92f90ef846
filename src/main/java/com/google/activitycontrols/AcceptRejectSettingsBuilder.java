/*
 * Declares a builder whose type parameters name Session and whose constructor starts from
 * Session's default instance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AcceptRejectSettingsBuilder
        extends GeneratedMessageLite.Builder<Session, AcceptRejectSettingsBuilder>
implements MessageLiteOrBuilder {

    AcceptRejectSettingsBuilder() {
        super(Session.getDefaultInstance());
    }

}
