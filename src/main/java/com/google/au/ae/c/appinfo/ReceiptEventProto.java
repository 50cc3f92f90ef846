/*
 * Declares the empty final class ReceiptEventProto, which has no fields or methods.
 */
package com.google.au.ae.c.appinfo;

public final class ReceiptEventProto {
}
