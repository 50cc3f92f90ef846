/*
 * Marker interface for ring styles; it declares no members.
 */
package com.google.accountmenu.proto

public interface RingStyle
