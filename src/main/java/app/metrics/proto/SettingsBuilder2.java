package app.metrics.proto;

/**
 * A builder for creating immutable {@link Settings2} instances.
 */
public final class SettingsBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Settings2, SettingsBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    SettingsBuilder2() {
        super(Settings2.defaultInstance());
    }

    /**
     * Sets the label for the settings.
     *
     * @param label The label string.
     * @return This builder for chaining.
     * @exception NullPointerException if value is null
     */
    public SettingsBuilder2 setLabel(String label) {
        copyOnWrite();
        Settings2.applyLabel((Settings2) this.instance, label);
        return this;
    }

    /**
     * Sets whether the settings are enabled.
     *
     * @param enabled True if enabled, false otherwise.
     * @return This builder for chaining.
     */
    public SettingsBuilder2 setEnabled(boolean enabled) {
        copyOnWrite();
        Settings2.applyEnabled((Settings2) this.instance, enabled);
        return this;
    }

    /**
     * Sets the limit for the settings.
     *
     * @param limit The limit value.
     * @return This builder for chaining.
     */
    public SettingsBuilder2 setLimit(int limit) {
        copyOnWrite();
        Settings2.applyLimit((Settings2) this.instance, limit);
        return this;
    }

    /**
     * Sets the timestamp for the settings.
     *
     * @param timestamp The timestamp value.
     * @return This builder for chaining.
     */
    public SettingsBuilder2 setTimestamp(long timestamp) {
        copyOnWrite();
        Settings2.applyTimestamp((Settings2) this.instance, timestamp);
        return this;
    }

    /**
     * @deprecated Name is deprecated.
     * Sets the name for the settings.
     * @param name The name string.
     * @return This builder for chaining.
     * @exception NullPointerException if value is null
     */
    @Deprecated
    public SettingsBuilder2 setName(String name) {
        copyOnWrite();
        Settings2.applyName((Settings2) this.instance, name);
        return this;
    }

    /**
     * Sets the count for the settings.
     *
     * @param count The count value.
     * @return This builder for chaining.
     */
    public SettingsBuilder2 setCount(int count) {
        copyOnWrite();
        Settings2.applyCount((Settings2) this.instance, count);
        return this;
    }
}
