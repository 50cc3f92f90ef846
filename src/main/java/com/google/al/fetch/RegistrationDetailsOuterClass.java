package com.google.al.fetch;

/**public class for details outer class*/
public final class RegistrationDetailsOuterClass {
    public RegistrationDetailsOuterClass() {
        /**empty constructor*/
    }
}
