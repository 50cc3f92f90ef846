package com.google.badge.proto.action;

/** Action in a badge */
public final class ActionProto {}
