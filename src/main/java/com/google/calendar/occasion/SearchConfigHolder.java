/*
 * Empty final class with no members or behaviour.
 */
package com.google.calendar.occasion;

public final class SearchConfigHolder {
}
