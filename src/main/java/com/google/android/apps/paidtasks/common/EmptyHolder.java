/*
 * A final class with no members beyond Java's implicit default constructor.
 */
package com.google.android.apps.paidtasks.common;

public final class EmptyHolder {}
