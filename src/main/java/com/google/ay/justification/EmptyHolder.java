/*
 * Final class with no members; it holds no state or behavior.
 */
package com.google.ay.justification;

public final class EmptyHolder  {
}
