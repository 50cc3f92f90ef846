/*
 * A protobuf-lite message with three strings (name, kind, detail) and two longs (start and end
 * time). Each field has a presence bit in bitField that the has methods read back.
 * MeasurementBuilder setters call copyOnWrite and then the static assign methods, which forward to
 * the private setters. dynamicMethod serves the runtime, and the static block registers the
 * default instance that both getDefaultInstance variants return.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class Measurement extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Measurement defaultInstance;
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Presence bits: 1 name, 2 kind, 4 startTime, 8 detail, 16 endTime. For example, setting kind
     * and endTime gives 2 | 16 = 18, so hasKind and hasEndTime are true and hasName is false.
     */
    private int bitField;
    private long endTime_;
    private long startTime_;
    private String name_ = "";
    private String kind_ = "";
    private String detail_ = "";

    private Measurement() {
    }

    public static MeasurementBuilder newBuilder() {
        return (MeasurementBuilder) defaultInstance.createBuilder();
    }

    /**
     * Returns the same object as getDefaultInstance; MeasurementBuilder's constructor uses this
     * package-level copy.
     */
    static Measurement getDefaultInstanceHelper() {
        return defaultInstance;
    }

    public static Measurement getDefaultInstance() {
        return defaultInstance;
    }

    static void assignStartTime(Measurement measurement, long startTime) {
        measurement.setStartTime(startTime);
    }

    static void assignKind(Measurement measurement, String kind) {
        measurement.setKind(kind);
    }

    static void assignEndTime(Measurement measurement, long endTime) {
        measurement.setEndTime(endTime);
    }

    static void assignDetail(Measurement measurement, String detail) {
        measurement.setDetail(detail);
    }

    static void assignName(Measurement measurement, String name) {
        measurement.setName(name);
    }

    private void setStartTime(long j) {
        // Long fields have no null check, so any value, including 0, marks the field present.
        this.bitField |= 4;
        this.startTime_ = j;
    }

    private void setDetail(String str) {
        // Null is rejected before the bit is set, so hasDetail never reports a field that failed
        // to store.
        Objects.requireNonNull(str);
        this.bitField |= 8;
        this.detail_ = str;
    }

    private void setEndTime(long j) {
        this.bitField |= 16;
        this.endTime_ = j;
    }

    private void setKind(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 2;
        this.kind_ = str;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 1;
        this.name_ = str;
    }

    public long getStartTime() {
        // Returns 0 when unset; use hasStartTime to tell an unset time from a stored 0.
        return this.startTime_;
    }

    public long getEndTime() {
        // Returns 0 when unset; hasEndTime separates that from a stored 0.
        return this.endTime_;
    }

    public String getDetail() {
        // Returns the initial string when unset; only hasDetail tells whether it was set.
        return this.detail_;
    }

    public String getKind() {
        return this.kind_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Measurement();
            case NEW_BUILDER:
                return new MeasurementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the local copy avoids a second volatile read, and the
                // recheck under the class lock stops two threads each building a parser.
                com.google.protobuf.Parser parserRef = parser;
                if (parserRef == null) {
                    synchronized (Measurement.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = newParser;
                            parserRef = newParser;
                        }
                    }
                }
                return parserRef;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 so every instance is reported as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getName() {
        return this.name_;
    }

    public boolean hasStartTime() {
        // Reads the bit that setStartTime sets. Nothing shown clears it, so once set it stays set
        // on that instance.
        return (this.bitField & 4) != 0;
    }

    public boolean hasDetail() {
        return (this.bitField & 8) != 0;
    }

    public boolean hasEndTime() {
        return (this.bitField & 16) != 0;
    }

    public boolean hasKind() {
        return (this.bitField & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    static {
        // Must be assigned before registerDefaultInstance so lookups by class and by
        // getDefaultInstance return the same object.
        Measurement measurement = new Measurement();
        defaultInstance = measurement;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Measurement.class, measurement);
    }
}
