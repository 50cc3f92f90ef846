/*
 * Defines a protobuf lite message with three int fields and a string. The fields are set only
 * through the static apply methods that RangeBuilder3 calls on its own instance. Each private
 * setter stores its value and ORs its own presence bit into bitField0_, so setting a field to 0 or
 * "" still marks it present. dynamicMethod lets the library create instances and builders, fetch
 * the shared default instance and lazily build one parser from it. The initialization check always
 * reports the message as initialized.
 */
package app.metrics.proto;

import j$.util.Objects;

public  final class Range3 extends
        com.google.protobuf.GeneratedMessageLite<
                Range3, RangeBuilder3> implements com.google.protobuf.MessageLiteOrBuilder {
    private Range3() {
    }

    /**
     * Presence bits are name 0x1, begin 0x2, end 0x4 and length 0x8; setBegin and then setEnd on a
     * fresh instance leave 0x6.
     */
    private int bitField0_;
    private int begin;

    private int end;

    private int length;

    /**
     * Starts as an empty string rather than null, and the setter rejects null.
     */
    private String name = "";

    private void setEndValue(int value) {
        bitField0_ |= 0x00000004;
        end = value;
    }

    private void setLengthValue(int value) {
        bitField0_ |= 0x00000008;
        length = value;
    }

    private void setBeginValue(int value) {
        bitField0_ |= 0x00000002;
        begin = value;
    }

    private void setNameValue(String value) {
        // A null name throws NullPointerException before the presence bit or the field changes, so
        // the instance is left as it was.
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        name = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Range3();
            }
            case NEW_BUILDER: {
                return new RangeBuilder3();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout handed to newMessageInfo together with the info string.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses the same lazy double-checked creation as the other messages, so the lock is
                // taken only while no parser exists.
                com.google.protobuf.Parser<Range3> parser = PARSER;
                if (parser == null) {
                    synchronized (Range3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Range3>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns a constant 1 and keeps no cached flag, so every instance reports itself
                // initialized.
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }


    /**
     * createBuilder goes through NEW_BUILDER, so the builder starts from the registered default
     * instance.
     */
    public static RangeBuilder3 newBuilder() {
        return (RangeBuilder3) DEFAULT_INSTANCE.createBuilder();
    }

    private static final Range3 DEFAULT_INSTANCE;

    static {
        // Registered before assignment so the library's class-based lookup and DEFAULT_INSTANCE
        // refer to the same object.
        Range3 defaultInstance = new Range3();
        registerDefaultInstance(
                Range3.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Range3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Range3> PARSER;

    /**
     * Bridges from RangeBuilder3 to the private setters. Each one mutates the given instance in
     * place, and the builder calls copyOnWrite first so a built message is not changed.
     */
    static void applyBegin(Range3 instance, int value){
        instance.setBeginValue(value);
    }

    static void applyEnd(Range3 instance, int value){
        instance.setEndValue(value);
    }

    static void applyLength(Range3 instance, int value){
        instance.setLengthValue(value);
    }

    static void applyName(Range3 instance, String name){
        instance.setNameValue(name);
    }
}
