/*
 * Declares an empty final class with no declared members.
 */
package com.google.pagecache.proto2;

public final class PageCacheOuterClass {
}
