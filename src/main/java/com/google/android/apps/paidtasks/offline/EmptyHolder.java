/*
 * Declares a final class with no fields, methods or constructors beyond the default.
 */
package com.google.android.apps.paidtasks.offline;

public final class EmptyHolder {
}
