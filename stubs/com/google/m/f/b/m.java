// Stand-in for Flogger's log record as the Android backend's handlers see it (obfuscated name): a real
// com.google.common.flogger.backend.LogData.
package com.google.m.f.b;

import com.google.common.flogger.backend.LogData;

public interface m extends LogData {}
