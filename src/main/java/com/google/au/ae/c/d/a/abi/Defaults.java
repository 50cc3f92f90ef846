/*
 * An empty final class with no members or state.
 */
package com.google.au.ae.c.d.a.abi;

public final class Defaults {
}
