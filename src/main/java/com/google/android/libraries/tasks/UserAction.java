/*
 * Holds a built UserActionProto. Each static factory starts a UserActionBuilder with one fixed td
 * action type, and UserActionBuilder.build wraps the result back in a UserAction. eventFor
 * produces an ActionEvent that carries an ActionDetails of the given ta type under the
 * actionDetails extension, ready to pass to UserActionBuilder.addEvent.
 */
package com.google.android.libraries.tasks;

import com.google.android.libraries.logging.ve.core.proto.ActionDetails;
import com.google.android.libraries.logging.ve.core.proto.ActionExtensions;
import com.google.metrics.proto.ta;
import com.google.metrics.proto.td;

public final class UserAction {
    private final UserActionProto proto;

    UserAction(UserActionProto first) {
        this.proto = first;
    }

    public static UserActionBuilder backButton() {
        return new UserActionBuilder(td.BACK_BUTTON);
    }

    public static UserActionBuilder longPress() {
        return new UserActionBuilder(td.LONG_PRESS);
    }

    public static UserActionBuilder swipe() {
        return new UserActionBuilder(td.SWIPE);
    }

    public static UserActionBuilder tap() {
        return new UserActionBuilder(td.TAP);
    }

    public static ActionEvent eventFor(ta first) {
        return ActionEvent.of(ActionExtensions.actionDetails,
                (ActionDetails) ActionDetails.newBuilder().setType(first).bu());
    }

    public UserActionProto getProto() {
        return this.proto;
    }

    public td getType() {
        return this.proto.getAction();
    }

    @Override
    public String toString() {
        // Appends the action type's name, such as TAP, and then the proto's own string to the
        // default Object string.
        return super.toString() + " " + this.getType().name() + " " + this.proto;
    }
}
