/*
 * Builds RegistrationRecord messages. Each mutator first calls copyOnWrite, so the builder's
 * instance can change without affecting the shared default instance or a message already built
 * from it. It then passes that instance to a static hook on RegistrationRecord and returns this
 * for chaining. Null arguments to the set methods that take objects end in NullPointerException
 * from those hooks, after copyOnWrite has already run.
 */
package com.google.al.fetch;

import com.google.actions.proto.CacheLimit;
import com.google.al.fetch.proto.common.Source;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

/**extends the GeneratedMessageLite.Builder for RegistrationRecord object messages.*/
public final class RegistrationRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Package-private, so outside this package builders come from RegistrationRecord.newBuilder.
     */
    RegistrationRecordBuilder() {
        super(RegistrationRecord.defaultInstance());
    }

    /**
     * Appends rather than replaces: calling it twice with the lists [a] and [b] leaves the ids
     * list holding both.
     */
    public RegistrationRecordBuilder addAllIds(Iterable ids) {
        copyOnWrite();
        RegistrationRecord.appendIds((RegistrationRecord) instance, ids);
        return this;
    }

    /**
     * Drops bit 64 and restores the default label.
     */
    public RegistrationRecordBuilder clearLabel() {
        copyOnWrite();
        RegistrationRecord.clearLabelOn((RegistrationRecord) instance);
        return this;
    }

    /**
     * Drops bit 1 and stores reason number 0.
     */
    public RegistrationRecordBuilder clearReason() {
        copyOnWrite();
        RegistrationRecord.clearReasonOn((RegistrationRecord) instance);
        return this;
    }

    /**
     * Nulls the target and drops bit 32.
     */
    public RegistrationRecordBuilder clearTarget() {
        copyOnWrite();
        RegistrationRecord.clearTargetOn((RegistrationRecord) instance);
        return this;
    }

    public RegistrationRecordBuilder setName(String name) {
        copyOnWrite();
        RegistrationRecord.assignName((RegistrationRecord) instance, name);
        return this;
    }

    public RegistrationRecordBuilder setOptions(HybridKey options) {
        copyOnWrite();
        RegistrationRecord.assignOptions((RegistrationRecord) instance, options);
        return this;
    }

    public RegistrationRecordBuilder setLabel(String label) {
        copyOnWrite();
        RegistrationRecord.assignLabel((RegistrationRecord) instance, label);
        return this;
    }

    public RegistrationRecordBuilder setConfig(AppChannelEntry config) {
        copyOnWrite();
        RegistrationRecord.assignConfig((RegistrationRecord) instance, config);
        return this;
    }

    /**
     * A null reason fails at getNumber inside the hook.
     */
    public RegistrationRecordBuilder setReason(Source reason) {
        copyOnWrite();
        RegistrationRecord.assignReason((RegistrationRecord) instance, reason);
        return this;
    }

    public RegistrationRecordBuilder setKind(NotificationRecord kind) {
        copyOnWrite();
        RegistrationRecord.assignKind((RegistrationRecord) instance, kind);
        return this;
    }

    /**
     * @param target sets cachelimit for the registration record
     * @return RegistrationRecordBuilder */

    public RegistrationRecordBuilder setTarget(CacheLimit target) {
        copyOnWrite();
        RegistrationRecord.assignTarget((RegistrationRecord) instance, target);
        return this;
    }

    /**
     * Calls build() on the given builder and stores the result through the same null-checked path
     * as the overload below; a null builder throws at build().
     */
    public RegistrationRecordBuilder setSource(ActionRecordBuilder builderForValue) {
        copyOnWrite();
        RegistrationRecord.assignSource((RegistrationRecord) instance, (ActionRecord) builderForValue.build());
        return this;
    }

    public RegistrationRecordBuilder setSource(ActionRecord source) {
        copyOnWrite();
        RegistrationRecord.assignSource((RegistrationRecord) instance, source);
        return this;
    }
    /**
     * @param priority sets priority for the registration record
     * @return RegistrationRecordBuilder */

    public RegistrationRecordBuilder setPriority(int priority) {
        // Stores any int unchecked and sets presence bit 128.
        copyOnWrite();
        RegistrationRecord.assignPriority((RegistrationRecord) instance, priority);
        return this;
    }
    /**
     * @return List of ids */

    public List getIdsList() {
        // Wraps the instance's list in a read-only view so callers cannot change it outside
        // copyOnWrite.
        return DesugarCollections.unmodifiableList(((RegistrationRecord) instance).getIdsList());
    }

}
