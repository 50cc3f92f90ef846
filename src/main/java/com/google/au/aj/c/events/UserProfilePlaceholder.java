/*
 * Empty final class with no fields or methods.
 */
package com.google.au.aj.c.events;

public final class UserProfilePlaceholder {
}
