/*
 * Declares an empty final class with no members in this package.
 */
package com.google.au.model;

public final class MessageConstants {
}
