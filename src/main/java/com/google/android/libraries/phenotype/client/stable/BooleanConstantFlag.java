/*
 * A boolean flag whose default is the value fixed at construction; parsing and casting come from
 * BooleanFlagBase.
 */
package com.google.android.libraries.phenotype.client.stable;

class BooleanConstantFlag extends BooleanFlagBase {

    private final boolean value;

    BooleanConstantFlag(String packageName, String name, ConfigStore configStore, boolean value) {
        super(packageName, name, configStore);
        this.value = value;
    }

    @Override
    public Boolean getDefaultValue() {
        return value;
    }
}
