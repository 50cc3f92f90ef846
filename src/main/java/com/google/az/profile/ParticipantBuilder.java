/*
 * Builder whose constructor hands Participant's shared default instance to its superclass
 * constructor.
 */
package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ParticipantBuilder extends ha implements MessageLiteOrBuilder {
    ParticipantBuilder() {
        super(Participant.getDefaultInstance());
    }
}
