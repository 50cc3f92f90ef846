/*
 * An empty final class with no fields or methods.
 */
package com.google.z.d.b.a.cache.option;

public final class OptionEntriesHolder {

}
