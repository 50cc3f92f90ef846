/*
 * Final public class that declares no fields, methods or constructors of its own.
 */
package com.google.messages.enums;

public final class EnumConstants {
}
