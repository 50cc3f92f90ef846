/*
 * Empty final class with no fields or methods; it holds no state or logic.
 */
package com.google.settings.proto;

public final class ConsentRecordOuterClass3 {
}
