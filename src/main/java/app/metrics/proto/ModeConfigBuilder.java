package app.metrics.proto;

/** ModeConfigBuilder Class */
public final class ModeConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    ModeConfigBuilder() {
        super(LoopSignal.getDefaultInstance());
    }


    /**
     * setFirst method.
     * @param first first string.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setFirst(String first) {
        copyOnWrite();
        LoopSignal.applyName((LoopSignal) this.instance, first);
        return this;
    }


    /**
     * setSecond method.
     * @param second second string.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setSecond(String second) {
        copyOnWrite();
        LoopSignal.applySource((LoopSignal) this.instance, second);
        return this;
    }


    /**
     * setMode method.
     * @param mode severity value.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setMode(LoopSeverity mode) {
        copyOnWrite();
        LoopSignal.applySeverity((LoopSignal) this.instance, mode);
        return this;
    }

    /**
     * setEnabled method.
     *
     * @param enabled enabled flag.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setEnabled(boolean enabled) {
        copyOnWrite();
        LoopSignal.applyActive((LoopSignal) this.instance, enabled);
        return this;
    }


    /**
     * setDescription method.
     * @param description description string.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setDescription(String description) {
        copyOnWrite();
        LoopSignal.applyNote((LoopSignal) this.instance, description);
        return this;
    }


    /**
     * setTimeout method.
     *
     * @param timeout timeout value.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setTimeout(long timeout) {
        copyOnWrite();
        LoopSignal.applyTimestamp((LoopSignal) this.instance, timeout);
        return this;
    }


    /**
     * setUrl method.
     * @param url url string.
     * @return ModeConfigBuilder.
     */
    public ModeConfigBuilder setUrl(String url) {
        copyOnWrite();
        LoopSignal.applyDetail((LoopSignal) this.instance, url);
        return this;
    }
}
