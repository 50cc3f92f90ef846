/*
 * Protobuf lite message made of 87 optional sub-message fields, of which only testInfo can be set
 * here. Presence is kept as one bit per field across three int bit fields. The only write path
 * runs through TestRecordBuilder.setTestInfo, which copies the instance on write and then calls
 * applyTestInfo, which reaches the private setTestInfo. The schema, parser, default instance, new
 * instances and builders are all obtained by the protobuf runtime through dynamicMethod.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.Objects;

public final class TestRecord extends GeneratedMessageLite<TestRecord, TestRecordBuilder>
    implements MessageLiteOrBuilder {
    /**
     * 87 sub-message fields need 87 presence bits, so three 32-bit ints (96 bits) hold them.
     * testInfo, the fourteenth field, uses bit 13 of bitField0.
     */
    private int bitField0;
    private int bitField1;
    private int bitField2;
    // Sub-messages in declaration order; each has a presence bit in bitField0..bitField2.
    private RecordSection01 section01;
    private RecordSection02 section02;
    private RecordSection03 section03;
    private RecordSection04 section04;
    private RecordSection05 section05;
    private RecordSection06 section06;
    private RecordSection07 section07;
    private RecordSection08 section08;
    private RecordSection09 section09;
    private RecordSection10 section10;
    private RecordSection11 section11;
    private RecordSection12 section12;
    private RecordSection13 section13;
    /**
     * This is the only sub-message with a setter in this class. Whether it is set is recorded by
     * bit 13 of bitField0, not by the reference alone.
     */
    private RecordGroup testInfo;
    private RecordSection15 section15;
    private RecordSection16 section16;
    private RecordSection17 section17;
    private RecordSection18 section18;
    private RecordSection19 section19;
    private RecordSection20 section20;
    private RecordSection21 section21;
    private RecordSection22 section22;
    private RecordSection23 section23;
    private RecordSection24 section24;
    private RecordSection25 section25;
    private RecordSection26 section26;
    private RecordSection27 section27;
    private RecordSection28 section28;
    private RecordSection29 section29;
    private RecordSection30 section30;
    private RecordSection31 section31;
    private RecordSection32 section32;
    private RecordSection33 section33;
    private RecordSection34 section34;
    private RecordSection35 section35;
    private RecordSection36 section36;
    private RecordSection37 section37;
    private RecordSection38 section38;
    private RecordSection39 section39;
    private RecordSection40 section40;
    private RecordSection41 section41;
    private RecordSection42 section42;
    private RecordSection43 section43;
    private RecordSection44 section44;
    private RecordSection45 section45;
    private RecordSection46 section46;
    private RecordSection47 section47;
    private RecordSection48 section48;
    private RecordSection49 section49;
    private RecordSection50 section50;
    private RecordSection51 section51;
    private RecordSection52 section52;
    private RecordSection53 section53;
    private RecordSection54 section54;
    private RecordSection55 section55;
    private RecordSection56 section56;
    private RecordSection57 section57;
    private RecordSection58 section58;
    private RecordSection59 section59;
    private RecordSection60 section60;
    private RecordSection61 section61;
    private RecordSection62 section62;
    private RecordSection63 section63;
    private RecordSection64 section64;
    private RecordSection65 section65;
    private RecordSection66 section66;
    private RecordSection67 section67;
    private RecordSection68 section68;
    private RecordSection69 section69;
    private RecordSection70 section70;
    private RecordSection71 section71;
    private RecordSection72 section72;
    private RecordSection73 section73;
    private RecordSection74 section74;
    private RecordSection75 section75;
    private RecordSection76 section76;
    private RecordSection77 section77;
    private RecordSection78 section78;
    private VersionMessage version;
    private TestTextDetailsRecord testTextDetails;
    private RecordSection81 section81;
    private RecordSection82 section82;
    private RecordSection83 section83;
    private RecordSection84 section84;
    private RecordSection85 section85;
    private RecordSection86 section86;
    private RecordSection87 section87;
    /**
     * Empty shared instance, built once in the static block at the end of the class and registered
     * with the runtime. newBuilder, builders and the parser all start from it, so it must stay
     * unmodified.
     */
    private static final TestRecord DEFAULT_INSTANCE;
    /**
     * Created lazily under double-checked locking in GET_PARSER. Being volatile makes the parser
     * visible to other threads once it is assigned.
     */
    private static volatile Parser<TestRecord> PARSER;

    private TestRecord() {
    }

    /**
     * createBuilder asks dynamicMethod for NEW_BUILDER, giving a TestRecordBuilder that wraps the
     * default instance until its first write copies it.
     */
    public static TestRecordBuilder newBuilder() {
        return getDefaultInstance().createBuilder();
    }

    static TestRecord getDefaultInstance() {
        return TestRecord.DEFAULT_INSTANCE;
    }

    /**
     * Static hook with package access, so TestRecordBuilder can reach the private setter. Callers
     * must pass an instance they own. TestRecordBuilder calls copyOnWrite first, so its write
     * lands on its own copy rather than on DEFAULT_INSTANCE.
     */
    static void applyTestInfo(TestRecord obj, RecordGroup value) {
        obj.setTestInfo(value);
    }

    private void setTestInfo(RecordGroup value) {
        // A null value throws NullPointerException here, before the field or its presence bit
        // changes, so a failed call leaves the message as it was.
        Objects.requireNonNull(value);
        // After the value is stored, bit 13 is set: 8192 is 1 << 13, and testInfo is the
        // fourteenth sub-message counting from section01. Setting it again only replaces the
        // reference, because OR-ing a bit that is already set changes nothing.
        this.testInfo = value;
        // presence bit of testInfo
        this.bitField0 |= 8192;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // The protobuf lite runtime dispatches through this switch. No case here reads arg1 or
        // arg2.
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo combines the default instance, the info string and this 90-slot
                // array into the schema the runtime uses to parse and serialize TestRecord.
                Object[] objects = new Object[90];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "";
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                objects[29] = "";
                objects[30] = "";
                objects[31] = "";
                objects[32] = "";
                objects[33] = "";
                objects[34] = "";
                objects[35] = "";
                objects[36] = "";
                objects[37] = "";
                objects[38] = "";
                objects[39] = "";
                objects[40] = "";
                objects[41] = "";
                objects[42] = "";
                objects[43] = "";
                objects[44] = "";
                objects[45] = "";
                objects[46] = "";
                objects[47] = "";
                objects[48] = "";
                objects[49] = "";
                objects[50] = "";
                objects[51] = "";
                objects[52] = "";
                objects[53] = "";
                objects[54] = "";
                objects[55] = "";
                objects[56] = "";
                objects[57] = "";
                objects[58] = "";
                objects[59] = "";
                objects[60] = "";
                objects[61] = "";
                objects[62] = "";
                objects[63] = "";
                objects[64] = "";
                objects[65] = "";
                objects[66] = "";
                objects[67] = "";
                objects[68] = "";
                objects[69] = "";
                objects[70] = "";
                objects[71] = "";
                objects[72] = "";
                objects[73] = "";
                objects[74] = "";
                objects[75] = "";
                objects[76] = "";
                objects[77] = "";
                objects[78] = "";
                objects[79] = "";
                objects[80] = "";
                objects[81] = "";
                objects[82] = "";
                objects[83] = "";
                objects[84] = "";
                objects[85] = "";
                objects[86] = "";
                objects[87] = "";
                objects[88] = "";
                objects[89] = "";
                return newMessageInfo(TestRecord.DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return TestRecord.DEFAULT_INSTANCE;
            // The first read skips the lock once a parser exists. The re-read inside synchronized
            // keeps two threads from creating two parsers, each built from DEFAULT_INSTANCE.
            case GET_PARSER: {
                Parser<TestRecord> parser;
                if ((parser = TestRecord.PARSER) == null) {
                    synchronized (TestRecord.class) {
                        if ((parser = TestRecord.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<TestRecord>(DEFAULT_INSTANCE);
                            TestRecord.PARSER = parser;
                        }

                    }

                }
                return parser;
            }

            // Returns the constant 1, so every instance reports itself as initialized and
            // required-field checks pass.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            // Returns a fresh empty instance, separate from DEFAULT_INSTANCE, for the runtime and
            // copyOnWrite to fill.
            case NEW_MUTABLE_INSTANCE:
                return new TestRecord();

            case NEW_BUILDER:
                return new TestRecordBuilder();

            // Any other kind ends in a NullPointerException, because throwing null raises one.
            default:
                throw null;
        }

    }

    static {
        // Class initialization runs this block before any static method can return
        // DEFAULT_INSTANCE, so getDefaultInstance never sees null even though the block sits at
        // the end of the class. Registering lets the runtime look up the default instance by
        // class.
        DEFAULT_INSTANCE = new TestRecord();
        GeneratedMessageLite.registerDefaultInstance(TestRecord.class, DEFAULT_INSTANCE);
    }
}
