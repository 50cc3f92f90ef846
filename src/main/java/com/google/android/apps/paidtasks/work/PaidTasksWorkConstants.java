/*
 * Declares no members; the class body is empty.
 */
package com.google.android.apps.paidtasks.work;

public final class PaidTasksWorkConstants {}
