/*
 * Declares an empty holder class with only a public no-argument constructor.
 */
package com.google.al.fetch;

public final class RegistrationMetadataOuterClass {
    public RegistrationMetadataOuterClass() {
    }
}
