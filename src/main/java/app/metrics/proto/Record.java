/*
 * Holds a protobuf-lite message with a name, a label, a priority, a status, a timestamp and a
 * ByteString payload. Each store method sets its own bit in presenceBits, from status at 0x1 up to
 * timestamp at 0x20, so a stored zero still counts as set. name and label start as empty strings,
 * while payload starts null until it is set. RecordBuilder reaches the store methods through the
 * package-private static setters after copyOnWrite.
 */
package app.metrics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Record extends GeneratedMessageLite<Record, RecordBuilder>
        implements MessageLiteOrBuilder {

    private String name;
    private String label;
    private int priority;
    private int status;

    private long timestamp;

    private ByteString payload;
    private Record() {
        // Strings start filled in so getters never see null for them, unlike payload, which has no
        // starting value.
        name = "";
        label = "";
    }

    private static final Record DEFAULT_INSTANCE;

    static {
        // Built once when the class loads and registered so the runtime can find it by class.
        DEFAULT_INSTANCE = new Record();
        GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The static setters act on the instance passed in; RecordBuilder passes its own working copy.
     */
    static void setLabel(Record instance, String value) {
        instance.storeLabel(value);
    }

    static void setPriority(Record instance, int value) {
        instance.storePriority(value);
    }

    static void setStatus(Record instance, int value) {
        instance.storeStatus(value);
    }

    static void setName(Record instance, String value) {
        instance.storeName(value);
    }

    static void setTimestamp(Record instance, long value) {
        instance.storeTimestamp(value);
    }

    static void setPayload(Record instance, ByteString value) {
        instance.storePayload(value);
    }

    private void storeLabel(String value) {
        // Null is rejected before the bit is set, so label and bit 0x8 change together or not at
        // all.
        Objects.requireNonNull(value);
        presenceBits |= 0x00000008;
        label = value;
    }

    private void storePriority(int value) {
        presenceBits |= 0x00000010;
        priority = value;
    }

    private void storeStatus(int value) {
        // status uses the lowest bit, 0x1, even though it is declared after name and label.
        presenceBits |= 0x00000001;
        status = value;
    }

    private void storeName(String value) {
        // Checked first, so a null name leaves both the field and bit 0x4 unchanged.
        Objects.requireNonNull(value);
        presenceBits |= 0x00000004;
        name = value;
    }

    private void storeTimestamp(long value) {
        presenceBits |= 0x00000020;
        timestamp = value;
    }

    private void storePayload(ByteString value) {
        // Null check comes before both the assignment and the bit, so payload stays null and bit
        // 0x2 stays clear after a failed call.
        Objects.requireNonNull(value);
        payload = value;
        presenceBits |= 0x00000002;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Record();
            }
            case NEW_BUILDER: {
                return new RecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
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
                Parser<Record> tmp = PARSER;
                // Double-checked creation under the class lock, so concurrent first calls share
                // one parser.
                if (tmp == null) {
                    synchronized (Record.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Record>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized.
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    /**
     * Only bits are added; nothing in this class clears one once it is set.
     */
    private int presenceBits;

    private static volatile Parser<Record> PARSER;
}
