package com.google.android.libraries.phenotype.client.stable;

class BooleanFlagBase extends CachedFlagBase {

    BooleanFlagBase(String flagName, String version, FlagBypass bypassFn) {
        super(flagName, version, bypassFn);
    }

    @Override
    protected ConsentCardData createHolder(String flagName) {
        return new BooleanFlag(flagName);
    }

    @Override
    protected Boolean castValue(Object value) {
        return (Boolean) value;
    }

    @Override
    protected Boolean parseValue(String serializedValue) {
        return Boolean.parseBoolean(serializedValue);
    }
}
