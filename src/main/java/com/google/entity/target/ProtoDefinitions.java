/*
 * Declares a final class that has no fields, methods or constructors of its own.
 */
package com.google.entity.target;

public final class ProtoDefinitions {

}
