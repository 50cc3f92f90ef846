/*
 * Builder seeded with LoopHint's default instance. Each setter first calls bx(), then passes the a
 * field (cast to LoopHint) and the value to a LoopHint static method, and returns this for
 * chaining.
 */
package app.metrics.proto;

public final class ProfileConfigBuilder
        extends com.google.protobuf.ha
        implements com.google.protobuf.MessageLiteOrBuilder {
    ProfileConfigBuilder() {
        super(LoopHint.getDefaultInstance());
    }


    public ProfileConfigBuilder setName(String value) {
        bx();
        LoopHint.applyMessage((LoopHint)a, value);
        return this;
    }
    public ProfileConfigBuilder setPayload(com.google.protobuf.af value) {
        bx();
        LoopHint.applyPayload((LoopHint)a, value);
        return this;
    }
    public ProfileConfigBuilder setEnabled(boolean value) {
        bx();
        LoopHint.applyFlagged((LoopHint)a, value);
        return this;
    }

}
