package com.google.e;

public final class r {}
