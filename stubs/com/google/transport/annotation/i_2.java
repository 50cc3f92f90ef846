// Stand-in for a logging library's log-argument wrapper under its obfuscated name: a(value) wraps one
// argument of a log call, and the log shows the value's own text.
package com.google.transport.annotation;

public final class i_2 {
    private final Object value;

    private i_2(Object value) {
        this.value = value;
    }

    public static i_2 a(Object value) {
        return new i_2(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
