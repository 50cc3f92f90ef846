/*
 * Final class with no fields or methods, so it carries no state.
 */
package com.google.ay.note;

public final class EmptyHolder  {
}
