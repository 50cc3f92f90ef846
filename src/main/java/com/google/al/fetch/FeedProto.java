/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.al.fetch;

public final class FeedProto {
}
