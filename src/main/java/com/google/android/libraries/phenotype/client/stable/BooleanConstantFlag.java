package com.google.android.libraries.phenotype.client.stable;

class BooleanConstantFlag extends BooleanFlagBase {

    private final boolean value;

    BooleanConstantFlag(String flagName, String version, FlagBypass bypassFn, boolean value) {
        super(flagName, version, bypassFn);
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
