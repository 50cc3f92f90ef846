/*
 * Mutable pair of a public name and an enabled boolean; toString renders, for example, name
 * "debug" with true as {debug, true}.
 */
package com.google.ar.encoding;

class NamedFlag {
    public String name;
    public boolean enabled;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "{" + this.name + ", " + this.enabled + "}";
    }
}
