/*
 * Supplies boolean handling to CachedFlagBase: BooleanFlag holders, Boolean casts and string
 * parsing.
 */
package com.google.android.libraries.phenotype.client.stable;

class BooleanFlagBase extends CachedFlagBase {

    BooleanFlagBase(String packageName, String name, ConfigStore configStore) {
        super(packageName, name, configStore);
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
        // Any text other than "true", in any case, parses as false, null included.
        return Boolean.parseBoolean(serializedValue);
    }
}
