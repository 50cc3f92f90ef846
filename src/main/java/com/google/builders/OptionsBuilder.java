/*
 * A builder that starts from AppInfo's default instance and declares no setters of its own.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionsBuilder() {
        super(AppInfo.getDefaultInstance());
    }
}
