/*
 * Implements FlagFactory by constructing one concrete flag class per value type. Each flag gets
 * the package name and FlagSource given at construction, together with the caller's name and
 * default.
 */
package com.google.android.libraries.phenotype.client.stable;

public final class FlagFactoryImpl implements FlagFactory {
    private final String packageName;
    /**
     * Shared by every flag this factory creates and never replaced after construction.
     */
    private final FlagSource configCache;

    public FlagFactoryImpl(String packageName, FlagSource configCache) {
        this.packageName = packageName;
        this.configCache = configCache;
    }

    @Override  // FlagFactory
    public ProvidedFlag newLongFlag(String name, long defaultValue) {
        return new Category(this.packageName, name, this.configCache, defaultValue);
    }

    @Override  // FlagFactory
    public ProvidedFlag newBooleanFlag(String name, boolean defaultVal) {
        return new RuleValueCase(this.packageName, name, this.configCache, defaultVal);
    }

    @Override  // FlagFactory
    public ProvidedFlag newDoubleFlag(String name, double defaultVal) {
        return new buildSetUiFive(this.packageName, name, this.configCache, defaultVal);
    }

    @Override  // FlagFactory
    public ProvidedFlag newIntFlag(String name, long defaultValue) {
        // The long default is forwarded unchanged to createTaskStore; no narrowing to int happens
        // here.
        return new createTaskStore(this.packageName, name, this.configCache, defaultValue);
    }

    @Override  // FlagFactory
    public ProvidedFlag newStringFlag(String name, String defaultVal) {
        return new createFuHolder(this.packageName, name, this.configCache, defaultVal);
    }

    @Override  // FlagFactory
    public ProvidedFlag newBooleanOverrideFlag(String name, boolean defaultVal) {
        return new buildSetDefault(this.packageName, name, this.configCache, defaultVal);
    }

    @Override  // FlagFactory
    public ProvidedFlag newProtoFlag(String name, AccountCapabilities capabilities, String name2) {
        // Only the proto variant forwards extra arguments: the capabilities and the second name,
        // placed after the shared package name and source.
        return new buildSetGrowthEntrypoints(this.packageName, name, this.configCache, capabilities, name2);
    }
}
