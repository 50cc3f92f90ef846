/*
 * Holds a boolean flag value in a volatile field, so each read sees the latest write; setObject
 * casts its argument to Boolean and stores it unboxed.
 */
package com.google.android.libraries.phenotype.client.stable;

class BooleanFlag extends ConsentCardData {
    private volatile boolean value;

    BooleanFlag(String ignored) {
        super(ignored);
    }

    @Override  // ConsentCardData
    public Boolean getValue() {
        return this.value;
    }

    public void setValue(Boolean newValue) {
        this.value = newValue;
    }

    @Override  // ConsentCardData
    public void setObject(Object object) {
        this.setValue((Boolean) object);
    }
}
