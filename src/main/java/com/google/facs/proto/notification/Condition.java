package com.google.facs.proto.notification;

/** Where a FACS settings response came from (a cache layer or the source); the tree names no value. */
public enum Condition {}
