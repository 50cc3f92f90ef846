/*
 * Defines a protobuf-lite message with three optional AcceptRejectConfigDescriptor fields and two
 * strings, a title and a summary, with presence tracked in a bit field. The getters for the
 * primary and secondary descriptors return the descriptor's default instance when a field is
 * unset. The title is returned exactly as stored, and hasSummary reads one presence bit. As in the
 * other messages, dynamicMethod lets the runtime create instances and builders and obtain the
 * schema. It also returns the default instance registered at class load and a single parser that
 * is built lazily.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class TitledSummaryMessage extends com.google.protobuf.GeneratedMessageLite<TitledSummaryMessage, TitledSummaryMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TitledSummaryMessage defaultInstance = new TitledSummaryMessage();
    private static volatile com.google.protobuf.Parser parser;
    /**
     * Presence flags, one bit per field; hasSummary tests the bit with value 4.
     */
    private int bitField0;
    private AcceptRejectConfigDescriptor primary;
    private AcceptRejectConfigDescriptor secondary;
    private AcceptRejectConfigDescriptor tertiary;
    private String title = "";
    private String summary = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TitledSummaryMessage.class, defaultInstance);
    }

    private TitledSummaryMessage() {
    }

    static TitledSummaryMessage internalGetDefaultInstance() {
        return defaultInstance;
    }

    public static TitledSummaryMessage getDefaultInstance() {
        return defaultInstance;
    }

    public AcceptRejectConfigDescriptor getPrimary() {
        AcceptRejectConfigDescriptor acceptRejectConfigDescriptor = this.primary;
        // An unset descriptor stays null, so the shared default is returned in its place and
        // callers never see null from this getter.
        return acceptRejectConfigDescriptor == null ? AcceptRejectConfigDescriptor.getDefaultInstance() : acceptRejectConfigDescriptor;
    }

    public AcceptRejectConfigDescriptor getSecondary() {
        AcceptRejectConfigDescriptor acceptRejectConfigDescriptor = this.secondary;
        return acceptRejectConfigDescriptor == null ? AcceptRejectConfigDescriptor.getDefaultInstance() : acceptRejectConfigDescriptor;
    }

    public String getTitle() {
        // The field is initialised when the object is constructed, so an unset title is returned
        // as that initial value, not as null.
        return this.title;
    }

    public boolean hasSummary() {
        // Masks the bit with value 4. For example, 5 (binary 101) & 4 gives 4, so the result is
        // true, while 3 (binary 011) & 4 gives 0, so the result is false.
        return (this.bitField0 & 4) != 0;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser localParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitledSummaryMessage();
            case NEW_BUILDER:
                return new TitledSummaryMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                localParser = parser;
                if (localParser == null) {
                    // Checked a second time under the class lock, so that only the first thread to
                    // arrive creates the parser and publishes it.
                    synchronized (TitledSummaryMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
