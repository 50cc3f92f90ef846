package com.google.bf.a.b.a.platform;

interface LoggerRegistry {
  Logger unspecifiedLogger =
      new Logger(
          /** value= */ 0,
          /** index= */ 0,
          /** name= */ "UNSPECIFIED_LOGGER");
  Logger testLogger1 =
      new Logger(
          /** value= */ 100000,
          /** index= */ 1,
          /** name= */ "TEST_LOGGER1");
  Logger testLogger2 =
      new Logger(
          /** value= */ 100001,
          /** index= */ 2,
          /** name= */ "TEST_LOGGER2");
  Logger testLogger3 =
      new Logger(
          /** value= */ 100002,
          /** index= */ 3,
          /** name= */ "TEST_LOGGER3");
  Logger testLogger4 =
      new Logger(
          /** value= */ 100004,
          /** index= */ 4,
          /** name= */ "TEST_LOGGER4");
  Logger testLogger5 =
      new Logger(
          /** value= */ 100005,
          /** index= */ 5,
          /** name= */ "TEST_LOGGER5");
  Logger testAggregation =
      new Logger(
          /** value= */ 100006,
          /** index= */ 6,
          /** name= */ "TEST_AGGREGATION");
  Logger defaults =
      new Logger(
          /** value= */ 100003,
          /** index= */ 7,
          /** name= */ "DEFAULTS");
  Logger tiktokStreamz =
      new Logger(
          /** value= */ 4,
          /** index= */ 8,
          /** name= */ "TIKTOK_STREAMZ");
  Logger mobdog =
      new Logger(
          /** value= */ 5,
          /** index= */ 9,
          /** name= */ "MOBDOG");
  Logger mobdogAggregation =
      new Logger(
          /** value= */ 16,
          /** index= */ 10,
          /** name= */ "MOBDOG_AGGREGATION");
  Logger populousLowPriority =
      new Logger(
          /** value= */ 6,
          /** index= */ 11,
          /** name= */ "POPULOUS_LOW_PRIORITY");
  Logger populousHighPriority =
      new Logger(
          /** value= */ 7,
          /** index= */ 12,
          /** name= */ "POPULOUS_HIGH_PRIORITY");
  Logger socialAffinity =
      new Logger(
          /** value= */ 11,
          /** index= */ 13,
          /** name= */ "SOCIAL_AFFINITY");
  Logger socialAffinityPhotos =
      new Logger(
          /** value= */ 12,
          /** index= */ 14,
          /** name= */ "SOCIAL_AFFINITY_PHOTOS");
  Logger charon =
      new Logger(
          /** value= */ 8,
          /** index= */ 15,
          /** name= */ "CHARON");
  Logger clientErrorLogging =
      new Logger(
          /** value= */ 9,
          /** index= */ 16,
          /** name= */ "CLIENT_ERROR_LOGGING");
  Logger clientErrorLoggingUnmeteredOrDaily =
      new Logger(
          /** value= */ 13,
          /** index= */ 17,
          /** name= */ "CLIENT_ERROR_LOGGING_UNMETERED_OR_DAILY");
  Logger aluminiumCamera =
      new Logger(
          /** value= */ 10,
          /** index= */ 18,
          /** name= */ "ALUMINIUM_CAMERA");
  Logger callcore =
      new Logger(
          /** value= */ 14,
          /** index= */ 19,
          /** name= */ "CALLCORE");
  Logger scopedContextStreamz =
      new Logger(
          /** value= */ 15,
          /** index= */ 20,
          /** name= */ "SCOPED_CONTEXT_STREAMZ");
  Logger callcoreDeidentified =
      new Logger(
          /** value= */ 17,
          /** index= */ 21,
          /** name= */ "CALLCORE_DEIDENTIFIED");
  Logger searchWebviewStartup =
      new Logger(
          /** value= */ 18,
          /** index= */ 22,
          /** name= */ "SEARCH_WEBVIEW_STARTUP");
}
