/*
 * Single-method predicate over a boolean value.
 */
package com.google.android.apps.paidtasks.g;

public interface BooleanCheck {
    boolean test(boolean value);
}
