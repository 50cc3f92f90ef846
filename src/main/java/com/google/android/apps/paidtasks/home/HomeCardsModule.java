/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.apps.paidtasks.home;

public final class HomeCardsModule {}
