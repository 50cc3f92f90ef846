package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.ot;
import com.google.clientcontext.fs;
import com.google.clientcontext.ft;
import com.google.clientcontext.fu;

abstract class VisualElementConverter implements com.google.m.b.ar {

    @Override
    public Object a(Object actionStep) {
        return toProto((ot) actionStep);
    }

    ft newBuilder(ot actionStep) {
        return fu.e();
    }

    public fu toProto(ot actionStepBuilder) {
        ft trailBuilder = newBuilder(actionStepBuilder);

        // The flag is copied even when the source never set it.
        copyFlag(actionStepBuilder, trailBuilder);

        // The payload is converted through AlternateScope.payloadConverter, and only when it is
        // present.
        if (actionStepBuilder.f()) {
            copyPayload(actionStepBuilder, trailBuilder);
        }


        return (fu) trailBuilder.bu();
    }

    void copyPayload(ot action, ft trailBuilder) {
        trailBuilder.b((fs) AlternateScope.payloadConverter.at(action.a()));
    }

    void copyFlag(ot action, ft trailBuilder) {
        trailBuilder.a(action.e());
    }
}
