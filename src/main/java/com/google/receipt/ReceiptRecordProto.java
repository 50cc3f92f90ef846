/*
 * Empty holder class in the receipt package; it declares no members.
 */
package com.google.receipt;

public final class ReceiptRecordProto {
}
