package com.google.visibility;

/** Empty holder class of the proto file. */
public final class VisibilityProto {}
