/*
 * Lite protobuf message holding indexing details in three longs, a boolean and five strings. The
 * protobuf runtime drives it through dynamicMethod, asking for fresh instances, builders, the
 * shared default instance, a lazily built parser and the field layout. ResultProtoBuilder is the
 * builder type it hands out.
 */
package com.google.metrics.proto;

public  final class IndexingMessage extends
        com.google.protobuf.GeneratedMessageLite<
        IndexingMessage, ResultProtoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<IndexingMessage> PARSER;

    /**
     * Created before the static block below runs, so registration never sees null.
     */
    private static final IndexingMessage DEFAULT_INSTANCE =
            new IndexingMessage();

    // Fields are read and written reflectively through the message info.
    private int bitField0_;
    private long timestampMs;
    private long sequenceNumber;
    private long sizeBytes;
    private boolean enabled;
    private String packageName;
    private String uri;
    private String corpus;
    private String docId;
    private String tag;

    static {
        // Registers the default instance with GeneratedMessageLite so the runtime can look it up
        // by class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            IndexingMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * String fields start as empty strings, never null; the longs and the boolean keep Java's 0
     * and false.
     */
    private IndexingMessage() {
        packageName = "";
        uri = "";
        corpus = "";
        docId = "";
        tag = "";
    }

    static IndexingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IndexingMessage();
            }
            case NEW_BUILDER: {
                return new ResultProtoBuilder();
            }
            // Supplies the runtime with the message layout built from DEFAULT_INSTANCE and the
            // objects array.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation: the volatile read skips locking once PARSER is set,
            // and the second read inside the lock keeps two racing threads from each creating a
            // parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<IndexingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (IndexingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IndexingMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // Always answers 1, so an initialization check passes without looking at any field.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // Other method kinds reach throw null, which raises a NullPointerException.
            default:
                throw null;
        }
    }
}
