package app.metrics.proto;

/**
 * Builder to wrap Settings into a Wrapper.
 */
public final class WrapperBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Wrapper, WrapperBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    WrapperBuilder2() {
        super(Wrapper.defaultInstance());
    }

    /**
     * Sets the settings for the wrapper.
     *
     * @param settings The settings to be wrapped.
     * @return WrapperBuilder2
     * @exception NullPointerException if value is null
     */
    public WrapperBuilder2 setSettings(Settings2 settings) {
        copyOnWrite();
        Wrapper.applySettings((Wrapper) this.instance, settings);
        return this;
    }
}
