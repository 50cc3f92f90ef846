/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.google.accountmenu.identity;

public final class IdMessageOuterClass {
}
