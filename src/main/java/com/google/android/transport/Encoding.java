/*
 * Immutable named value whose equality, hash code and string form depend only on its name.
 */
package com.google.android.transport;

/** A named encoding. */

public final class Encoding {
private final String name;
    
private Encoding(String name) {
        // Rejecting null here means equals and hashCode never see a null name.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }
    
/** Create an Encoding with the given name. */
public static Encoding of(String name) {
        return new Encoding(name);
    }
    
@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        Encoding other = (Encoding) o;
        return name.equals(other.name);
    }
    
@Override
    public int hashCode() {
        // Equal names give equal hashes, as equals requires; the XOR with 1000003 keeps that.
        return name.hashCode() ^ 1000003;
    }
    
@Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
