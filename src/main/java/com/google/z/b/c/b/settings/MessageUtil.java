/*
 * An empty final class with no fields or methods.
 */
package com.google.z.b.c.b.settings;

public final class MessageUtil {
}
