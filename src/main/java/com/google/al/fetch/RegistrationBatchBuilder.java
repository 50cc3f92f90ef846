package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class RegistrationBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RegistrationBatchBuilder() {
        super(RegistrationBatch.defaultInstance());
    }

    /**
     * @param ids the ids to add to the registration batch
     * @return returns the builder */
    public RegistrationBatchBuilder addAllIds(Iterable ids) {
        copyOnWrite();
        RegistrationBatch.appendIds((RegistrationBatch) instance, ids);
        return this;
    }
    /**
     * @param name name for registration batch
     * @return returns the builder */
    public RegistrationBatchBuilder setName(String name) {
        copyOnWrite();
        RegistrationBatch.assignName((RegistrationBatch) instance, name);
        return this;
    }
    /**
     * @param target sets the CacheLimit of registration batch
     * @return returns the builder */
    public RegistrationBatchBuilder setTarget(CacheLimit target) {
        copyOnWrite();
        RegistrationBatch.assignTarget((RegistrationBatch) instance, target);
        return this;
    }
    /**
     * @param source sets the Action record for registration batch
     * @return returns the builder */
    public RegistrationBatchBuilder setSource(ActionRecord source) {
        copyOnWrite();
        RegistrationBatch.assignSource((RegistrationBatch) instance, source);
        return this; }
    /**
     * @return returns the list of ids */
    public List<String> getIdsList() {
        return DesugarCollections.unmodifiableList(((RegistrationBatch) instance).getIdsList());
    }
}
/*extends the GeneratedMessageLite.Builder for RegistrationBatch object messages.*/
