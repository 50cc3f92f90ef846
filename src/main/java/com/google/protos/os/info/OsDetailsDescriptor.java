/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.protos.os.info;

public final class OsDetailsDescriptor {
}
