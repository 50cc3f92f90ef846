/*
 * Builder for EntryListMessage; the package-private constructor hands the shared default
 * EntryListMessage to the library builder as its starting message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryListMessageBuilder extends GeneratedMessageLite.Builder<EntryListMessage, EntryListMessageBuilder> implements MessageLiteOrBuilder {
    EntryListMessageBuilder() {
        super(EntryListMessage.getDefaultInstance());
    }
}
