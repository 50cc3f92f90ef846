/*
 * Stateless RingStyle implementation with an empty constructor and no members.
 */
package com.google.accountmenu.proto

public class DefaultRingStyle() : RingStyle
