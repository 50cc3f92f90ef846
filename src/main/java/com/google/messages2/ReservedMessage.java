/*
 * Final public class that declares no fields, methods or constructors.
 */
package com.google.messages2;

public final class ReservedMessage {
}
