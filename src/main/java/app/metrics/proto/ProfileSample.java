/*
 * Holds the ProfileSample message: a bit field, an ii frames list, a sample count, and a payload
 * object tagged by payloadCase. DEFAULT_INSTANCE is made in its field initializer, so the static
 * block only passes it to cY. hV uses plain case labels, with a default that throws null for
 * unknown method values.
 */
package app.metrics.proto;

public final class ProfileSample extends com.google.protobuf.hi implements com.google.protobuf.MessageLiteOrBuilder {

private static final ProfileSample DEFAULT_INSTANCE = new ProfileSample();
private static volatile com.google.protobuf.kk PARSER = null;
private int bitField0;
private com.google.protobuf.ii frames;
// Field number of the payload currently set, 0 when none is set.
private int payloadCase;
private Object payload;
private int sampleCount;

static ProfileSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

@Override
protected final Object hV(com.google.protobuf.hh method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new ProfileSample();
        case NEW_BUILDER:
            return new TraceMetricBuilder();
        case BUILD_MESSAGE_INFO:
            return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ExternalTraceType.getValueVerifier(), TraceMetric.class, "", TrackMetricGroup.class});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            com.google.protobuf.kk parser = PARSER;
            if (parser == null) {
                synchronized (ProfileSample.class) {
                    parser = PARSER;
                    if (parser == null) {
                        // The hb is built into a local before it is published to PARSER, so the
                        // volatile write happens only after construction finishes.
                        parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
        default:
            throw null;
    }
}

static {
    cY(ProfileSample.class, DEFAULT_INSTANCE);
}

private ProfileSample() {
    // New samples start with no payload and a frames list from cO().
    this.payloadCase = 0;
    this.frames = cO();
}

}
