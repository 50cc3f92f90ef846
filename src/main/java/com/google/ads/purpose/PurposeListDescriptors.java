/*
 * Empty final class with no fields or methods, holding no state or behavior.
 */
package com.google.ads.purpose;

public final class PurposeListDescriptors  {
}
