package com.google.az.profile;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ParticipantBuilder extends ha implements ka {
    ParticipantBuilder() {
        super(Participant.getDefaultInstance());
    }
}
