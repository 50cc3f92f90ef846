/*
 * Exposes one int constant, assigned once when the class loads.
 */
package android.support.v7.a;

public final class Capability {
    public static final int resourceId;
    
    static {
        // Because it is set here and not at its declaration, this is not a compile-time constant,
        // so other classes read it at run time rather than copying it in.
        resourceId = 2131034112;
    }
}
