/*
 * Declares a final class with no fields, methods or behavior.
 */
package com.google.proto.generated;

public final class ProtoEnum {

}
