package com.google.al.fetch;

/**
 * class for registration header Outer class
 */
public final class RegistrationHeaderOuterClass {
    public RegistrationHeaderOuterClass() {
        /** empty constructor*/
    }
}
