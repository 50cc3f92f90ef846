/*
 * Builder for ViewOptions whose only setter changes the enabled flag and returns itself for
 * chaining.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ViewOptionsBuilder() {
        super(ViewOptions.getDefaultInstance());
    }

    public ViewOptionsBuilder setEnabled(boolean value) {
        // The copy step must come first so that the write never touches the default instance or a
        // message that was already built.
        copyOnWrite();
        ViewOptions.setEnabledOf((ViewOptions) this.instance, value);
        return this;
    }
}
