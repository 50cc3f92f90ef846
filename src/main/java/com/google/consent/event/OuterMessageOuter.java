/*
 * An empty final holder class with no members or behavior.
 */
package com.google.consent.event;

public final class OuterMessageOuter {
}
