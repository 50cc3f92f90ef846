package com.google.android.libraries.notifications.platform

/** Enum describing all GnpFailure types. */
enum class FailureType {
  // Using UNKNOWN failure type is not advised.
  GNP_FAILURE_TYPE_UNKNOWN,

  /**
   * Failure occurred from downstream dependency, but reason is unknown or too specific to describe.
   * Detailed information may be available from the exception directly.
   */
  UNCAUGHT_EXCEPTION,

  /**
   * Failure is labeled as a rare error with a no-op. An error has occurred but there nothing to do
   * about it. The next time that update succeeds, the original error should correct itself. This
   * error type should be used vey sparingly.
   */
  NOOP_FAILURE,

  /** Specified argument not valid. */
  INVALID_ARGUMENT,

  /** Database error. */
  ROOM_DATABASE_ERROR,

  /** Cannot install ProviderInstaller. */
  PROVIDER_INSTALLER_EXCEPTION,

  /** Unable to fetch Firebase token. */
  REGISTRATION_TOKEN_NOT_AVAILABLE,

  /** Registration token is not available or unable to be deleted or fetched. */
  REGISTRATION_TOKEN_MANAGER_FAILURE,

  // User info component failures.
  /** Zwieback helper not found. */
  ZWIEBACK_HELPER_NOT_FOUND,

  /** Zwieback cookie is missing. */
  ZWIEBACK_COOKIE_MISSING,

  /** Failed to create the Zwieback header. */
  ZWIEBACK_HEADER_CREATION_FAILURE,

  /** YouTube visitor data provider not found. */
  YOUTUBE_VISITOR_DATA_PROVIDER_NOT_FOUND,

  /** YouTube visitor data provider failure. */
  YOUTUBE_VISITOR_DATA_PROVIDER_FAILURE,

  /** Failed to create the YouTube visitor header. */
  YOUTUBE_VISITOR_HEADER_CREATION_FAILURE,

  /** Fitbit auth token is not available. */
  FITBIT_AUTH_TOKEN_MISSING,

  /** Fitbit auth data provider failure. */
  FITBIT_AUTH_DATA_PROVIDER_FAILURE,

  // Notification count manager failures.
  /** Timeout completing pending operations before running startup sync to count notifications. */
  NOTIFICATION_COUNT_TIMEOUT_FAILURE,

  /** Failure occurred while scheduling job to fetch initial notifications for account. */
  SCHEDULE_NOTIFICATIONS_REFRESH_FAILURE,

  /** Unable to remove threads, missing from system tray. */
  REMOVE_THREADS_NOT_IN_TRAY_FAILURE,

  /** Notifications count manager internal error. */
  NOTIFICATIONS_COUNT_MANAGER_FAILURE,

  /** Data maximum size exceched during building process. */
  INPUT_DATA_BUILDER_MAX_SIZE_EXCEEDED,

  // Notification handler failures.
  /** Failed to parse HTML body of content. */
  HTML_PARSING_FAILURE,

  /** Image download process failed. */
  IMAGE_DOWNLOAD_FAILURE,

  /** Thread is no longer in the run state to display, and should not proceed in the update flow. */
  NOTIFICATION_INELIGIBLE_FOR_DISPLAY,

  /** Something went wrong trying to create a notification. */
  NOTIFICATION_BUILDER_FAILURE,

  /** Expected thread not found in local storage. */
  THREAD_NOT_FOUND_IN_STORAGE,

  /** Notification dropped same version of chime thread exist in notification tray. */
  NOTIFICATION_DROPPED_SAME_VERSION,

  /** Notification dropped because the max notification count has been reached */
  MAX_NOTIFICATION_COUNT_REACHED,

  /** Failed to execute certain database transaction. */
  DATABASE_INSERTION_FAILURE,

  // Refresh Notifications
  NOTIFICATION_REFRESH_FAILURE,

  /** Maximum notification refresh retry count reached. */
  MAX_NOTIFICATION_REFRESH_RETRY_COUNT_REACHED,

  /** There is no thread ID provided when trying to refresh a thread. */
  REFRESH_NOTIFICATION_JOB_EMPTY_THREAD_ID,

  /** Could not fetch image bundle for thread refresh. */
  REFRESH_NOTIFICATION_JOB_FAILED_TO_LOAD_IMAGES,

  /** Something went wrong trying to load an image. */
  IMAGE_LOADING_FAILURE,

  /** Operation not supported */
  UNSUPPORTED_OPERATION,

  /** DeferredOperation was not completed */
  DEFERRED_OPERATION_NOT_COMPLETED,

  /** Image downloading timed out. */
  IMAGE_TIMEOUT_FAILURE,

  // Job failures.
  /** JobScheduler bundle parameter error. */
  JOB_BUNDLE_PARAM_ERROR,

  /** Job cancelation error. */
  JOB_CANCELATION_FAILURE,

  /** Job scheduling/sending failure. */
  JOB_SCHEDULING_FAILURE,

  /** Job runnable has timed out. */
  JOB_EXECUTION_TIMEOUT_FAILURE,

  // Inbox related failures
  /** No inbox thread message id was provided in the inbox action request. */
  INBOX_MESSAGE_NOT_FOUND,

  /** No action ID was provided in the inbox action request. */
  INBOX_ACTION_ID_NOT_FOUND,

  // GrowthKit related failures
  /** The given UI wasn't supported by the growthkit target. */
  GROWTHKIT_UNSUPPORTED_UI,

  /**
   * The GnpUserAction didn't have a growthkit target set so we couldn't proceed to find fire up the
   * UI.
   */
  GROWTHKIT_TARGET_NOT_SET,

  /**
   * The GrowthKit target that was set in the GnpUserAction wasn't supported by the internal
   * GrowthKit code.
   */
  GROWTHKIT_UNSUPPORTED_TARGET,

  /** The theme for a GrowthKit surface could not be found. */
  GROWTHKIT_THEME_NOT_FOUND,

  // Account component failures.
  /** Attempted to perform an operation against an account type the SDK doesn't have access to. */
  UNSUPPORTED_ACCOUNT_TYPE,

  /** Exception thrown when attempting to access the account storage. */
  GNP_ACCOUNT_STORAGE_EXCEPTION,

  /** No status exists in storage for an account representation. */
  GNP_ACCOUNT_NOT_IN_STORAGE,

  /**
   * An RTID cannot be found after performing a lookup. RTID will be null if user is signed out or
   * if registration has failed for this account.
   */
  GNP_ACCOUNT_RTID_NOT_FOUND,

  /** Account cleaner failure. */
  GNP_ACCOUNT_CLEANER_EXCEPTION,

  /** getAccounts() call failure */
  ACCOUNT_MANAGER_FAILURE,

  /** Exception during post-username change in account cleanup. */
  POST_ACCOUNT_USER_NAME_CHANGE_FAILURE,

  /** Exception during pre-username change in account cleanup. */
  PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE,

  /** Invalid fetch reason. */
  INVALID_FETCH_REASON,

  /** Message processing exception. */
  PROCESS_PROMO_RESPONSE_EXCEPTION,

  // Device registration component failures.
  /** Invalid registration reason. */
  INVALID_REGISTRATION_REASON,

  /** Registration operation was disabled. */
  DISABLED_REGISTRATION_REASON,

  /** Backend auth failure. */
  BACKEND_AUTH_FAILURE,

  /** Device registration with backend error. */
  BACKEND_REGISTRATION_FAILURE,

  /** The registration backend response accounts list size does not equals the request accounts. */
  INVALID_RESPONSE_ACCOUNTS_LIST_SIZE_MISMATCH,

  /** The registration backend response accounts is not expected account. */
  INVALID_RESPONSE_ACCOUNT_NOT_EXPECTED,

  /**
   * The registration backend response accounts is duplicated for the same account in the response.
   */
  INVALID_RESPONSE_ACCOUNT_DUPLICATED,

  /** Exception caused by registration scheduling process has failed. */
  GNP_REGISTRATION_SCHEDULER_FAILURE,

  /** Exception caused by registration data provider process has failed. */
  GNP_REGISTRATION_DATA_PROVIDER_FAILURE,

  /** Fitbit auth data provider not found. */
  FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND,

  /** Request not valid, because does not have an actual name. */
  INVALID_REQUEST_NO_ACTUAL_NAME_FOR_DELEGATED_GAIA,

  /** Request not valid, because does not have an visitor id. */
  INVALID_REQUEST_NO_VISITOR_ID,

  /** Request not valid, because does not have an zwieback id. */
  INVALID_REQUEST_NO_ZWIEBACK_ID,

  /** Request not valid, because the accounts list size does not match. */
  INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH,

  /** Request not valid, because does not have an account representation or api key. */
  INVALID_REQUEST_NO_ACCOUNT_REPRESENTATION_OR_API_KEY,

  // Tokens
  /** Failure resetting a token. */
  TOKEN_RESET_FAILURE,

  // Http failures.
  /** Authentication failure when performing HTTP request. */
  HTTP_AUTH_FAILURE,

  /** Generic http failure, without specification. */
  UNKNOWN_HTTP_FAILURE,

  /** Invalid response from server failed to parse. */
  INVALID_RESPONSE_FAILED_TO_PARSE,

  /** Backend rpc failure. */
  RPC_BACKEND_FAILURE,

  /** No network connection. */
  NETWORK_FAILURE,

  // Google Auth Token failures.
  /** Failed to query GoogleAuthUtil#getAccounts */
  GOOGLE_AUTH_UTIL_ACCOUNTS_FAILURE,

  /** Failed to query GoogleAuthUtil#getAccountId */
  GOOGLE_AUTH_UTIL_ACCOUNT_ID_FAILURE,

  /** Failed to refresh Auth token. */
  GNP_AUTH_REFRESH_TOKEN_FAILURE,

  /** Failed to fetch Auth token. */
  GNP_AUTH_FETCH_TOKEN_FAILURE,

  /** Failed to fetch Auth spatula header. */
  GNP_AUTH_FETCH_SPATULA_FAILURE,

  /** Failed to delete Firebase token. */
  FIREBASE_DELETE_TOKEN_FAILURE,

  /** Failed to fetch Firebase token. */
  FIREBASE_FETCH_TOKEN_FAILURE,

  // Channel component encryption/decryption failures.
  /** Failed to generate encryption key. */
  ENCRYPTION_KEY_GENERATION_FAILURE,

  /** Failed to decrypt encrypted payload. */
  DECRYPTION_FAILURE,

  /** Message payload decompression failure. */
  DECOMPRESSION_FAILURE,

  /**
   * The GooglePushEncryptionManager dependency couldn't be found which is required for
   * encrypting/decrypting messages that have an associated recipient_id.
   */
  GNP_ENCRYPTION_MANAGER_NOT_FOUND,

  /**
   * Failure occurred processing message because message payload wasn't provided in the received
   * message.
   */
  PAYLOAD_MISSING_FAILURE,

  /** A message payload was provided but no registration recipient_id could be found. */
  PAYLOAD_MISSING_RECIPIENT_ID,

  // Payload processing component failures
  /** Internal invalid payload failure, payload string was not correctly formatted. */
  INVALID_PAYLOAD_FAILED_TO_PARSE,

  // NetworkConnectivity and Status failures
  /** Could not access information related to the current network state. */
  FAILED_TO_ACCESS_NETWORK_STATE,

  // Unknown client requests to server
  /** The given remote RPC call resulted in an unknown error that's not already mapped. */
  UNKNOWN_CHIME_RPC_FAILURE,

  // Unknown client background jobs
  /** Background job failed encountered an error when running. */
  UNKNOWN_CHIME_JOB_FAILURE,

  /** Given job not found. */
  CHIME_JOB_NOT_FOUND_FAILURE
}
