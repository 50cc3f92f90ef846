/*
 * Holds a repeated list of reason values as protobuf-lite message state. Instances come from
 * parseFrom or the shared default. getReasonCount and getReason read the list, and getReason maps
 * each stored entry to Level2, with REASON_UNSET as the fallback. hV answers the protobuf-lite
 * runtime's requests for new instances, builders, schema info, the default instance and the
 * parser.
 */
package app.metrics.proto;

/**
 * Message holding a list of reasons.
 */
public final class ReasonMessage extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter reasonConverter = new ReasonConverter2();
    private static final ReasonMessage DEFAULT_INSTANCE = new ReasonMessage();
    private static volatile com.google.protobuf.kk PARSER;
    private com.google.protobuf.ie reasons;

    static {
        com.google.protobuf.hi.cY(ReasonMessage.class, DEFAULT_INSTANCE);

    }

    private ReasonMessage() {
        this.reasons = cK();
    }

    static ReasonMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReasonMessage parseFrom(byte[] data) {
        return (ReasonMessage) com.google.protobuf.hi.cD(DEFAULT_INSTANCE, data);
    }

    /**
     * Get a count of the reasons
     */
    public int getReasonCount() {
        return reasons.size();
    }

    /**
     * Given an index, return the reason for it
     */
    public Level2 getReason(int index) {
        // An entry with no matching Level2 comes back as null here and is replaced by
        // REASON_UNSET, so this method never returns null.
        Level2 reason = Level2.c(reasons.d(index));
        return reason == null ? Level2.REASON_UNSET : reason;
    }

    // To override protobuffer methods
    @Override
    protected final Object hV(com.google.protobuf.hh methodToInvoke,
                              Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReasonMessage();
            case NEW_BUILDER:
                return new RegionBuilder();
            case BUILD_MESSAGE_INFO: {

                Object[] objects = new Object[]{
                        "",
                        Level2.b()
                };
                return cT(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {

                // Double-checked locking: the volatile PARSER is read once without a lock, then
                // rechecked inside the class lock, so only one parser is ever stored even under
                // concurrent first calls.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (ReasonMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {

                // Always reports the message as initialized, with no memoized state to consult.
                return (byte) 1;
            }
        }
        throw null;
    }
}
