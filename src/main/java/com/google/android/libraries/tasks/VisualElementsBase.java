/*
 * Abstract base class with only a protected no-argument constructor and no other members.
 */
package com.google.android.libraries.tasks;

public abstract class VisualElementsBase {
    protected VisualElementsBase() {
    }
}
