/*
 * Declares an empty holder class that only has a public no-argument constructor.
 */
package com.google.al.fetch;

public final class RegistrationBatchOuterClass {
    public RegistrationBatchOuterClass() {
        /** empty constructor*/
    }
}
