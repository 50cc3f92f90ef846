/*
 * Final class with an empty body; it declares no state or behavior.
 */
package com.google.messages.third;

public final class EmptyMessageC {
}
