/*
 * Empty final class with no members, holding no state or behaviour.
 */
package com.google.access.label;

public final class AccessLabelOuterClassB {
}
