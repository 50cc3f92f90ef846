/*
 * Declares a fixed table of ExtendedEnum values as constants of a package-private interface, each
 * built from two integers and a string. Every field is implicitly public, static and final. No
 * initializer is a compile-time constant, so the first read of any one field initializes the
 * interface and constructs every value in textual order. The second integer climbs by one per
 * declaration, from 1000 at the top to 1344 at the bottom, while the first integer follows no
 * declaration order. Deprecated fields are still built at initialization and still hold their
 * places in the second-integer sequence.
 */
package com.google.consent.event;

/** Holder class for ConsentFlowId constants. */
interface ConsentFlowIds {

  /**
   * Reading this or any other field for the first time runs all the initializers in this
   * interface, top to bottom, before the value is returned. If an ExtendedEnum constructor throws
   * during that pass, the interface fails to initialize with ExceptionInInitializerError. Every
   * later access in the same class loader then gets NoClassDefFoundError, so one bad entry
   * anywhere disables the whole table. The string repeats the field name in upper case with
   * underscores between words, here PHOTOS_WEB_SHARED_LIBRARY_SETTINGS_FLOW.
   */
  ExtendedEnum photosWebSharedLibrarySettingsFlow =
      new ExtendedEnum(95, 1000, "PHOTOS_WEB_SHARED_LIBRARY_SETTINGS_FLOW");
  /**
   * The first integer drops from 95 to 31 between these neighbours while the second rises from
   * 1000 to 1001, which shows that only the second integer is tied to position in the file.
   */
  ExtendedEnum photosWebSharedLibraryWithdrawalFlow =
      new ExtendedEnum(31, 1001, "PHOTOS_WEB_SHARED_LIBRARY_WITHDRAWAL_FLOW");
  /**
   * The first integer 1315 also appears as the second integer of googleOneBackupCalendarSetting
   * further down, so the two integer columns share a numeric range. A bare value such as 1315
   * cannot be traced back to one field without knowing which column it came from.
   */
  ExtendedEnum playgroundWebMarketingPreferencesUi =
      new ExtendedEnum(1315, 1002, "PLAYGROUND_WEB_MARKETING_PREFERENCES_UI");
  /**
   * This entry takes first integer 9, and playConsoleWebPreferences, playConsoleWebDeveloperSignUp
   * and playConsoleWebTeamMemberSignUp take 10, 11 and 12. Because declarations follow name order,
   * the run 9 to 12 is spread over second integers 1003, 1010, 1007 and 1011.
   */
  ExtendedEnum playConsoleAndroidAppSettings =
      new ExtendedEnum(9, 1003, "PLAY_CONSOLE_ANDROID_APP_SETTINGS");
  ExtendedEnum playConsoleWebAdhocSharingUpload =
      new ExtendedEnum(360, 1004, "PLAY_CONSOLE_WEB_ADHOC_SHARING_UPLOAD");
  /**
   * Name order puts this entry straight after playConsoleWebAdhocSharingUpload, so it gets the
   * next second integer, 1005, though its first integer 492 has no link to that neighbour's 360.
   */
  ExtendedEnum playConsoleWebAdhocSharingUploadBrewdog =
      new ExtendedEnum(492, 1005, "PLAY_CONSOLE_WEB_ADHOC_SHARING_UPLOAD_BREWDOG");
  ExtendedEnum playConsoleWebAppSigningTosDialog =
      new ExtendedEnum(249, 1006, "PLAY_CONSOLE_WEB_APP_SIGNING_TOS_DIALOG");
  ExtendedEnum playConsoleWebDeveloperSignUp =
      new ExtendedEnum(11, 1007, "PLAY_CONSOLE_WEB_DEVELOPER_SIGN_UP");
  ExtendedEnum playConsoleWebHatsSurvey =
      new ExtendedEnum(1209, 1008, "PLAY_CONSOLE_WEB_HATS_SURVEY");
  ExtendedEnum playConsoleWebMerchantDeveloperDistributionAgreement =
      new ExtendedEnum(970, 1009, "PLAY_CONSOLE_WEB_MERCHANT_DEVELOPER_DISTRIBUTION_AGREEMENT");
  ExtendedEnum playConsoleWebPreferences =
      new ExtendedEnum(10, 1010, "PLAY_CONSOLE_WEB_PREFERENCES");
  ExtendedEnum playConsoleWebTeamMemberSignUp =
      new ExtendedEnum(12, 1011, "PLAY_CONSOLE_WEB_TEAM_MEMBER_SIGN_UP");
  ExtendedEnum playConsoleWebUserConsoleTos =
      new ExtendedEnum(502, 1012, "PLAY_CONSOLE_WEB_USER_CONSOLE_TOS");
  /**
   * playGamesParentApprovalWebFlow and playGamesPcOnboardingFlow hold the adjacent first integers
   * 825 and 826 and, being adjacent by name as well, the adjacent second integers 1013 and 1014.
   */
  ExtendedEnum playGamesParentApprovalWebFlow =
      new ExtendedEnum(825, 1013, "PLAY_GAMES_PARENT_APPROVAL_WEB_FLOW");
  ExtendedEnum playGamesPcOnboardingFlow =
      new ExtendedEnum(826, 1014, "PLAY_GAMES_PC_ONBOARDING_FLOW");
  /**
   * The Android profile entries in this group hold first integers 36 to 40: create profile 36,
   * consent update 37, settings 38, profile wipeout 39 and app wipeout 40. Name order lists them
   * as 40, 37, 36, 47 and so on, so the second integers 1015 to 1025 do not rise with the first.
   */
  ExtendedEnum playGamesServicesAndroidAppWipeout =
      new ExtendedEnum(40, 1015, "PLAY_GAMES_SERVICES_ANDROID_APP_WIPEOUT");
  ExtendedEnum playGamesServicesAndroidConsentUpdateFlow =
      new ExtendedEnum(37, 1016, "PLAY_GAMES_SERVICES_ANDROID_CONSENT_UPDATE_FLOW");
  ExtendedEnum playGamesServicesAndroidCreateProfileFlow =
      new ExtendedEnum(36, 1017, "PLAY_GAMES_SERVICES_ANDROID_CREATE_PROFILE_FLOW");
  ExtendedEnum playGamesServicesAndroidEditProfileFlow =
      new ExtendedEnum(47, 1018, "PLAY_GAMES_SERVICES_ANDROID_EDIT_PROFILE_FLOW");
  /**
   * First integers in this stretch jump widely, 604 then 347 then 838; neighbours by name need not
   * be neighbours in the first column.
   */
  ExtendedEnum playGamesServicesAndroidEnableAlwaysAutoSign =
      new ExtendedEnum(604, 1019, "PLAY_GAMES_SERVICES_ANDROID_ENABLE_ALWAYS_AUTO_SIGN");
  ExtendedEnum playGamesServicesAndroidEnableAutoSignInFromGame =
      new ExtendedEnum(347, 1020, "PLAY_GAMES_SERVICES_ANDROID_ENABLE_AUTO_SIGN_IN_FROM_GAME");
  /**
   * The call wraps only because the string is long; argument order stays first integer, second
   * integer, string. Supervised profile entries take 838 here and 804 for the flutter variant
   * below.
   */
  ExtendedEnum playGamesServicesAndroidEnableSupervisedProfileLocalConsent =
      new ExtendedEnum(
          838, 1021, "PLAY_GAMES_SERVICES_ANDROID_ENABLE_SUPERVISED_PROFILE_LOCAL_CONSENT");
  /**
   * These two friends entries hold consecutive first integers 446 and 447 and consecutive second
   * integers 1022 and 1023.
   */
  ExtendedEnum playGamesServicesAndroidFriendsAndYourPrivacyFlow =
      new ExtendedEnum(446, 1022, "PLAY_GAMES_SERVICES_ANDROID_FRIENDS_AND_YOUR_PRIVACY_FLOW");
  ExtendedEnum playGamesServicesAndroidFriendsListVisibilityInGameFlow =
      new ExtendedEnum(
          447, 1023, "PLAY_GAMES_SERVICES_ANDROID_FRIENDS_LIST_VISIBILITY_IN_GAME_FLOW");
  ExtendedEnum playGamesServicesAndroidProfileWipeout =
      new ExtendedEnum(39, 1024, "PLAY_GAMES_SERVICES_ANDROID_PROFILE_WIPEOUT");
  ExtendedEnum playGamesServicesAndroidSettings =
      new ExtendedEnum(38, 1025, "PLAY_GAMES_SERVICES_ANDROID_SETTINGS");
  /**
   * With androidEditProfileFlow at 47, the values 47 to 50 go to edit profile, TV create profile,
   * TV edit profile and system settings. Here they are written in the order 50, 48, 49, after the
   * 47 above.
   */
  ExtendedEnum playGamesServicesAndroidSystemSettings =
      new ExtendedEnum(50, 1026, "PLAY_GAMES_SERVICES_ANDROID_SYSTEM_SETTINGS");
  ExtendedEnum playGamesServicesAndroidTvCreateProfileFlow =
      new ExtendedEnum(48, 1027, "PLAY_GAMES_SERVICES_ANDROID_TV_CREATE_PROFILE_FLOW");
  ExtendedEnum playGamesServicesAndroidTvEditProfileFlow =
      new ExtendedEnum(49, 1028, "PLAY_GAMES_SERVICES_ANDROID_TV_EDIT_PROFILE_FLOW");
  ExtendedEnum playGamesServicesFlutterEnableSupervisedProfile =
      new ExtendedEnum(804, 1029, "PLAY_GAMES_SERVICES_FLUTTER_ENABLE_SUPERVISED_PROFILE");
  /**
   * The three web battlestar entries hold first integers 667, 602 and 668; create profile sits
   * apart at 602 while confirm and edit dialog are adjacent.
   */
  ExtendedEnum playGamesServicesWebBattlestarConfirmProfileFlow =
      new ExtendedEnum(
          667, 1030, "PLAY_GAMES_SERVICES_WEB_BATTLESTAR_CONFIRM_PROFILE_FLOW");
  ExtendedEnum playGamesServicesWebBattlestarCreateProfileFlow =
      new ExtendedEnum(
          602, 1031, "PLAY_GAMES_SERVICES_WEB_BATTLESTAR_CREATE_PROFILE_FLOW");
  ExtendedEnum playGamesServicesWebBattlestarEditProfileDialogFlow =
      new ExtendedEnum(
          668, 1032, "PLAY_GAMES_SERVICES_WEB_BATTLESTAR_EDIT_PROFILE_DIALOG_FLOW");
  /**
   * Web create and edit profile use the adjacent first integers 468 and 469, and web settings
   * below uses 482.
   */
  ExtendedEnum playGamesServicesWebCreateProfileFlow =
      new ExtendedEnum(468, 1033, "PLAY_GAMES_SERVICES_WEB_CREATE_PROFILE_FLOW");
  ExtendedEnum playGamesServicesWebEditProfileFlow =
      new ExtendedEnum(469, 1034, "PLAY_GAMES_SERVICES_WEB_EDIT_PROFILE_FLOW");
  ExtendedEnum playGamesServicesWebSettings =
      new ExtendedEnum(482, 1035, "PLAY_GAMES_SERVICES_WEB_SETTINGS");
  /**
   * This entry and the next break name order, since Unified sorts after ThumbTime. Their second
   * integers still run 1036 then 1037, which confirms that the second integer follows place in the
   * file rather than the name.
   */
  ExtendedEnum playGamesServicesUnifiedGamingConsentFlow =
      new ExtendedEnum(1203, 1036, "PLAY_GAMES_SERVICES_UNIFIED_GAMING_CONSENT_FLOW");
  ExtendedEnum playGamesServicesThumbTimeLevelsConsentFlow =
      new ExtendedEnum(1243, 1037, "PLAY_GAMES_SERVICES_THUMB_TIME_LEVELS_CONSENT_FLOW");
  ExtendedEnum playStoreWalletQuestConsent =
      new ExtendedEnum(1338, 1038, "PLAY_STORE_WALLET_QUEST_CONSENT");
  ExtendedEnum playTermsOfServicePlayStoreSignInPrompt =
      new ExtendedEnum(1360, 1039, "PLAY_TERMS_OF_SERVICE_PLAY_STORE_SIGN_IN_PROMPT");
  ExtendedEnum portraitWebLookbookPickerVendorConsentScreen =
      new ExtendedEnum(975, 1040, "PORTRAIT_WEB_LOOKBOOK_PICKER_VENDOR_CONSENT_SCREEN");
  /**
   * The two preference center entries hold 934 and 835. The leaf page value 835 sits one below
   * glassEnterpriseCompanionTosUi's 836 in the deprecated block, so adjacent first integers can
   * belong to unrelated name groups.
   */
  ExtendedEnum preferenceCenterWebLandingPage =
      new ExtendedEnum(934, 1041, "PREFERENCE_CENTER_WEB_LANDING_PAGE");
  ExtendedEnum preferenceCenterWebLeafPageSignedIn =
      new ExtendedEnum(835, 1042, "PREFERENCE_CENTER_WEB_LEAF_PAGE_SIGNED_IN");
  ExtendedEnum prestoAndroidMaestroOobeFlow =
      new ExtendedEnum(444, 1043, "PRESTO_ANDROID_MAESTRO_OOBE_FLOW");
  ExtendedEnum prestoWebMaestroOobeFlow =
      new ExtendedEnum(968, 1044, "PRESTO_WEB_MAESTRO_OOBE_FLOW");
  /**
   * The first integer 1344 equals the second integer of youtubeGamingWebGamingAccountLinkWatch,
   * the last field in the file, another place where the two columns coincide numerically.
   */
  ExtendedEnum remyOnboardingFlow =
      new ExtendedEnum(1344, 1045, "REMY_ONBOARDING_FLOW");
  ExtendedEnum reubenTosConsentScreen =
      new ExtendedEnum(1213, 1046, "REUBEN_TOS_CONSENT_SCREEN");
  /**
   * The Android and iOS variants of this privacy notice screen hold adjacent first integers, 941
   * and 942.
   */
  ExtendedEnum robinAndroidPrivacyNoticeConsentScreen =
      new ExtendedEnum(941, 1047, "ROBIN_ANDROID_PRIVACY_NOTICE_CONSENT_SCREEN");
  ExtendedEnum robinIosPrivacyNoticeConsentScreen =
      new ExtendedEnum(942, 1048, "ROBIN_IOS_PRIVACY_NOTICE_CONSENT_SCREEN");
  ExtendedEnum sdkConsoleDeveloperSignupTosAgreement =
      new ExtendedEnum(1141, 1049, "SDK_CONSOLE_DEVELOPER_SIGNUP_TOS_AGREEMENT");
  ExtendedEnum sdmResourcePickerLoggedInFlow =
      new ExtendedEnum(511, 1050, "SDM_RESOURCE_PICKER_LOGGED_IN_FLOW");
  ExtendedEnum sdmResourcePickerOauthFlow =
      new ExtendedEnum(512, 1051, "SDM_RESOURCE_PICKER_OAUTH_FLOW");
  ExtendedEnum selfieDataCollectionFlow =
      new ExtendedEnum(601, 1052, "SELFIE_DATA_COLLECTION_FLOW");
  /**
   * The shared endorsements entries hold first integers 2 and 3. With testContext at 1 and
   * unicornGraduationWebUi at 6, these are the smallest first integers in the table.
   */
  ExtendedEnum sharedEndorsementsMyAccountStandalone =
      new ExtendedEnum(2, 1053, "SHARED_ENDORSEMENTS_MY_ACCOUNT_STANDALONE");
  ExtendedEnum sharedEndorsementsPrivacyCheckup =
      new ExtendedEnum(3, 1054, "SHARED_ENDORSEMENTS_PRIVACY_CHECKUP");
  ExtendedEnum smartdisplayAndroidOobeAdditionalTerms =
      new ExtendedEnum(1361, 1055, "SMARTDISPLAY_ANDROID_OOBE_ADDITIONAL_TERMS");
  ExtendedEnum swebotTosFlow =
      new ExtendedEnum(1149, 1056, "SWEBOT_TOS_FLOW");
  ExtendedEnum swebotWaitlistSignupFlow =
      new ExtendedEnum(1144, 1057, "SWEBOT_WAITLIST_SIGNUP_FLOW");
  /**
   * Teaspoon onboarding is declared before editor although Editor sorts first. Their first
   * integers 1216 and 1217 and second integers 1058 and 1059 both follow this written order.
   */
  ExtendedEnum teaspoonAndroidOnboardingFlow =
      new ExtendedEnum(1216, 1058, "TEASPOON_ANDROID_ONBOARDING_FLOW");
  ExtendedEnum teaspoonAndroidEditorFlow =
      new ExtendedEnum(1217, 1059, "TEASPOON_ANDROID_EDITOR_FLOW");
  ExtendedEnum teenToAdultGraduationFlowWebUi =
      new ExtendedEnum(1081, 1060, "TEEN_TO_ADULT_GRADUATION_FLOW_WEB_UI");
  /**
   * testContext is given the first integer 1, the lowest in the table. Like every other entry, its
   * second integer 1061 comes only from its place in the sequence.
   */
  ExtendedEnum testContext = new ExtendedEnum(1, 1061, "TEST_CONTEXT");
  /**
   * This entry breaks name order by coming before travelReengagementWebAimPriceTracking. Its first
   * integer 675 stands apart from the 136 to 141 block that the flight search toggles below use.
   */
  ExtendedEnum travelReengagementWebFlightSearchBroadIntentMarketTrackingToggle =
      new ExtendedEnum(
          675, 1062, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_BROAD_INTENT_MARKET_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebAimPriceTracking =
      new ExtendedEnum(1263, 1063, "TRAVEL_REENGAGEMENT_WEB_AIM_PRICE_TRACKING");
  /**
   * The flight search entries here and the gamma emails toggle use first integers 136 to 141 with
   * no gaps: email notifications 136, itinerary tracking 137, MDP tracking 138, tracked itinerary
   * trash 139, tracked MDP trash 140 and gamma emails 141. Names containing BroadIntent or Undo
   * interleave with them and carry unrelated values such as 683 and 693.
   */
  ExtendedEnum travelReengagementWebFlightSearchEmailNotificationsToggle =
      new ExtendedEnum(
          136, 1064, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_EMAIL_NOTIFICATIONS_TOGGLE");
  ExtendedEnum travelReengagementWebFlightSearchItineraryTrackingToggle =
      new ExtendedEnum(
          137, 1065, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_ITINERARY_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebFlightSearchMdpTrackingToggle =
      new ExtendedEnum(
          138, 1066, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_MDP_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebFlightSearchTrackedBroadIntentMarketTrash =
      new ExtendedEnum(
          683, 1067, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_TRACKED_BROAD_INTENT_MARKET_TRASH");
  ExtendedEnum travelReengagementWebFlightSearchTrackedItineraryTrash =
      new ExtendedEnum(
          139, 1068, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_TRACKED_ITINERARY_TRASH");
  ExtendedEnum travelReengagementWebFlightSearchTrackedMdpTrash =
      new ExtendedEnum(140, 1069, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_TRACKED_MDP_TRASH");
  ExtendedEnum travelReengagementWebFlightSearchUndoTrackedFlightRemoval =
      new ExtendedEnum(
          693, 1070, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_SEARCH_UNDO_TRACKED_FLIGHT_REMOVAL");
  ExtendedEnum travelReengagementWebFlightTrackingOsrpToggle =
      new ExtendedEnum(705, 1071, "TRAVEL_REENGAGEMENT_WEB_FLIGHT_TRACKING_OSRP_TOGGLE");
  ExtendedEnum travelReengagementWebGammaEmailsToggle =
      new ExtendedEnum(141, 1072, "TRAVEL_REENGAGEMENT_WEB_GAMMA_EMAILS_TOGGLE");
  /**
   * The hotel search market toggle, mayflower market toggle, tracked hotel prices trash and home
   * page trip suggestions toggle hold 145, 146, 147 and 148. They take up the travel numbering
   * again after the block that stops at 141 above.
   */
  ExtendedEnum travelReengagementWebHotelSearchMarketTrackingToggle =
      new ExtendedEnum(145, 1073, "TRAVEL_REENGAGEMENT_WEB_HOTEL_SEARCH_MARKET_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebMayflowerMarketTrackingToggle =
      new ExtendedEnum(
          146, 1074, "TRAVEL_REENGAGEMENT_WEB_MAYFLOWER_MARKET_TRACKING_TOGGLE");
  /**
   * The first integer 1176 is the same number as the second integer of
   * youngTeenEmbeddedAccountCreation, though the two fields have nothing else in common in this
   * table.
   */
  ExtendedEnum travelReengagementWebMayflowerPropertyTrackingToggle =
      new ExtendedEnum(
          1176, 1075, "TRAVEL_REENGAGEMENT_WEB_MAYFLOWER_PROPERTY_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebHotelSearchPropertyTrackingToggle =
      new ExtendedEnum(
          1229, 1076, "TRAVEL_REENGAGEMENT_WEB_HOTEL_SEARCH_PROPERTY_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebSearchResultsPageOdTrackButton =
      new ExtendedEnum(
          507, 1077, "TRAVEL_REENGAGEMENT_WEB_SEARCH_RESULTS_PAGE_OD_TRACK_BUTTON");
  ExtendedEnum travelReengagementWebSearchResultsPageOdUndoTrackButton =
      new ExtendedEnum(
          508, 1078, "TRAVEL_REENGAGEMENT_WEB_SEARCH_RESULTS_PAGE_OD_UNDO_TRACK_BUTTON");
  /**
   * The arguments take a line each because the string alone nearly fills a line; 564 and 1079 are
   * still passed positionally. Its first integer sits between 563 on
   * videoVerificationMyaccountSettings and 565 on the settings page emails toggle.
   */
  ExtendedEnum travelReengagementWebSearchResultsPageTravelRestrictionTrackingToggle =
      new ExtendedEnum(
          564,
          1079,
          "TRAVEL_REENGAGEMENT_WEB_SEARCH_RESULTS_PAGE_TRAVEL_RESTRICTION_TRACKING_TOGGLE");
  ExtendedEnum travelReengagementWebTrackedHotelPricesTrash =
      new ExtendedEnum(147, 1080, "TRAVEL_REENGAGEMENT_WEB_TRACKED_HOTEL_PRICES_TRASH");
  ExtendedEnum travelReengagementWebTravelActivityCardToggle =
      new ExtendedEnum(
          605, 1081, "TRAVEL_REENGAGEMENT_WEB_TRAVEL_ACTIVITY_CARD_TOGGLE");
  ExtendedEnum travelReengagementWebTravelHomePageTripSuggestionsToggle =
      new ExtendedEnum(
          148, 1082, "TRAVEL_REENGAGEMENT_WEB_TRAVEL_HOME_PAGE_TRIP_SUGGESTIONS_TOGGLE");
  ExtendedEnum travelReengagementWebTravelSettingsPageEmailsToggle =
      new ExtendedEnum(
          565, 1083, "TRAVEL_REENGAGEMENT_WEB_TRAVEL_SETTINGS_PAGE_EMAILS_TOGGLE");
  ExtendedEnum travelReengagementWebTravelSettingsPagePersonalizationToggle =
      new ExtendedEnum(
          576, 1084, "TRAVEL_REENGAGEMENT_WEB_TRAVEL_SETTINGS_PAGE_PERSONALIZATION_TOGGLE");
  /**
   * The Android and iOS variants of UDC consent flows hold adjacent first integers 325 and 326 and
   * adjacent second integers 1085 and 1086.
   */
  ExtendedEnum udcConsentFlowsAndroid =
      new ExtendedEnum(325, 1085, "UDC_CONSENT_FLOWS_ANDROID");
  ExtendedEnum udcConsentFlowsIos =
      new ExtendedEnum(326, 1086, "UDC_CONSENT_FLOWS_IOS");
  ExtendedEnum ulpUpgradeWeb =
      new ExtendedEnum(595, 1087, "ULP_UPGRADE_WEB");
  /**
   * The unauthenticated entries use two tight blocks of first integers: 950 and 951 for the
   * consent bumps, then 984 to 987 for the four minor moment entries. Each block is declared in
   * rising order.
   */
  ExtendedEnum unauthConsentBumpWebGoogle =
      new ExtendedEnum(950, 1088, "UNAUTH_CONSENT_BUMP_WEB_GOOGLE");
  ExtendedEnum unauthConsentBumpWebYoutube =
      new ExtendedEnum(951, 1089, "UNAUTH_CONSENT_BUMP_WEB_YOUTUBE");
  ExtendedEnum unauthMinorMomentIntroWeb =
      new ExtendedEnum(984, 1090, "UNAUTH_MINOR_MOMENT_INTRO_WEB");
  ExtendedEnum unauthMinorMomentSettingsApp =
      new ExtendedEnum(985, 1091, "UNAUTH_MINOR_MOMENT_SETTINGS_APP");
  ExtendedEnum unauthMinorMomentSettingsAppToggle =
      new ExtendedEnum(986, 1092, "UNAUTH_MINOR_MOMENT_SETTINGS_APP_TOGGLE");
  ExtendedEnum unauthMinorMomentSettingsWeb =
      new ExtendedEnum(987, 1093, "UNAUTH_MINOR_MOMENT_SETTINGS_WEB");
  ExtendedEnum unicornBiometricAuthenticatorsAndroid =
      new ExtendedEnum(669, 1094, "UNICORN_BIOMETRIC_AUTHENTICATORS_ANDROID");
  /**
   * The dumbledore entries come in blocks of three. Opt-in Android add account, enforce launcher
   * and out of box take 538 to 540, parental controls Android 541 to 543, opt-in webview 732 to
   * 734 and parental controls webview 735 to 737, with unicornEmailOptInWebviewAllSet following at
   * 738. Name order keeps each block's three values together and ascending.
   */
  ExtendedEnum unicornDumbledoreOptInAndroidAddAccount =
      new ExtendedEnum(538, 1095, "UNICORN_DUMBLEDORE_OPT_IN_ANDROID_ADD_ACCOUNT");
  ExtendedEnum unicornDumbledoreOptInAndroidEnforceLauncher =
      new ExtendedEnum(539, 1096, "UNICORN_DUMBLEDORE_OPT_IN_ANDROID_ENFORCE_LAUNCHER");
  ExtendedEnum unicornDumbledoreOptInAndroidOutOfBox =
      new ExtendedEnum(540, 1097, "UNICORN_DUMBLEDORE_OPT_IN_ANDROID_OUT_OF_BOX");
  ExtendedEnum unicornDumbledoreOptInWebviewAddAccount =
      new ExtendedEnum(732, 1098, "UNICORN_DUMBLEDORE_OPT_IN_WEBVIEW_ADD_ACCOUNT");
  ExtendedEnum unicornDumbledoreOptInWebviewEnforceLauncher =
      new ExtendedEnum(733, 1099, "UNICORN_DUMBLEDORE_OPT_IN_WEBVIEW_ENFORCE_LAUNCHER");
  ExtendedEnum unicornDumbledoreOptInWebviewOutOfBox =
      new ExtendedEnum(734, 1100, "UNICORN_DUMBLEDORE_OPT_IN_WEBVIEW_OUT_OF_BOX");
  ExtendedEnum unicornDumbledoreParentalControlsAndroidAddAccount =
      new ExtendedEnum(541, 1101, "UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_ANDROID_ADD_ACCOUNT");
  ExtendedEnum unicornDumbledoreParentalControlsAndroidEnforceLauncher =
      new ExtendedEnum(
          542, 1102, "UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_ANDROID_ENFORCE_LAUNCHER");
  ExtendedEnum unicornDumbledoreParentalControlsAndroidOutOfBox =
      new ExtendedEnum(543, 1103, "UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_ANDROID_OUT_OF_BOX");
  ExtendedEnum unicornDumbledoreParentalControlsWebviewAddAccount =
      new ExtendedEnum(735, 1104, "UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_WEBVIEW_ADD_ACCOUNT");
  ExtendedEnum unicornDumbledoreParentalControlsWebviewEnforceLauncher =
      new ExtendedEnum(
          736, 1105, "UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_WEBVIEW_ENFORCE_LAUNCHER");
  ExtendedEnum unicornDumbledoreParentalControlsWebviewOutOfBox =
      new ExtendedEnum(737, 1106, "UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_WEBVIEW_OUT_OF_BOX");
  /**
   * The Android all set entry uses 442, while its webview counterpart uses 738, right after the
   * webview dumbledore block.
   */
  ExtendedEnum unicornEmailOptInAndroidAllSet =
      new ExtendedEnum(442, 1107, "UNICORN_EMAIL_OPT_IN_ANDROID_ALL_SET");
  ExtendedEnum unicornEmailOptInWebviewAllSet =
      new ExtendedEnum(738, 1108, "UNICORN_EMAIL_OPT_IN_WEBVIEW_ALL_SET");
  ExtendedEnum unicornEmbeddedAccountCreation =
      new ExtendedEnum(45, 1109, "UNICORN_EMBEDDED_ACCOUNT_CREATION");
  ExtendedEnum unicornFamilyLinkAccountCreation =
      new ExtendedEnum(96, 1110, "UNICORN_FAMILY_LINK_ACCOUNT_CREATION");
  /**
   * unicornGraduationWebUi holds first integer 6, one of the four smallest first integers in the
   * table.
   */
  ExtendedEnum unicornGraduationWebUi =
      new ExtendedEnum(6, 1111, "UNICORN_GRADUATION_WEB_UI");
  ExtendedEnum unicornSecondaryEduAccountEmbeddedCoexistence =
      new ExtendedEnum(198, 1112, "UNICORN_SECONDARY_EDU_ACCOUNT_EMBEDDED_COEXISTENCE");
  ExtendedEnum unicornSecondaryEduAccountEmbeddedCoexistenceChromeOs =
      new ExtendedEnum(
          510, 1113, "UNICORN_SECONDARY_EDU_ACCOUNT_EMBEDDED_COEXISTENCE_CHROME_OS");
  /**
   * The sign-in flows for Chrome OS, iOS and web hold the consecutive first integers 208, 209 and
   * 210. Android DNP, Android L DNP, Android TV and wearable use the unrelated 172, 55, 555 and
   * 629.
   */
  ExtendedEnum unicornSignInAndroidDnpFlow =
      new ExtendedEnum(172, 1114, "UNICORN_SIGN_IN_ANDROID_DNP_FLOW");
  ExtendedEnum unicornSignInAndroidLDnpFlow =
      new ExtendedEnum(55, 1115, "UNICORN_SIGN_IN_ANDROID_L_DNP_FLOW");
  ExtendedEnum unicornSignInAndroidTvConsentFlow =
      new ExtendedEnum(555, 1116, "UNICORN_SIGN_IN_ANDROID_TV_CONSENT_FLOW");
  ExtendedEnum unicornSignInChromeOsFlow =
      new ExtendedEnum(208, 1117, "UNICORN_SIGN_IN_CHROME_OS_FLOW");
  ExtendedEnum unicornSignInIosFlow =
      new ExtendedEnum(209, 1118, "UNICORN_SIGN_IN_IOS_FLOW");
  ExtendedEnum unicornSignInWearableConsentFlow =
      new ExtendedEnum(629, 1119, "UNICORN_SIGN_IN_WEARABLE_CONSENT_FLOW");
  ExtendedEnum unicornSignInWebFlow =
      new ExtendedEnum(210, 1120, "UNICORN_SIGN_IN_WEB_FLOW");
  ExtendedEnum vertexAiWebEnableGeminiApi =
      new ExtendedEnum(1014, 1121, "VERTEX_AI_WEB_ENABLE_GEMINI_API");
  ExtendedEnum videoVerificationCollectionFlow =
      new ExtendedEnum(527, 1122, "VIDEO_VERIFICATION_COLLECTION_FLOW");
  ExtendedEnum videoVerificationMyaccountSettings =
      new ExtendedEnum(563, 1123, "VIDEO_VERIFICATION_MYACCOUNT_SETTINGS");
  ExtendedEnum vistaarWebOnboardingSignup =
      new ExtendedEnum(314, 1124, "VISTAAR_WEB_ONBOARDING_SIGNUP");
  ExtendedEnum vistaarWebOnboardingWhoisConsentDialog =
      new ExtendedEnum(315, 1125, "VISTAAR_WEB_ONBOARDING_WHOIS_CONSENT_DIALOG");
  ExtendedEnum vistaarWebTosPrompt =
      new ExtendedEnum(526, 1126, "VISTAAR_WEB_TOS_PROMPT");
  /**
   * Waze Android popup, privileges, settings menu and signup take first integers 81 to 84. The iOS
   * entries with the same endings take 85 to 88 further down, so each iOS value is its Android
   * value plus four.
   */
  ExtendedEnum wazeAndroidPopup =
      new ExtendedEnum(81, 1127, "WAZE_ANDROID_POPUP");
  ExtendedEnum wazeAndroidPrivileges =
      new ExtendedEnum(82, 1128, "WAZE_ANDROID_PRIVILEGES");
  ExtendedEnum wazeAndroidSettingsMenu =
      new ExtendedEnum(83, 1129, "WAZE_ANDROID_SETTINGS_MENU");
  ExtendedEnum wazeAndroidSignup =
      new ExtendedEnum(84, 1130, "WAZE_ANDROID_SIGNUP");
  /**
   * The carpool third-party consent entries take 614 to 619: Android popup, settings and sheet at
   * 614 to 616, and iOS popup, settings and sheet at 617 to 619.
   */
  ExtendedEnum wazeCarpoolAndroidThirdPartyConsentPopup =
      new ExtendedEnum(614, 1131, "WAZE_CARPOOL_ANDROID_THIRD_PARTY_CONSENT_POPUP");
  ExtendedEnum wazeCarpoolAndroidThirdPartyConsentSettings =
      new ExtendedEnum(615, 1132, "WAZE_CARPOOL_ANDROID_THIRD_PARTY_CONSENT_SETTINGS");
  ExtendedEnum wazeCarpoolAndroidThirdPartyConsentSheet =
      new ExtendedEnum(616, 1133, "WAZE_CARPOOL_ANDROID_THIRD_PARTY_CONSENT_SHEET");
  ExtendedEnum wazeCarpoolIosThirdPartyConsentPopup =
      new ExtendedEnum(617, 1134, "WAZE_CARPOOL_IOS_THIRD_PARTY_CONSENT_POPUP");
  ExtendedEnum wazeCarpoolIosThirdPartyConsentSettings =
      new ExtendedEnum(618, 1135, "WAZE_CARPOOL_IOS_THIRD_PARTY_CONSENT_SETTINGS");
  ExtendedEnum wazeCarpoolIosThirdPartyConsentSheet =
      new ExtendedEnum(619, 1136, "WAZE_CARPOOL_IOS_THIRD_PARTY_CONSENT_SHEET");
  /**
   * The external trip sharing entries hold 1239 to 1242 in the order Android initial, Android
   * midtrip, iOS initial, iOS midtrip. The same four numbers are also the second integers of four
   * youtubeMusicIos entries later in the file.
   */
  ExtendedEnum wazeExternalTripSharingAndroidInitialConsentScreen =
      new ExtendedEnum(
          1239, 1137, "WAZE_EXTERNAL_TRIP_SHARING_ANDROID_INITIAL_CONSENT_SCREEN");
  ExtendedEnum wazeExternalTripSharingAndroidMidtripConsentScreen =
      new ExtendedEnum(
          1240, 1138, "WAZE_EXTERNAL_TRIP_SHARING_ANDROID_MIDTRIP_CONSENT_SCREEN");
  ExtendedEnum wazeExternalTripSharingIosInitialConsentScreen =
      new ExtendedEnum(1241, 1139, "WAZE_EXTERNAL_TRIP_SHARING_IOS_INITIAL_CONSENT_SCREEN");
  ExtendedEnum wazeExternalTripSharingIosMidtripConsentScreen =
      new ExtendedEnum(1242, 1140, "WAZE_EXTERNAL_TRIP_SHARING_IOS_MIDTRIP_CONSENT_SCREEN");
  /**
   * Each iOS value here is four more than the Android entry with the same ending; for example,
   * wazeAndroidPopup is 81 and wazeIosPopup is 85.
   */
  ExtendedEnum wazeIosPopup =
      new ExtendedEnum(85, 1141, "WAZE_IOS_POPUP");
  ExtendedEnum wazeIosPrivileges =
      new ExtendedEnum(86, 1142, "WAZE_IOS_PRIVILEGES");
  ExtendedEnum wazeIosSettingsMenu =
      new ExtendedEnum(87, 1143, "WAZE_IOS_SETTINGS_MENU");
  ExtendedEnum wazeIosSignup =
      new ExtendedEnum(88, 1144, "WAZE_IOS_SIGNUP");
  /**
   * The web settings menu entry uses 191, outside the 81 to 88 block shared by the Android and iOS
   * entries.
   */
  ExtendedEnum wazeWebSettingsMenu =
      new ExtendedEnum(191, 1145, "WAZE_WEB_SETTINGS_MENU");
  /**
   * Wear backup phone opt in, phone settings, watch opt in and watch settings take 863 to 866.
   * Terms of service at 997 and watch opt-in notification at 1036 stand apart, so name order reads
   * 863, 864, 997, 865, 1036, 866.
   */
  ExtendedEnum wearBackupPhoneOptIn =
      new ExtendedEnum(863, 1146, "WEAR_BACKUP_PHONE_OPT_IN");
  ExtendedEnum wearBackupPhoneSettings =
      new ExtendedEnum(864, 1147, "WEAR_BACKUP_PHONE_SETTINGS");
  ExtendedEnum wearBackupTermsOfService =
      new ExtendedEnum(997, 1148, "WEAR_BACKUP_TERMS_OF_SERVICE");
  ExtendedEnum wearBackupWatchOptIn =
      new ExtendedEnum(865, 1149, "WEAR_BACKUP_WATCH_OPT_IN");
  ExtendedEnum wearBackupWatchOptInNotification =
      new ExtendedEnum(1036, 1150, "WEAR_BACKUP_WATCH_OPT_IN_NOTIFICATION");
  ExtendedEnum wearBackupWatchSettings =
      new ExtendedEnum(866, 1151, "WEAR_BACKUP_WATCH_SETTINGS");
  /**
   * The wear companion Android settings and setup flow hold 211 and 212, and the iOS pair below
   * holds 213 and 214. The Android carom, loss of pulse and startup takeover entries use the
   * unrelated 1336, 1037 and 994.
   */
  ExtendedEnum wearCompanionAndroidCaromEligibility =
      new ExtendedEnum(1336, 1152, "WEAR_COMPANION_ANDROID_CAROM_ELIGIBILITY");
  ExtendedEnum wearCompanionAndroidLossOfPulseEligibility =
      new ExtendedEnum(1037, 1153, "WEAR_COMPANION_ANDROID_LOSS_OF_PULSE_ELIGIBILITY");
  ExtendedEnum wearCompanionAndroidSettings =
      new ExtendedEnum(211, 1154, "WEAR_COMPANION_ANDROID_SETTINGS");
  ExtendedEnum wearCompanionAndroidSetupFlow =
      new ExtendedEnum(212, 1155, "WEAR_COMPANION_ANDROID_SETUP_FLOW");
  ExtendedEnum wearCompanionAndroidStartupTakeover =
      new ExtendedEnum(994, 1156, "WEAR_COMPANION_ANDROID_STARTUP_TAKEOVER");
  ExtendedEnum wearCompanionIosSettings =
      new ExtendedEnum(213, 1157, "WEAR_COMPANION_IOS_SETTINGS");
  ExtendedEnum wearCompanionIosSetupFlow =
      new ExtendedEnum(214, 1158, "WEAR_COMPANION_IOS_SETUP_FLOW");
  ExtendedEnum wearPrivacySafeDiagnosticsBugreportConsent =
      new ExtendedEnum(1130, 1159, "WEAR_PRIVACY_SAFE_DIAGNOSTICS_BUGREPORT_CONSENT");
  ExtendedEnum wearWatchUsageAndDiagnosticsSetting =
      new ExtendedEnum(945, 1160, "WEAR_WATCH_USAGE_AND_DIAGNOSTICS_SETTING");
  /**
   * The white pages assistant, common and gaia entries take the consecutive first integers 407 to
   * 413 in name order. The meet and messages entries below use 967, 921 and 1052.
   */
  ExtendedEnum whitePagesServiceAssistantCollectPhoneOutboundCalls =
      new ExtendedEnum(
          407, 1161, "WHITE_PAGES_SERVICE_ASSISTANT_COLLECT_PHONE_OUTBOUND_CALLS");
  ExtendedEnum whitePagesServiceAssistantCollectReachablePhone =
      new ExtendedEnum(408, 1162, "WHITE_PAGES_SERVICE_ASSISTANT_COLLECT_REACHABLE_PHONE");
  ExtendedEnum whitePagesServiceCommonBroadConsent =
      new ExtendedEnum(409, 1163, "WHITE_PAGES_SERVICE_COMMON_BROAD_CONSENT");
  ExtendedEnum whitePagesServiceCommonDiscoverabilityConsent =
      new ExtendedEnum(410, 1164, "WHITE_PAGES_SERVICE_COMMON_DISCOVERABILITY_CONSENT");
  ExtendedEnum whitePagesServiceCommonReachabilityConsent =
      new ExtendedEnum(411, 1165, "WHITE_PAGES_SERVICE_COMMON_REACHABILITY_CONSENT");
  ExtendedEnum whitePagesServiceGaiaCollectReachablePhoneAfterRecovery =
      new ExtendedEnum(
          412, 1166, "WHITE_PAGES_SERVICE_GAIA_COLLECT_REACHABLE_PHONE_AFTER_RECOVERY");
  ExtendedEnum whitePagesServiceGaiaCollectReachablePhoneRegularSignIn =
      new ExtendedEnum(
          413, 1167, "WHITE_PAGES_SERVICE_GAIA_COLLECT_REACHABLE_PHONE_REGULAR_SIGN_IN");
  ExtendedEnum whitePagesServiceMeetCollectReachablePhone =
      new ExtendedEnum(967, 1168, "WHITE_PAGES_SERVICE_MEET_COLLECT_REACHABLE_PHONE");
  ExtendedEnum whitePagesServiceMessagesCollectDiscoverablePhone =
      new ExtendedEnum(921, 1169, "WHITE_PAGES_SERVICE_MESSAGES_COLLECT_DISCOVERABLE_PHONE");
  ExtendedEnum whitePagesServiceMessagesRevokePhoneDiscoverability =
      new ExtendedEnum(1052, 1170, "WHITE_PAGES_SERVICE_MESSAGES_REVOKE_PHONE_DISCOVERABILITY");
  /**
   * The wing opensky terms entries take 922 to 925 in the order gaia Android, gaia iOS, pseudo
   * Android, pseudo iOS. The value 921 just below this run belongs to
   * whitePagesServiceMessagesCollectDiscoverablePhone.
   */
  ExtendedEnum wingOpenskyGaiaAndroidTermsOfService =
      new ExtendedEnum(922, 1171, "WING_OPENSKY_GAIA_ANDROID_TERMS_OF_SERVICE");
  ExtendedEnum wingOpenskyGaiaIosTermsOfService =
      new ExtendedEnum(923, 1172, "WING_OPENSKY_GAIA_IOS_TERMS_OF_SERVICE");
  ExtendedEnum wingOpenskyPseudoAndroidTermsOfService =
      new ExtendedEnum(924, 1173, "WING_OPENSKY_PSEUDO_ANDROID_TERMS_OF_SERVICE");
  ExtendedEnum wingOpenskyPseudoIosTermsOfService =
      new ExtendedEnum(925, 1174, "WING_OPENSKY_PSEUDO_IOS_TERMS_OF_SERVICE");
  ExtendedEnum workspaceWorkflowWebDataSharingConsentAcknowledged =
      new ExtendedEnum(
          1221, 1175, "WORKSPACE_WORKFLOW_WEB_DATA_SHARING_CONSENT_ACKNOWLEDGED");
  /**
   * Its second integer 1176 equals the first integer of
   * travelReengagementWebMayflowerPropertyTrackingToggle, so the number alone does not say which
   * of the two fields is meant.
   */
  ExtendedEnum youngTeenEmbeddedAccountCreation =
      new ExtendedEnum(41, 1176, "YOUNG_TEEN_EMBEDDED_ACCOUNT_CREATION");
  ExtendedEnum youtubeAndroidChannelCreation =
      new ExtendedEnum(33, 1177, "YOUTUBE_ANDROID_CHANNEL_CREATION");
  /**
   * The history feed entries use 179 for Android, 181 for iOS, 183 for web and 248 for mobile web.
   * The privacy settings entries use 180 for Android, 182 for iOS and 298 for mobile web.
   */
  ExtendedEnum youtubeAndroidHistoryFeed =
      new ExtendedEnum(179, 1178, "YOUTUBE_ANDROID_HISTORY_FEED");
  ExtendedEnum youtubeAndroidMusicStudentPlanRedirectToSheerid =
      new ExtendedEnum(281, 1179, "YOUTUBE_ANDROID_MUSIC_STUDENT_PLAN_REDIRECT_TO_SHEERID");
  ExtendedEnum youtubeAndroidPrivacySettings =
      new ExtendedEnum(180, 1180, "YOUTUBE_ANDROID_PRIVACY_SETTINGS");
  /**
   * The student plan redirect entries span first integers 279 to 283: web 279, Android 280,
   * Android music 281, web remix 282 and mweb 283.
   */
  ExtendedEnum youtubeAndroidStudentPlanRedirectToSheerid =
      new ExtendedEnum(280, 1181, "YOUTUBE_ANDROID_STUDENT_PLAN_REDIRECT_TO_SHEERID");
  /**
   * The terms entries form a grid of first integers. Browse uses 394 for web, 395 for mobile web,
   * 396 for Android and 397 for iOS, and watch uses 389, 390, 391 and 392 in the same platform
   * order.
   */
  ExtendedEnum youtubeAndroidTosBrowse =
      new ExtendedEnum(396, 1182, "YOUTUBE_ANDROID_TOS_BROWSE");
  ExtendedEnum youtubeAndroidTosWatch = new ExtendedEnum(391, 1183, "YOUTUBE_ANDROID_TOS_WATCH");
  /**
   * The affiliate partnership ads consent entries take 1284 to 1288 across Android, email opt-out,
   * iOS, override and web. The data sharing consent entries take 1200 to 1202 across Android, iOS
   * and web. The value 1200 is also the second integer of youtubeGamingIosChannelCreation below.
   */
  ExtendedEnum youtubeCreatorStudioAndroidAffiliatePartnershipAdsConsent =
      new ExtendedEnum(
          1284, 1184, "YOUTUBE_CREATOR_STUDIO_ANDROID_AFFILIATE_PARTNERSHIP_ADS_CONSENT");
  ExtendedEnum youtubeCreatorStudioAndroidDataSharingConsent =
      new ExtendedEnum(1200, 1185, "YOUTUBE_CREATOR_STUDIO_ANDROID_DATA_SHARING_CONSENT");
  ExtendedEnum youtubeCreatorStudioEmailOptOutAffiliatePartnershipAdsConsent =
      new ExtendedEnum(
          1285, 1186, "YOUTUBE_CREATOR_STUDIO_EMAIL_OPT_OUT_AFFILIATE_PARTNERSHIP_ADS_CONSENT");
  ExtendedEnum youtubeCreatorStudioIosAffiliatePartnershipAdsConsent =
      new ExtendedEnum(
          1286, 1187, "YOUTUBE_CREATOR_STUDIO_IOS_AFFILIATE_PARTNERSHIP_ADS_CONSENT");
  ExtendedEnum youtubeCreatorStudioIosDataSharingConsent =
      new ExtendedEnum(1201, 1188, "YOUTUBE_CREATOR_STUDIO_IOS_DATA_SHARING_CONSENT");
  ExtendedEnum youtubeCreatorStudioOverrideAffiliatePartnershipAdsConsent =
      new ExtendedEnum(
          1287, 1189, "YOUTUBE_CREATOR_STUDIO_OVERRIDE_AFFILIATE_PARTNERSHIP_ADS_CONSENT");
  ExtendedEnum youtubeCreatorStudioWebAffiliatePartnershipAdsConsent =
      new ExtendedEnum(
          1288, 1190, "YOUTUBE_CREATOR_STUDIO_WEB_AFFILIATE_PARTNERSHIP_ADS_CONSENT");
  ExtendedEnum youtubeCreatorStudioWebChannelCreation =
      new ExtendedEnum(119, 1191, "YOUTUBE_CREATOR_STUDIO_WEB_CHANNEL_CREATION");
  ExtendedEnum youtubeCreatorStudioWebDataSharingConsent =
      new ExtendedEnum(1202, 1192, "YOUTUBE_CREATOR_STUDIO_WEB_DATA_SHARING_CONSENT");
  /**
   * The gaming account link entries pair settings and watch per platform: Android 329 and 276, iOS
   * 330 and 277, mweb 364 and 356, web 331 and 265. The unplugged variants use 914 and 912 on
   * Android and 915 and 913 on iOS.
   */
  ExtendedEnum youtubeGamingAndroidAccountLinkSettings =
      new ExtendedEnum(329, 1193, "YOUTUBE_GAMING_ANDROID_ACCOUNT_LINK_SETTINGS");
  ExtendedEnum youtubeGamingAndroidAccountLinkWatch =
      new ExtendedEnum(276, 1194, "YOUTUBE_GAMING_ANDROID_ACCOUNT_LINK_WATCH");
  /**
   * Gaming channel creation uses 120 for Android, 121 for iOS and 122 for web, with mobile web at
   * 219. The non-gaming channel creation entries use 33, 34 and 35 for Android, iOS and web.
   */
  ExtendedEnum youtubeGamingAndroidChannelCreation =
      new ExtendedEnum(120, 1195, "YOUTUBE_GAMING_ANDROID_CHANNEL_CREATION");
  ExtendedEnum youtubeGamingAndroidUnpluggedAccountLinkSettings =
      new ExtendedEnum(
          914, 1196, "YOUTUBE_GAMING_ANDROID_UNPLUGGED_ACCOUNT_LINK_SETTINGS");
  ExtendedEnum youtubeGamingAndroidUnpluggedAccountLinkWatch =
      new ExtendedEnum(912, 1197, "YOUTUBE_GAMING_ANDROID_UNPLUGGED_ACCOUNT_LINK_WATCH");
  ExtendedEnum youtubeGamingIosAccountLinkSettings =
      new ExtendedEnum(330, 1198, "YOUTUBE_GAMING_IOS_ACCOUNT_LINK_SETTINGS");
  ExtendedEnum youtubeGamingIosAccountLinkWatch =
      new ExtendedEnum(277, 1199, "YOUTUBE_GAMING_IOS_ACCOUNT_LINK_WATCH");
  ExtendedEnum youtubeGamingIosChannelCreation =
      new ExtendedEnum(121, 1200, "YOUTUBE_GAMING_IOS_CHANNEL_CREATION");
  ExtendedEnum youtubeGamingIosUnpluggedAccountLinkSettings =
      new ExtendedEnum(915, 1201, "YOUTUBE_GAMING_IOS_UNPLUGGED_ACCOUNT_LINK_SETTINGS");
  ExtendedEnum youtubeGamingIosUnpluggedAccountLinkWatch =
      new ExtendedEnum(913, 1202, "YOUTUBE_GAMING_IOS_UNPLUGGED_ACCOUNT_LINK_WATCH");
  ExtendedEnum youtubeGamingMobileWebChannelCreation =
      new ExtendedEnum(219, 1203, "YOUTUBE_GAMING_MOBILE_WEB_CHANNEL_CREATION");
  ExtendedEnum youtubeGamingMwebAccountLinkSettings =
      new ExtendedEnum(364, 1204, "YOUTUBE_GAMING_MWEB_ACCOUNT_LINK_SETTINGS");
  ExtendedEnum youtubeGamingMwebAccountLinkWatch =
      new ExtendedEnum(356, 1205, "YOUTUBE_GAMING_MWEB_ACCOUNT_LINK_WATCH");
  ExtendedEnum youtubeGamingWebAccountLinkSettings =
      new ExtendedEnum(331, 1206, "YOUTUBE_GAMING_WEB_ACCOUNT_LINK_SETTINGS");
  ExtendedEnum youtubeGamingWebAccountLinkWatch =
      new ExtendedEnum(265, 1207, "YOUTUBE_GAMING_WEB_ACCOUNT_LINK_WATCH");
  ExtendedEnum youtubeGamingWebChannelCreation =
      new ExtendedEnum(122, 1208, "YOUTUBE_GAMING_WEB_CHANNEL_CREATION");
  ExtendedEnum youtubeIosChannelCreation =
      new ExtendedEnum(34, 1209, "YOUTUBE_IOS_CHANNEL_CREATION");
  ExtendedEnum youtubeIosHistoryFeed =
      new ExtendedEnum(181, 1210, "YOUTUBE_IOS_HISTORY_FEED");
  ExtendedEnum youtubeIosPrivacySettings =
      new ExtendedEnum(182, 1211, "YOUTUBE_IOS_PRIVACY_SETTINGS");
  ExtendedEnum youtubeIosTosBrowse =
      new ExtendedEnum(397, 1212, "YOUTUBE_IOS_TOS_BROWSE");
  ExtendedEnum youtubeIosTosWatch =
      new ExtendedEnum(392, 1213, "YOUTUBE_IOS_TOS_WATCH");
  /**
   * The living room entries hold 952 and 1320; 1320 is also the second integer of
   * googleWalletUserCreatedPassCapitalAcknowledgementAndroid in the deprecated block.
   */
  ExtendedEnum youtubeLivingRoomHistoryHome =
      new ExtendedEnum(952, 1214, "YOUTUBE_LIVING_ROOM_HISTORY_HOME");
  ExtendedEnum youtubeLivingRoomUlpAccountCreation =
      new ExtendedEnum(1320, 1215, "YOUTUBE_LIVING_ROOM_ULP_ACCOUNT_CREATION");
  ExtendedEnum youtubeMiniAppsWebDeveloperPortalAgeRatings =
      new ExtendedEnum(1248, 1216, "YOUTUBE_MINI_APPS_WEB_DEVELOPER_PORTAL_AGE_RATINGS");
  ExtendedEnum youtubeMobileWebChannelCreation =
      new ExtendedEnum(126, 1217, "YOUTUBE_MOBILE_WEB_CHANNEL_CREATION");
  ExtendedEnum youtubeMobileWebHistoryFeed =
      new ExtendedEnum(248, 1218, "YOUTUBE_MOBILE_WEB_HISTORY_FEED");
  ExtendedEnum youtubeMobileWebPrivacySettings =
      new ExtendedEnum(298, 1219, "YOUTUBE_MOBILE_WEB_PRIVACY_SETTINGS");
  ExtendedEnum youtubeMobileWebTosBrowse =
      new ExtendedEnum(395, 1220, "YOUTUBE_MOBILE_WEB_TOS_BROWSE");
  ExtendedEnum youtubeMobileWebTosWatch =
      new ExtendedEnum(390, 1221, "YOUTUBE_MOBILE_WEB_TOS_WATCH");
  /**
   * Music channel creation takes 680 on Android, 681 on iOS and 682 on web; channel settings takes
   * 855, 856 and 920 on the same platforms.
   */
  ExtendedEnum youtubeMusicAndroidChannelCreation =
      new ExtendedEnum(680, 1222, "YOUTUBE_MUSIC_ANDROID_CHANNEL_CREATION");
  ExtendedEnum youtubeMusicAndroidChannelSettings =
      new ExtendedEnum(855, 1223, "YOUTUBE_MUSIC_ANDROID_CHANNEL_SETTINGS");
  /**
   * The location recs promos take 199 on Android and 200 on iOS, and the Android ULR promo takes
   * 201.
   */
  ExtendedEnum youtubeMusicAndroidEnableLocationRecsPromo =
      new ExtendedEnum(199, 1224, "YOUTUBE_MUSIC_ANDROID_ENABLE_LOCATION_RECS_PROMO");
  /**
   * Music first integers 68 to 80 are laid out by platform: Android fine location 68 and 69,
   * Android LH 70 to 72, Android settings 73, iOS fine location 74 and 75, iOS settings 76, web LH
   * 77 to 79 and web settings 80.
   */
  ExtendedEnum youtubeMusicAndroidFineLocationDirectAsk =
      new ExtendedEnum(68, 1225, "YOUTUBE_MUSIC_ANDROID_FINE_LOCATION_DIRECT_ASK");
  ExtendedEnum youtubeMusicAndroidFineLocationPromo =
      new ExtendedEnum(69, 1226, "YOUTUBE_MUSIC_ANDROID_FINE_LOCATION_PROMO");
  ExtendedEnum youtubeMusicAndroidGooglePodcastsSubscriptionsTransfer =
      new ExtendedEnum(
          946, 1227, "YOUTUBE_MUSIC_ANDROID_GOOGLE_PODCASTS_SUBSCRIPTIONS_TRANSFER");
  ExtendedEnum youtubeMusicAndroidHistoryHome =
      new ExtendedEnum(777, 1228, "YOUTUBE_MUSIC_ANDROID_HISTORY_HOME");
  ExtendedEnum youtubeMusicAndroidLhDirectAsk =
      new ExtendedEnum(70, 1229, "YOUTUBE_MUSIC_ANDROID_LH_DIRECT_ASK");
  ExtendedEnum youtubeMusicAndroidLhInfoMessage =
      new ExtendedEnum(71, 1230, "YOUTUBE_MUSIC_ANDROID_LH_INFO_MESSAGE");
  ExtendedEnum youtubeMusicAndroidLhPromo =
      new ExtendedEnum(72, 1231, "YOUTUBE_MUSIC_ANDROID_LH_PROMO");
  /**
   * The taste match playlist entries take 1156 to 1161 as owner and participant pairs for Android,
   * iOS and web, in that order.
   */
  ExtendedEnum youtubeMusicAndroidOwnerCreateTasteMatchPlaylist =
      new ExtendedEnum(
          1156, 1232, "YOUTUBE_MUSIC_ANDROID_OWNER_CREATE_TASTE_MATCH_PLAYLIST");
  ExtendedEnum youtubeMusicAndroidParticipantJoinTasteMatchPlaylist =
      new ExtendedEnum(
          1157, 1233, "YOUTUBE_MUSIC_ANDROID_PARTICIPANT_JOIN_TASTE_MATCH_PLAYLIST");
  /**
   * Privacy settings takes 850 on Android and 849 on iOS. This is the reverse of the
   * Android-then-iOS order of the history home pair, 777 and 778.
   */
  ExtendedEnum youtubeMusicAndroidPrivacySettings =
      new ExtendedEnum(850, 1234, "YOUTUBE_MUSIC_ANDROID_PRIVACY_SETTINGS");
  ExtendedEnum youtubeMusicAndroidSettings =
      new ExtendedEnum(73, 1235, "YOUTUBE_MUSIC_ANDROID_SETTINGS");
  /**
   * Stats renewal promotion takes 1180 and 1181, and share private profile radio dialog takes 1305
   * and 1306, Android then iOS in both cases.
   */
  ExtendedEnum youtubeMusicAndroidStatsRenewalPromotion =
      new ExtendedEnum(1180, 1236, "YOUTUBE_MUSIC_ANDROID_STATS_RENEWAL_PROMOTION");
  ExtendedEnum youtubeMusicAndroidSharePrivateProfileRadioDialog =
      new ExtendedEnum(1305, 1237, "YOUTUBE_MUSIC_ANDROID_SHARE_PRIVATE_PROFILE_RADIO_DIALOG");
  ExtendedEnum youtubeMusicAndroidUlrPromo =
      new ExtendedEnum(201, 1238, "YOUTUBE_MUSIC_ANDROID_ULR_PROMO");
  ExtendedEnum youtubeMusicIosChannelCreation =
      new ExtendedEnum(681, 1239, "YOUTUBE_MUSIC_IOS_CHANNEL_CREATION");
  ExtendedEnum youtubeMusicIosChannelSettings =
      new ExtendedEnum(856, 1240, "YOUTUBE_MUSIC_IOS_CHANNEL_SETTINGS");
  ExtendedEnum youtubeMusicIosEnableLocationRecsPromo =
      new ExtendedEnum(200, 1241, "YOUTUBE_MUSIC_IOS_ENABLE_LOCATION_RECS_PROMO");
  ExtendedEnum youtubeMusicIosFineLocationDirectAsk =
      new ExtendedEnum(74, 1242, "YOUTUBE_MUSIC_IOS_FINE_LOCATION_DIRECT_ASK");
  ExtendedEnum youtubeMusicIosFineLocationPromo =
      new ExtendedEnum(75, 1243, "YOUTUBE_MUSIC_IOS_FINE_LOCATION_PROMO");
  /**
   * The podcasts subscriptions transfer entries take 946, 947 and 948 for Android, iOS and web.
   */
  ExtendedEnum youtubeMusicIosGooglePodcastsSubscriptionsTransfer =
      new ExtendedEnum(
          947, 1244, "YOUTUBE_MUSIC_IOS_GOOGLE_PODCASTS_SUBSCRIPTIONS_TRANSFER");
  ExtendedEnum youtubeMusicIosHistoryHome =
      new ExtendedEnum(778, 1245, "YOUTUBE_MUSIC_IOS_HISTORY_HOME");
  ExtendedEnum youtubeMusicIosOwnerCreateTasteMatchPlaylist =
      new ExtendedEnum(1158, 1246, "YOUTUBE_MUSIC_IOS_OWNER_CREATE_TASTE_MATCH_PLAYLIST");
  ExtendedEnum youtubeMusicIosParticipantJoinTasteMatchPlaylist =
      new ExtendedEnum(
          1159, 1247, "YOUTUBE_MUSIC_IOS_PARTICIPANT_JOIN_TASTE_MATCH_PLAYLIST");
  ExtendedEnum youtubeMusicIosPrivacySettings =
      new ExtendedEnum(849, 1248, "YOUTUBE_MUSIC_IOS_PRIVACY_SETTINGS");
  ExtendedEnum youtubeMusicIosSettings =
      new ExtendedEnum(76, 1249, "YOUTUBE_MUSIC_IOS_SETTINGS");
  ExtendedEnum youtubeMusicIosStatsRenewalPromotion =
      new ExtendedEnum(1181, 1250, "YOUTUBE_MUSIC_IOS_STATS_RENEWAL_PROMOTION");
  ExtendedEnum youtubeMusicIosSharePrivateProfileRadioDialog =
      new ExtendedEnum(1306, 1251, "YOUTUBE_MUSIC_IOS_SHARE_PRIVATE_PROFILE_RADIO_DIALOG");
  ExtendedEnum youtubeMusicWebChannelCreation =
      new ExtendedEnum(682, 1252, "YOUTUBE_MUSIC_WEB_CHANNEL_CREATION");
  ExtendedEnum youtubeMusicWebChannelSettings =
      new ExtendedEnum(920, 1253, "YOUTUBE_MUSIC_WEB_CHANNEL_SETTINGS");
  ExtendedEnum youtubeMusicWebGooglePodcastsSubscriptionsTransfer =
      new ExtendedEnum(
          948, 1254, "YOUTUBE_MUSIC_WEB_GOOGLE_PODCASTS_SUBSCRIPTIONS_TRANSFER");
  ExtendedEnum youtubeMusicWebLhDirectAsk =
      new ExtendedEnum(77, 1255, "YOUTUBE_MUSIC_WEB_LH_DIRECT_ASK");
  ExtendedEnum youtubeMusicWebLhInfoMessage =
      new ExtendedEnum(78, 1256, "YOUTUBE_MUSIC_WEB_LH_INFO_MESSAGE");
  ExtendedEnum youtubeMusicWebLhPromo =
      new ExtendedEnum(79, 1257, "YOUTUBE_MUSIC_WEB_LH_PROMO");
  ExtendedEnum youtubeMusicWebOwnerCreateTasteMatchPlaylist =
      new ExtendedEnum(1160, 1258, "YOUTUBE_MUSIC_WEB_OWNER_CREATE_TASTE_MATCH_PLAYLIST");
  ExtendedEnum youtubeMusicWebParticipantJoinTasteMatchPlaylist =
      new ExtendedEnum(
          1161, 1259, "YOUTUBE_MUSIC_WEB_PARTICIPANT_JOIN_TASTE_MATCH_PLAYLIST");
  ExtendedEnum youtubeMusicWebPrefValueMigration =
      new ExtendedEnum(406, 1260, "YOUTUBE_MUSIC_WEB_PREF_VALUE_MIGRATION");
  ExtendedEnum youtubeMusicWebSettings =
      new ExtendedEnum(80, 1261, "YOUTUBE_MUSIC_WEB_SETTINGS");
  ExtendedEnum youtubeMusicWebTosUpload =
      new ExtendedEnum(488, 1262, "YOUTUBE_MUSIC_WEB_TOS_UPLOAD");
  ExtendedEnum youtubeMwebStudentPlanRedirectToSheerid =
      new ExtendedEnum(283, 1263, "YOUTUBE_MWEB_STUDENT_PLAN_REDIRECT_TO_SHEERID");
  /**
   * The leaderboard XP entries take 1257 to 1260: consent form Android and iOS, then settings
   * toggle Android and iOS.
   */
  ExtendedEnum youtubePdgLeaderboardXpClaimConsentFormAndroid =
      new ExtendedEnum(
          1257, 1264, "YOUTUBE_PDG_LEADERBOARD_XP_CLAIM_CONSENT_FORM_ANDROID");
  ExtendedEnum youtubePdgLeaderboardXpClaimConsentFormIos =
      new ExtendedEnum(1258, 1265, "YOUTUBE_PDG_LEADERBOARD_XP_CLAIM_CONSENT_FORM_IOS");
  ExtendedEnum youtubePdgLeaderboardXpSettingsToggleAndroid =
      new ExtendedEnum(
          1259, 1266, "YOUTUBE_PDG_LEADERBOARD_XP_SETTINGS_TOGGLE_ANDROID");
  ExtendedEnum youtubePdgLeaderboardXpSettingsToggleIos =
      new ExtendedEnum(1260, 1267, "YOUTUBE_PDG_LEADERBOARD_XP_SETTINGS_TOGGLE_IOS");

  @Deprecated
  ExtendedEnum youtubeShoppingAndroidAffiliateDataSharing =
      new ExtendedEnum(1113, 1268, "YOUTUBE_SHOPPING_ANDROID_AFFILIATE_DATA_SHARING");
  @Deprecated
  ExtendedEnum youtubeShoppingIosAffiliateDataSharing =
      new ExtendedEnum(1114, 1269, "YOUTUBE_SHOPPING_IOS_AFFILIATE_DATA_SHARING");
  @Deprecated
  ExtendedEnum youtubeShoppingOverrideAffiliateDataSharing =
      new ExtendedEnum(1115, 1270, "YOUTUBE_SHOPPING_OVERRIDE_AFFILIATE_DATA_SHARING");
  @Deprecated
  ExtendedEnum youtubeShoppingWebAffiliateDataSharing =
      new ExtendedEnum(1116, 1271, "YOUTUBE_SHOPPING_WEB_AFFILIATE_DATA_SHARING");

  /**
   * The video linking entries take 1039 to 1047. The brand-initiated main app Android and iOS and
   * studio Android, iOS and web entries take 1039 to 1043. The creator-initiated main app Android
   * and iOS and studio Android and iOS entries take 1044 to 1047.
   */
  ExtendedEnum youtubeVideoLinkingBrandInitiatedMainAppAndroid =
      new ExtendedEnum(1039, 1272, "YOUTUBE_VIDEO_LINKING_BRAND_INITIATED_MAIN_APP_ANDROID");
  ExtendedEnum youtubeVideoLinkingBrandInitiatedMainAppIos =
      new ExtendedEnum(1040, 1273, "YOUTUBE_VIDEO_LINKING_BRAND_INITIATED_MAIN_APP_IOS");
  ExtendedEnum youtubeVideoLinkingBrandInitiatedStudioAndroid =
      new ExtendedEnum(1041, 1274, "YOUTUBE_VIDEO_LINKING_BRAND_INITIATED_STUDIO_ANDROID");
  ExtendedEnum youtubeVideoLinkingBrandInitiatedStudioIos =
      new ExtendedEnum(1042, 1275, "YOUTUBE_VIDEO_LINKING_BRAND_INITIATED_STUDIO_IOS");
  ExtendedEnum youtubeVideoLinkingBrandInitiatedStudioWeb =
      new ExtendedEnum(1043, 1276, "YOUTUBE_VIDEO_LINKING_BRAND_INITIATED_STUDIO_WEB");
  ExtendedEnum youtubeVideoLinkingCreatorInitiatedMainAppAndroid =
      new ExtendedEnum(1044, 1277, "YOUTUBE_VIDEO_LINKING_CREATOR_INITIATED_MAIN_APP_ANDROID");
  ExtendedEnum youtubeVideoLinkingCreatorInitiatedMainAppIos =
      new ExtendedEnum(1045, 1278, "YOUTUBE_VIDEO_LINKING_CREATOR_INITIATED_MAIN_APP_IOS");
  ExtendedEnum youtubeVideoLinkingCreatorInitiatedStudioAndroid =
      new ExtendedEnum(1046, 1279, "YOUTUBE_VIDEO_LINKING_CREATOR_INITIATED_STUDIO_ANDROID");
  ExtendedEnum youtubeVideoLinkingCreatorInitiatedStudioIos =
      new ExtendedEnum(1047, 1280, "YOUTUBE_VIDEO_LINKING_CREATOR_INITIATED_STUDIO_IOS");

  /**
   * These two entries sit among the youtube fields instead of in name order, yet their second
   * integers 1281 and 1282 continue the sequence without a gap. Their first integers 1289 and 1290
   * match the second integers of the two student plan redirect entries below.
   */
  ExtendedEnum fitbitIosPhrDirectIngestConnecting =
      new ExtendedEnum(1289, 1281, "FITBIT_IOS_PHR_DIRECT_INGEST_CONNECTING");
  ExtendedEnum fitbitIosPhrDirectIngestDisconnecting =
      new ExtendedEnum(1290, 1282, "FITBIT_IOS_PHR_DIRECT_INGEST_DISCONNECTING");

  /**
   * Brand account channel creation holds 204 and its V2 variant holds 433; the V2 suffix appears
   * in the string as _V2.
   */
  ExtendedEnum youtubeWebBrandAccountChannelCreation =
      new ExtendedEnum(204, 1283, "YOUTUBE_WEB_BRAND_ACCOUNT_CHANNEL_CREATION");
  ExtendedEnum youtubeWebBrandAccountChannelCreationV2 =
      new ExtendedEnum(433, 1284, "YOUTUBE_WEB_BRAND_ACCOUNT_CHANNEL_CREATION_V2");
  ExtendedEnum youtubeWebChannelCreation =
      new ExtendedEnum(35, 1285, "YOUTUBE_WEB_CHANNEL_CREATION");

  /**
   * Web history controls takes 215 while web history feed takes 183, and web remix privacy
   * settings takes 244.
   */
  ExtendedEnum youtubeWebHistoryControls =
      new ExtendedEnum(215, 1286, "YOUTUBE_WEB_HISTORY_CONTROLS");
  ExtendedEnum youtubeWebHistoryFeed =
      new ExtendedEnum(183, 1287, "YOUTUBE_WEB_HISTORY_FEED");
  ExtendedEnum youtubeWebRemixPrivacySettings =
      new ExtendedEnum(244, 1288, "YOUTUBE_WEB_REMIX_PRIVACY_SETTINGS");
  ExtendedEnum youtubeWebRemixStudentPlanRedirectToSheerid =
      new ExtendedEnum(282, 1289, "YOUTUBE_WEB_REMIX_STUDENT_PLAN_REDIRECT_TO_SHEERID");
  ExtendedEnum youtubeWebStudentPlanRedirectToSheerid =
      new ExtendedEnum(279, 1290, "YOUTUBE_WEB_STUDENT_PLAN_REDIRECT_TO_SHEERID");
  ExtendedEnum youtubeWebTosBrowse = new ExtendedEnum(394, 1291, "YOUTUBE_WEB_TOS_BROWSE");
  ExtendedEnum youtubeWebTosWatch = new ExtendedEnum(389, 1292, "YOUTUBE_WEB_TOS_WATCH");
  ExtendedEnum youtubeWebWhatToWatchFeed =
      new ExtendedEnum(317, 1293, "YOUTUBE_WEB_WHAT_TO_WATCH_FEED");

  /**
   * This deprecated entry sits apart from the deprecated block above. It opens the unbroken run of
   * deprecated fields that fills second integers 1294 to 1344, to the end of the file.
   */
  @Deprecated
  ExtendedEnum fitbitHealthDataCloner =
      new ExtendedEnum(1303, 1294, "FITBIT_HEALTH_DATA_CLONER");

  /**
   * Names in this final run do not continue the ordering of the list above but start again from
   * the letter A. A field's place in this run, and so its second integer, depends only on where it
   * is written.
   */
  @Deprecated
  ExtendedEnum androidRestoreAccountNameRemovedPhotosBitClear =
      new ExtendedEnum(1091, 1295, "ANDROID_RESTORE_ACCOUNT_NAME_REMOVED_PHOTOS_BIT_CLEAR");
  @Deprecated
  ExtendedEnum chromeAutofillAssistantConsentDialog =
      new ExtendedEnum(757, 1296, "CHROME_AUTOFILL_ASSISTANT_CONSENT_DIALOG");
  /**
   * The two marketing promo terms entries take 577 and 578, right after 576 on
   * travelReengagementWebTravelSettingsPagePersonalizationToggle, another case of consecutive
   * first integers in unrelated name groups.
   */
  @Deprecated
  ExtendedEnum chromeCloudcastMobileWebMarketingPromoTermsConsent =
      new ExtendedEnum(
          577, 1297, "CHROME_CLOUDCAST_MOBILE_WEB_MARKETING_PROMO_TERMS_CONSENT");
  @Deprecated
  ExtendedEnum chromeCloudcastWebMarketingPromoTermsConsent =
      new ExtendedEnum(578, 1298, "CHROME_CLOUDCAST_WEB_MARKETING_PROMO_TERMS_CONSENT");
  @Deprecated
  ExtendedEnum cloudRetailWebGracePeriodProjectTermsReview =
      new ExtendedEnum(711, 1299, "CLOUD_RETAIL_WEB_GRACE_PERIOD_PROJECT_TERMS_REVIEW");
  /**
   * The crowdsource entries take 404 and 405; 406 belongs to youtubeMusicWebPrefValueMigration and
   * 407 opens the white pages block.
   */
  @Deprecated
  ExtendedEnum crowdsourceWebLeaderboardsConsentScreen =
      new ExtendedEnum(404, 1300, "CROWDSOURCE_WEB_LEADERBOARDS_CONSENT_SCREEN");
  @Deprecated
  ExtendedEnum crowdsourceWebSettingsUi =
      new ExtendedEnum(405, 1301, "CROWDSOURCE_WEB_SETTINGS_UI");
  /**
   * The family quests entries take 1064 to 1069 as opt-in and opt-out pairs: companion Android
   * 1064 and 1065, companion iOS 1066 and 1067, watch 1068 and 1069. The watch pair is written
   * before the companion iOS pair, so second integers 1304 and 1305 go to watch and 1306 and 1307
   * go to companion iOS.
   */
  @Deprecated
  ExtendedEnum fitbitProjectElevenCompanionAndroidFamilyQuestsOptInPage =
      new ExtendedEnum(
          1064,
          1302,
          "FITBIT_PROJECT_ELEVEN_COMPANION_ANDROID_FAMILY_QUESTS_OPT_IN_PAGE");
  @Deprecated
  ExtendedEnum fitbitProjectElevenCompanionAndroidFamilyQuestsOptOutPage =
      new ExtendedEnum(
          1065,
          1303,
          "FITBIT_PROJECT_ELEVEN_COMPANION_ANDROID_FAMILY_QUESTS_OPT_OUT_PAGE");
  @Deprecated
  ExtendedEnum fitbitProjectElevenWatchFamilyQuestsOptInPage =
      new ExtendedEnum(
          1068, 1304, "FITBIT_PROJECT_ELEVEN_WATCH_FAMILY_QUESTS_OPT_IN_PAGE");
  @Deprecated
  ExtendedEnum fitbitProjectElevenWatchFamilyQuestsOptOutPage =
      new ExtendedEnum(
          1069, 1305, "FITBIT_PROJECT_ELEVEN_WATCH_FAMILY_QUESTS_OPT_OUT_PAGE");
  @Deprecated
  ExtendedEnum fitbitProjectElevenCompanionIosFamilyQuestsOptInPage =
      new ExtendedEnum(
          1066, 1306, "FITBIT_PROJECT_ELEVEN_COMPANION_IOS_FAMILY_QUESTS_OPT_IN_PAGE");
  @Deprecated
  ExtendedEnum fitbitProjectElevenCompanionIosFamilyQuestsOptOutPage =
      new ExtendedEnum(
          1067, 1307, "FITBIT_PROJECT_ELEVEN_COMPANION_IOS_FAMILY_QUESTS_OPT_OUT_PAGE");
  @Deprecated
  ExtendedEnum gdmScienceWebAlphanucleoUi =
      new ExtendedEnum(1186, 1308, "GDM_SCIENCE_WEB_ALPHANUCLEO_UI");
  /**
   * The value 836 here is one past the 835 of preferenceCenterWebLeafPageSignedIn.
   */
  @Deprecated
  ExtendedEnum glassEnterpriseCompanionTosUi =
      new ExtendedEnum(836, 1309, "GLASS_ENTERPRISE_COMPANION_TOS_UI");
  @Deprecated
  ExtendedEnum googleAssistantAndroidSheldonPersonalizedSpeechRecognitionUi =
      new ExtendedEnum(
          782, 1310, "GOOGLE_ASSISTANT_ANDROID_SHELDON_PERSONALIZED_SPEECH_RECOGNITION_UI");
  /**
   * The home Facebook settings entries take 517 on Android and 518 on iOS.
   */
  @Deprecated
  ExtendedEnum googleHomeAndroidFacebookSettings =
      new ExtendedEnum(517, 1311, "GOOGLE_HOME_ANDROID_FACEBOOK_SETTINGS");
  @Deprecated
  ExtendedEnum googleHomeIosFacebookSettings =
      new ExtendedEnum(518, 1312, "GOOGLE_HOME_IOS_FACEBOOK_SETTINGS");
  @Deprecated
  ExtendedEnum googleMapsAutomotiveAndroidSensorDataSharingPermission =
      new ExtendedEnum(
          546, 1313, "GOOGLE_MAPS_AUTOMOTIVE_ANDROID_SENSOR_DATA_SHARING_PERMISSION");
  @Deprecated
  ExtendedEnum googleMessagesAndroidExploreLinksWithGeminiTos =
      new ExtendedEnum(1264, 1314, "GOOGLE_MESSAGES_ANDROID_EXPLORE_LINKS_WITH_GEMINI_TOS");
  /**
   * The backup settings for calendar, contacts and photos take 747, 748 and 749, in name order.
   */
  @Deprecated
  ExtendedEnum googleOneBackupCalendarSetting =
      new ExtendedEnum(747, 1315, "GOOGLE_ONE_BACKUP_CALENDAR_SETTING");
  @Deprecated
  ExtendedEnum googleOneBackupContactsSetting =
      new ExtendedEnum(748, 1316, "GOOGLE_ONE_BACKUP_CONTACTS_SETTING");
  @Deprecated
  ExtendedEnum googleOneBackupPhotosSetting =
      new ExtendedEnum(749, 1317, "GOOGLE_ONE_BACKUP_PHOTOS_SETTING");
  @Deprecated
  ExtendedEnum googleOneIosFamilySharingSettingHomeTab =
      new ExtendedEnum(461, 1318, "GOOGLE_ONE_IOS_FAMILY_SHARING_SETTING_HOME_TAB");
  @Deprecated
  ExtendedEnum googlePayIosLiveFeedCard =
      new ExtendedEnum(232, 1319, "GOOGLE_PAY_IOS_LIVE_FEED_CARD");
  @Deprecated
  ExtendedEnum googleWalletUserCreatedPassCapitalAcknowledgementAndroid =
      new ExtendedEnum(
          1110, 1320, "GOOGLE_WALLET_USER_CREATED_PASS_CAPITAL_ACKNOWLEDGEMENT_ANDROID");
  @Deprecated
  ExtendedEnum hancockSignUp =
      new ExtendedEnum(245, 1321, "HANCOCK_SIGN_UP");
  @Deprecated
  ExtendedEnum minutemaidLightweightSignUp =
      new ExtendedEnum(424, 1322, "MINUTEMAID_LIGHTWEIGHT_SIGN_UP");
  /**
   * The paisa merchant entries take 977 to 983, but not in name order: small merchant small
   * transactions consent 977, small merchant large transactions consent 978, large merchant all
   * transactions consent 979, small merchant onboarding complete 980, small merchant disable 981,
   * large merchant disable 982 and upload ITR 983. Their second integers 1323 to 1329 follow name
   * order instead.
   */
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcLargeMerchantAllTransactionsConsentScreen =
      new ExtendedEnum(
          979,
          1323,
          "PAISA_MERCHANT_ANDROID_UPI_CC_LARGE_MERCHANT_ALL_TRANSACTIONS_CONSENT_SCREEN");
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcLargeMerchantDisableScreen =
      new ExtendedEnum(
          982, 1324, "PAISA_MERCHANT_ANDROID_UPI_CC_LARGE_MERCHANT_DISABLE_SCREEN");
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcSmallMerchantDisableScreen =
      new ExtendedEnum(
          981, 1325, "PAISA_MERCHANT_ANDROID_UPI_CC_SMALL_MERCHANT_DISABLE_SCREEN");
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcSmallMerchantLargeTransactionsConsentScreen =
      new ExtendedEnum(
          978,
          1326,
          "PAISA_MERCHANT_ANDROID_UPI_CC_SMALL_MERCHANT_LARGE_TRANSACTIONS_CONSENT_SCREEN");
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcSmallMerchantSmallTransactionsConsentScreen =
      new ExtendedEnum(
          977,
          1327,
          "PAISA_MERCHANT_ANDROID_UPI_CC_SMALL_MERCHANT_SMALL_TRANSACTIONS_CONSENT_SCREEN");
  /**
   * This has the longest name in the table. Its string still spells the field name in upper case
   * with underscores, and splitting the arguments over lines changes nothing at run time.
   */
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcSmallMerchantSmallTransactionsOnboardingCompleteScreen =
      new ExtendedEnum(
          980,
          1328,
          "PAISA_MERCHANT_ANDROID_UPI_CC_SMALL_MERCHANT_SMALL_TRANSACTIONS_ONBOARDING_COMPLETE_SCREEN");
  @Deprecated
  ExtendedEnum paisaMerchantAndroidUpiCcUploadItrScreen =
      new ExtendedEnum(983, 1329, "PAISA_MERCHANT_ANDROID_UPI_CC_UPLOAD_ITR_SCREEN");
  @Deprecated
  ExtendedEnum paisaUserWiseIncomingRemittanceConsent =
      new ExtendedEnum(779, 1330, "PAISA_USER_WISE_INCOMING_REMITTANCE_CONSENT");
  /**
   * Remittance vendor linking consent takes 789 on Android and 790 on iOS; 779, just above,
   * belongs to paisaUserWiseIncomingRemittanceConsent.
   */
  @Deprecated
  ExtendedEnum paymentsRemittanceVendorAccountLinkingConsentAndroid =
      new ExtendedEnum(
          789, 1331, "PAYMENTS_REMITTANCE_VENDOR_ACCOUNT_LINKING_CONSENT_ANDROID");
  @Deprecated
  ExtendedEnum paymentsRemittanceVendorAccountLinkingConsentIos =
      new ExtendedEnum(790, 1332, "PAYMENTS_REMITTANCE_VENDOR_ACCOUNT_LINKING_CONSENT_IOS");
  /**
   * The face clustering entries take 290, 291 and 292 for opt-in on Android, iOS and web, and 308,
   * 309 and 310 for opt-out on the same platforms. Each opt-out value is therefore its opt-in
   * value plus 18.
   */
  @Deprecated
  ExtendedEnum photosAndroidFaceClusteringOptInFlow =
      new ExtendedEnum(290, 1333, "PHOTOS_ANDROID_FACE_CLUSTERING_OPT_IN_FLOW");
  @Deprecated
  ExtendedEnum photosAndroidFaceClusteringOptOutFlow =
      new ExtendedEnum(308, 1334, "PHOTOS_ANDROID_FACE_CLUSTERING_OPT_OUT_FLOW");
  @Deprecated
  ExtendedEnum photosIosFaceClusteringOptInFlow =
      new ExtendedEnum(291, 1335, "PHOTOS_IOS_FACE_CLUSTERING_OPT_IN_FLOW");
  @Deprecated
  ExtendedEnum photosIosFaceClusteringOptOutFlow =
      new ExtendedEnum(309, 1336, "PHOTOS_IOS_FACE_CLUSTERING_OPT_OUT_FLOW");
  @Deprecated
  ExtendedEnum photosWebFaceClusteringOptInFlow =
      new ExtendedEnum(292, 1337, "PHOTOS_WEB_FACE_CLUSTERING_OPT_IN_FLOW");
  @Deprecated
  ExtendedEnum photosWebFaceClusteringOptOutFlow =
      new ExtendedEnum(310, 1338, "PHOTOS_WEB_FACE_CLUSTERING_OPT_OUT_FLOW");
  @Deprecated
  ExtendedEnum promptAppsWebTosAccepted =
      new ExtendedEnum(999, 1339, "PROMPT_APPS_WEB_TOS_ACCEPTED");
  /**
   * Taxi tab blocking consent takes 216 on Android and 217 on iOS, and per-provider consent takes
   * 439 and 440. The value 215 belongs to youtubeWebHistoryControls.
   */
  @Deprecated
  ExtendedEnum ridesharingGmmAndroidTaxiTabBlockingConsentV1 =
      new ExtendedEnum(216, 1340, "RIDESHARING_GMM_ANDROID_TAXI_TAB_BLOCKING_CONSENT_V1");
  @Deprecated
  ExtendedEnum ridesharingGmmAndroidTaxiTabPerProviderConsentV1 =
      new ExtendedEnum(439, 1341, "RIDESHARING_GMM_ANDROID_TAXI_TAB_PER_PROVIDER_CONSENT_V1");
  @Deprecated
  ExtendedEnum ridesharingGmmIosTaxiTabBlockingConsentV1 =
      new ExtendedEnum(217, 1342, "RIDESHARING_GMM_IOS_TAXI_TAB_BLOCKING_CONSENT_V1");
  @Deprecated
  ExtendedEnum ridesharingGmmIosTaxiTabPerProviderConsentV1 =
      new ExtendedEnum(440, 1343, "RIDESHARING_GMM_IOS_TAXI_TAB_PER_PROVIDER_CONSENT_V1");
  /**
   * The last field closes the second-integer sequence at 1344, so the table's second integers run
   * from 1000 to 1344 with one value per field, 345 in all.
   */
  @Deprecated
  ExtendedEnum youtubeGamingWebGamingAccountLinkWatch =
      new ExtendedEnum(278, 1344, "YOUTUBE_GAMING_WEB_GAMING_ACCOUNT_LINK_WATCH");
}
