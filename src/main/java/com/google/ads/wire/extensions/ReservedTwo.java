/*
 * Declares an empty final class that holds no members at all.
 */
package com.google.ads.wire.extensions;

final public class ReservedTwo  {
}
