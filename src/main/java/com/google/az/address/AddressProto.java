/*
 * Declares an empty final holder class with no fields or methods.
 */
package com.google.az.address;

 public final class AddressProto {
}
