/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.protos.status;

public final class StatusHolder {
}
