/*
 * Accumulates a UserActionProto. The constructor sets the action type, and each addEvent appends
 * the event's extension number to the element list and stores its payload under that extension.
 * build() then wraps the built message in a new UserAction.
 */
package com.google.android.libraries.tasks;

import com.google.m.b.bo;
import com.google.metrics.proto.td;

public final class UserActionBuilder {
    final UserActionProtoBuilder proto;

    UserActionBuilder(td first) {
        proto = UserActionProto.newBuilder();
        bo.e(first);
        proto.setAction(first);
    }

    public final UserActionBuilder addEvent(ActionEvent first) {
        bo.e(first);
        bo.y(!proto.hO(ActionEvent.getProtoId(first)));
        // The element list records extension numbers in the order events are added, next to the
        // values that r stores by extension.
        proto.addElement(ActionEvent.getProtoId(first).getNumber());
        proto.r(ActionEvent.getProtoId(first), ActionEvent.getPayload(first));
        return this;
    }

    public UserAction build() {
        return new UserAction((UserActionProto) proto.bu());
    }
}
