package com.google.badge.proto.action;

/** Label for an action on a badge */
public final class LabelProto {}
