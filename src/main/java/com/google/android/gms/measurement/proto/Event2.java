/*
 * Protobuf lite message for one event entry: a name, a level, a list of Criterion messages, an
 * optional Comparison and several flags, with set fields marked in bits. EventBuilder2, obtained
 * from newBuilder, changes the name or replaces a criterion by calling copyOnWrite and then the
 * static hooks setNameFromBuilder or setCriteriaFromBuilder. The criteria list starts as the
 * shared empty list and is copied to a mutable list on the first write. Batch keeps built Event2
 * values in its events list.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.util.List;

public final class Event2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Event2 DEFAULT_INSTANCE = new Event2();
    private static volatile Parser PARSER = null;
    /**
     * Presence mask: 1 level, 2 name, 8 comparison, 64 optional; setName sets bit 2.
     */
    private int bits;
    private boolean active;
    private Comparison comparison;
    private Internal.ProtobufList criteria = emptyProtobufList();
    private int level;
    private boolean optional;
    private boolean inverted;
    private boolean negated;
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Event2.class, DEFAULT_INSTANCE);
    }

    private Event2() {
    }

    static Event2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder goes through dynamicMethod with NEW_BUILDER, which returns an EventBuilder2,
     * so the cast holds.
     */
    public static EventBuilder2 newBuilder() {
        return (EventBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    static void setNameFromBuilder(Event2 instance, String value) {
        instance.setName(value);
    }

    static void setCriteriaFromBuilder(Event2 instance, int index, Criterion value) {
        instance.setCriteriaAt(index, value);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bits |= 2;
        this.name = value;
    }

    /**
     * Needed because the initial list is the shared unmodifiable empty list; the copy is made once
     * and reused for later writes, since a modifiable list is not copied again.
     */
    private void ensureCriteriaMutable() {
        Internal.ProtobufList tmp = this.criteria;
        if (!tmp.isModifiable()) {
            this.criteria = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Only overwrites: index must satisfy 0 <= index < getCriteriaCount(), so when there are no
     * criteria every call throws IndexOutOfBoundsException.
     */
    private void setCriteriaAt(int index, Criterion value) {
        Objects.requireNonNull(value);
        ensureCriteriaMutable();
        this.criteria.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event2();
            case NEW_BUILDER:
                return new EventBuilder2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", "", "", Criterion.class, "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (Event2.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getCriteriaCount() {
        return this.criteria.size();
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Example: bits = 66 (64 + 2) makes hasOptional true and this method false.
     */
    public boolean hasLevel() {
        return (this.bits & 1) != 0;
    }

    public boolean hasOptional() {
        return (this.bits & 64) != 0;
    }

    public Criterion getCriteria(int index) {
        return (Criterion) this.criteria.get(index);
    }

    public List getCriteriaList() {
        return this.criteria;
    }

    public boolean isOptional() {
        return this.optional;
    }

    public boolean hasComparison() {
        return (this.bits & 8) != 0;
    }

    /**
     * Falls back to the shared Comparison default when the field is unset, so callers never see
     * null.
     */
    public Comparison getComparison() {
        Comparison defaultValue = this.comparison;
        return defaultValue == null ? Comparison.getDefaultInstance() : defaultValue;
    }

    public String getName() {
        return this.name;
    }

    public boolean isInverted() {
        return this.inverted;
    }

    public boolean isNegated() {
        return this.negated;
    }
}
