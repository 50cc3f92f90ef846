/*
 * Fluent protobuf lite builder over EventRecord that starts from its default instance. Each setter
 * calls copyOnWrite and then the matching static helper on EventRecord. The method names differ
 * from the helpers they call: setIdentifier uses setId, setKeys stores its ActionType2 through
 * setPriority, and setState stores its EventSource through setSource.
 */
package com.google.al.fetch;

public final class RegistrationRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    RegistrationRequestBuilder() {
        super(EventRecord.getDefaultInstance());
    }

    public RegistrationRequestBuilder setIdentifier(String identifier) {
        copyOnWrite();
        EventRecord.setId((EventRecord) this.instance, identifier);
        return this;
    }

    public RegistrationRequestBuilder setKeys(ActionType2 actionType2) {
        copyOnWrite();
        EventRecord.setPriority((EventRecord) this.instance, actionType2);
        return this;
    }

    public RegistrationRequestBuilder setState(EventSource eventSource) {
        copyOnWrite();
        EventRecord.setSource((EventRecord) this.instance, eventSource);
        return this;
    }

    public RegistrationRequestBuilder setName(String name) {
        copyOnWrite();
        EventRecord.setName((EventRecord) this.instance, name);
        return this;
    }
}
