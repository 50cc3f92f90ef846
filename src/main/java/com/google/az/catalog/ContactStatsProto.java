/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.az.catalog;

public final class ContactStatsProto {
}
