/*
 * Maps logger numbers to the LoggerRegistry constants: 0 gives the unspecified logger, 4 to 18 and
 * 100000 to 100006 give their named loggers, and every other number gives null.
 */
package com.google.bf.a.b.a.platform;

public final class LoggerLookup {
  // Touches the registry so that all its loggers are created first.
  static {
    Logger unspecifiedLogger = LoggerRegistry.unspecifiedLogger;
  }

  public static Logger lookup(int value) {
    // Zero skips both switches and falls to the final return, so lookup(0) yields
    // unspecifiedLogger.
    if (value != 0) {
      switch (value) {
        case 4:
          return LoggerRegistry.tiktokStreamz;
        case 5:
          return LoggerRegistry.mobdog;
        case 6:
          return LoggerRegistry.populousLowPriority;
        case 7:
          return LoggerRegistry.populousHighPriority;
        case 8:
          return LoggerRegistry.charon;
        case 9:
          return LoggerRegistry.clientErrorLogging;
        case 10:
          return LoggerRegistry.aluminiumCamera;
        case 11:
          return LoggerRegistry.socialAffinity;
        case 12:
          return LoggerRegistry.socialAffinityPhotos;
        case 13:
          return LoggerRegistry.clientErrorLoggingUnmeteredOrDaily;
        case 14:
          return LoggerRegistry.callcore;
        case 15:
          return LoggerRegistry.scopedContextStreamz;
        case 16:
          return LoggerRegistry.mobdogAggregation;
        case 17:
          return LoggerRegistry.callcoreDeidentified;
        case 18:
          return LoggerRegistry.searchWebviewStartup;
        // Numbers outside 4 to 18 try the test range, where 100003 maps to defaults rather than a
        // test logger, so lookup(100003) returns the registry entry with index 7.
        default:
          switch (value) {
            case 100000:
              return LoggerRegistry.testLogger1;
            case 100001:
              return LoggerRegistry.testLogger2;
            case 100002:
              return LoggerRegistry.testLogger3;
            case 100003:
              return LoggerRegistry.defaults;
            case 100004:
              return LoggerRegistry.testLogger4;
            case 100005:
              return LoggerRegistry.testLogger5;
            case 100006:
              return LoggerRegistry.testAggregation;
            // Anything unmatched, such as 1, 19 or -1, returns null, which Logger.forNumber passes
            // on unchanged.
            default:
              return null;
          }
      }
    }
    return LoggerRegistry.unspecifiedLogger;
  }
}
