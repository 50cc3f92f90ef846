/*
 * Defines the set of signal kinds as enum constants, each tied to a fixed integer that is separate
 * from its position in the declaration list. The constructor stores that integer, and a() and
 * toString() both hand it back. forNumber does the reverse lookup through an explicit switch and
 * returns null for any integer it does not list. getValueMap exposes one shared protobuf
 * EnumLiteMap instance, created when the class is initialized. Because the integer is what a()
 * returns, rather than the ordinal or the name, a constant's number and its case in forNumber must
 * be changed together whenever a constant is added or renumbered.
 */
package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Of the two overrides below, only a() comes from ia, since Object declares no a(). a() reports
 * the constant's number, and toString is Object's method.
 */
public enum SignalType implements ia {
    /**
     * Holds number 0, so forNumber(0) resolves to this constant instead of falling through to
     * null.
     */
    EMPTY_SIGNAL(0),
    FLOW_NAME_SIGNAL(1),
    /**
     * Number 2 is skipped, so forNumber(2) reaches the default branch and returns null. The other
     * gaps, such as 6, 8, 11, 16 and 18, behave the same way.
     */
    CONTENT_BINDING_SIGNAL(3),
    START_TIME_SIGNAL(4),
    END_TIME_SIGNAL(5),
    /**
     * Declaration order differs from numeric order: this constant has ordinal 5 but number 33.
     * Code that stores or sends a type must therefore use a() rather than ordinal(), or the value
     * will not round-trip through forNumber.
     */
    SNAPSHOT_TIME_SIGNAL(33),
    ARM_CPU_CACHE_SIGNAL(7),
    /**
     * Placed beside number 7 only in source order. Lookups go through the switch in forNumber, so
     * where a constant sits in this list has no effect on which number resolves to it.
     */
    ARM_CPU_FLAGS_SIGNAL(253),
    JAVA_BRIDGE_TEST_SIGNAL(9),
    CTS_SIGNAL(10),
    GOLDFISH_SIGNAL(12),
    PCI_DEVICES_SIGNAL(13),
    KERNEL_VERSION_SIGNAL(14),
    /**
     * Deprecation only affects compile-time warnings for code that names this constant.
     * forNumber(15) still returns it, so a 15 that has been stored or received keeps resolving to
     * a constant.
     */
    @Deprecated
    KERNEL_MODULES_SIGNAL(15),
    VM_CHECKSUM_SIGNAL(17),
    /**
     * The APP_SIDE_ constants carry numbers unrelated to their counterparts, for example 17 here
     * against 203. One number cannot be computed from the other; each pairing exists only as two
     * separate lines in the switch.
     */
    APP_SIDE_VM_CHECKSUM_SIGNAL(203),
    ANDROID_ID_SIGNAL(19),
    BINARIES_SIGNAL(21),
    APP_SIDE_BINARIES_SIGNAL(127),
    PACKAGE_SIGNATURE_SIGNAL(22),
    KEYGUARD_SIGNAL(23),
    DEVICE_PROPERTIES_SIGNAL(24),
    BACKGROUND_APPS_SIGNAL(26),
    CALLING_PACKAGE_SIGNAL(27),
    REQUEST_METADATA_SIGNAL(28),
    PHONE_ID_SIGNAL(29),
    IMSI_SIGNAL(30),
    MAC_ADDRESS_SIGNAL(31),
    GMS_CORE_VERSION_SIGNAL(36),
    NON_MARKET_APPS_SIGNAL(37),
    HTTP_PROXY_SIGNAL(38),
    LOAD_MACHINE_CODE_TEST_SIGNAL(42),
    HOSTING_APP_SIGNAL(45),
    PROCESS_MAPS_SIGNAL(46),
    APP_SIDE_PROCESS_MAPS_SIGNAL(194),
    INTERACTIVE_STATE_SIGNAL(48),
    DISPLAY_INFO_SIGNAL(49),
    JNI_INTEGRITY_SIGNAL(50),
    LD_PRELOAD_SIGNAL(53),
    C_FUNCTION_PROLOGUE_SIGNAL(54),
    OEM_UNLOCKED_SIGNAL(56),
    VERIFIED_BOOT_SIGNAL(57),
    ADB_INSECURE_MODE_SIGNAL(59),
    /**
     * Like every deprecated constant here, 62 keeps its case in forNumber. Removing the constant
     * also means removing that case, after which forNumber(62) would return null.
     */
    @Deprecated
    APP_PROCESS_BINARY_SIGNAL(62),
    CLASS_LOADER_SIGNAL(63),
    LOOP_MOUNT_SIGNAL(64),
    ACCESSIBILITY_SERVICE_SIGNAL(65),
    INTEL_CPUID_SIGNAL(66),
    MEMORY_INFO_SIGNAL(67),
    DLSYM_MISMATCH_SIGNAL(68),
    SERIAL_NUMBER_SIGNAL(69),
    PROCESS_STATUS_SIGNAL(70),
    APP_SIDE_PROCESS_STATUS_SIGNAL(191),
    DOGFOOD_ALLOWLISTING_SIGNAL(71),
    SELINUX_STATE_SIGNAL(72),
    PROCESS_ANCESTRY_SIGNAL(73),
    MOUNTINFO_SIGNAL(74),
    @Deprecated
    APP_SIDE_MOUNTINFO_SIGNAL(162),
    BAD_MOUNT_POINT_SIGNAL(75),
    APP_SIDE_BAD_MOUNT_POINT_SIGNAL(161),
    JAVA_HOOK_SIGNAL(77),
    SAFETYNET_ID_SIGNAL(78),
    SYSTEM_PROPERTIES_SIGNAL(80),
    /**
     * These four constants and the five that follow use numbers scattered between 82 and 199, with
     * unrelated constants in between. Membership in this group therefore cannot be tested with a
     * numeric range check.
     */
    IN_APP_SIGNALS_G_SETUP_BACKGROUND_FAKE_WORK(82),
    IN_APP_SIGNALS_A_SETUP_FAKE_WORK(83),
    IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK(122),
    IN_APP_SIGNALS_A_SNAPSHOT_FAKE_WORK(84),
    G_SETUP_BG_TRIGGER_TAMPER_DETECTION(197),
    G_SETUP_TRIGGER_TAMPER_DETECTION(198),
    G_SNAPSHOT_TRIGGER_TAMPER_DETECTION(196),
    A_SETUP_TRIGGER_TAMPER_DETECTION(199),
    A_SNAPSHOT_TRIGGER_TAMPER_DETECTION(195),
    INSTALLED_MALWARE_SIGNAL(85),
    BATTERY_STATE_SIGNAL(86),
    APPLICATION_INFO_FLAGS_SIGNAL(87),
    /**
     * Numbers 88 through 97 run without gaps across the ten FORCE_CRASH constants: five SIGSEGV
     * ones (88 to 92), then five JAVAEXC ones (93 to 97), in the same order as their forNumber
     * cases.
     */
    FORCE_CRASH_SIGSEGV_G_SETUP(88),
    FORCE_CRASH_SIGSEGV_G_SETUP_BG(89),
    FORCE_CRASH_SIGSEGV_G_SNAPSHOT(90),
    FORCE_CRASH_SIGSEGV_A_SETUP(91),
    FORCE_CRASH_SIGSEGV_A_SNAPSHOT(92),
    FORCE_CRASH_JAVAEXC_G_SETUP(93),
    FORCE_CRASH_JAVAEXC_G_SETUP_BG(94),
    FORCE_CRASH_JAVAEXC_G_SNAPSHOT(95),
    FORCE_CRASH_JAVAEXC_A_SETUP(96),
    FORCE_CRASH_JAVAEXC_A_SNAPSHOT(97),
    @Deprecated
    CRASH_REPORT_SIGNAL(98),
    KEY_ATTESTATION_SIGNAL(99),
    FLOW_NAME_TEST_SIGNAL(103),
    TESTING_DECREASE_TOMBSTONE_FLUSH_INDEX(104),
    TESTING_DELETE_IN_APP_SIGNALS_TOMBSTONE(106),
    /**
     * Declared after the constant numbered 106 even though its own number is 105. forNumber lists
     * its cases by number, so the two orders never need to match.
     */
    DROIDGUASSO_SIGNAL(105),
    JVM_PROPERTIES_SIGNAL(107),
    VM_RUN_COUNT_SIGNAL(109),
    SNAPSHOT_RUN_COUNT_SIGNAL(110),
    FEATURE_TEST_SIGNAL(111),
    CLIENT_EXTRAS_SIGNAL(112),
    SIGNAL_CHECKSUMS_TEST_SIGNAL(113),
    USER_MANAGER_SIGNAL(116),
    HANDLE_EVENT_COUNT_TEST_SIGNAL(118),
    MEAN_X_POSITION_TEST_SIGNAL(120),
    CREATE_ONLY_TEST_SIGNAL(128),
    TESTING_XSS_CUSTOM_ARGS_SIGNAL(141),
    /**
     * The ADSPAM_ numbers are interleaved with those of other constants; for example, 118 and 120
     * fall between 117 and 121 but belong to test constants. A shared name prefix does not imply a
     * contiguous numeric block.
     */
    ADSPAM_PROCESS_INFO_SIGNALS(117),
    ADSPAM_TOUCH_INFO_SIGNAL(121),
    ADSPAM_ORIENTATION_SIGNAL(129),
    ADSPAM_USB_CONNECTED_SIGNAL(130),
    ADSPAM_AD_ATTESTATION_SIGNAL(236),
    ADSPAM_ADB_SIGNAL(131),
    ADSPAM_APP_INFO_SIGNAL(132),
    ADSPAM_BATTERY_INFO_SIGNALS(133),
    ADSPAM_CPU_SIGNAL(134),
    ADSPAM_PROXY_SIGNAL(135),
    ADSPAM_OS_VERSION_SIGNAL(136),
    ADSPAM_NET_SIGNAL(137),
    ADSPAM_SCREEN_SIZE_SIGNALS(138),
    ADSPAM_CURRENT_TIME_SIGNALS(139),
    ADSPAM_LAUNCHER_ACTIVITY_SIGNAL(140),
    ADSPAM_CER_SIGNAL(142),
    ADSPAM_AFMA_VERSION_SIGNAL(144),
    @Deprecated
    ADSPAM_DID_SIGNAL(145),
    ADSPAM_VISIBILITY_SIGNALS(146),
    ADSPAM_ACTIVITY_SIGNALS(147),
    ADSPAM_JAILBREAK_SIGNAL(148),
    ADSPAM_STACK_TRACE_SIGNALS(149),
    ADSPAM_TIME_ZONE_SIGNAL(157),
    ADSPAM_SCREEN_STATE_SIGNAL(160),
    ADSPAM_DEVICE_MODEL_SIGNAL(177),
    ADSPAM_SOUND_INFO_SIGNAL(179),
    ADSPAM_IMPRESSION_DURATION_SIGNALS(193),
    ADSPAM_IMPRESSION_DURATION_HIGH_ATTENTION_SIGNALS(208),
    ADSPAM_ADSHIELD_VERSION_SIGNAL(202),
    ADSPAM_EXPERIMENT_SIGNAL(204),
    ADSPAM_BOOT_COUNT_SIGNAL(205),
    ADSPAM_VIRTUAL_INTEGRITY_TYPE_SIGNAL(206),
    ADSPAM_INPUTEVENT_INFO_SIGNAL(207),
    ADSPAM_NAVIGATION_TRIGGER_TYPE_SIGNAL(210),
    ADSPAM_SCREEN_INFO_SIGNAL(240),
    ADSPAM_API_HOOKING_SIGNAL(241),
    ADSPAM_SUSPICIOUS_CLASS_SIGNAL(244),
    ADSPAM_IS_LAUNCHER_SIGNAL(254),
    /**
     * Number 143 sits inside the span used by ADSPAM_ constants (142 and 144). Any grouping by
     * number would have to list members one by one rather than take a range.
     */
    EXP_EVENT_DUMP_SIGNAL(143),
    INPUT_EVENT_SIGNAL(234),
    INTERACTION_EVENTS_SIGNAL(246),
    ENVIRONMENT_VARIABLES_SIGNAL(150),
    SYSTEM_UPTIME_SIGNAL(151),
    SHARED_OBJECTS_SIGNAL(154),
    REGEX_PERFORMANCE_TEST_SIGNAL(201),
    PO_TOKEN_FAST_DEVICE_KEY_SIGNAL(158),
    PO_TOKEN_HARDWARE_BACKED_DEVICE_KEY_SIGNAL(166),
    APP_OPS_SIGNAL(164),
    PTRACE_CHILD_SIGNAL(165),
    GDTS_SIGNAL(167),
    REGEX_TEST_SIGNAL(172),
    ARCVM_INSTALLED_PACKAGES_SIGNAL(176),
    APP_SIDE_LD_PRELOAD_SIGNAL(178),
    THIRD_PARTY_CALLING_PACKAGE_SIGNAL(180),
    BATTLESTAR_HOST_INTEGRITY_SIGNAL(182),
    GSID_SIGNAL(183),
    GSID_TINK_TEST_SIGNAL(190),
    PROCESS_STAT_SIGNAL(186),
    SYNTHETIC_FILES_SIGNAL(187),
    APP_SIDE_SYNTHETIC_FILES_SIGNAL(188),
    QUOTA_CHECK_SIGNAL(192),
    PIA_EXPRESS_DEVICE_KEY_SIGNAL(209),
    DIVERSIFIED_CHECKSUM_PERFORMANCE_TEST_SIGNAL(200),
    CROWD_VALIDATION_SIGNAL(211),
    CROWDSOURCING_MINOR_DEVICE_ID_SIGNAL(212),
    CROWDSOURCING_FIRST_API_LEVEL_SIGNAL(213),
    CROWDSOURCING_API_LEVEL_SIGNAL(214),
    CROWDSOURCING_BUILD_BRAND_SIGNAL(215),
    CROWDSOURCING_BUILD_DEVICE_SIGNAL(216),
    CROWDSOURCING_BUILD_MANUFACTURER_SIGNAL(217),
    CROWDSOURCING_BUILD_MODEL_SIGNAL(218),
    CROWDSOURCING_BUILD_PRODUCT_SIGNAL(219),
    CROWDSOURCING_KERNEL_RELEASE_SIGNAL(220),
    CROWDSOURCING_JVM_HTTP_USER_AGENT_SIGNAL(221),
    CROWDSOURCING_GPU_GL_VERSION_SIGNAL(222),
    CROWDSOURCING_DROIDGUASSO_FIXED_SIGNAL(224),
    API_LEVEL_SPOOFING_SIGNAL(223),
    MAGISK_SIGNAL(226),
    SPI_SIGNAL(228),
    BOOT_COUNT_SIGNAL(229),
    MEDIA_VOLUME_SIGNAL(230),
    INSTALLED_APPS_SIGNAL(231),
    INPUT_DEVICES_SIGNAL(232),
    MAPPED_MEMORY_SIGNAL(233),
    PHYSICAL_MOTION_SIGNAL(235),
    OPEN_PORTS_SIGNAL(237),
    SURFACE_FLINGER_SIGNAL(242),
    SANDBOX_SIGNAL(243),
    APPLICATION_PERMISSIONS_SIGNAL(245),
    GOOGLE_PLAY_PROTECT_SIGNAL(247),
    STORAGE_CLEARED_SIGNAL(248),
    RKP_UNIQUE_ID_SIGNAL(249),
    DEVICE_PROVISIONED_SIGNAL(250),
    SYSTEM_SETTINGS_SIGNAL(251),
    THERMAL_SIGNAL(252),
    /**
     * Ends the constant list. Across all constants the smallest number is 0 and the largest is
     * 255, so any argument to forNumber outside that span gets null.
     */
    ACTIVITY_CALLING_PACKAGE_SIGNAL(255);

    /**
     * One instance shared by every caller of getValueMap. It is declared with the raw EnumLiteMap
     * type, so callers get no generic element type from this field.
     */
    private static final EnumLiteMap valueMap = new SignalTypeMap();
    /**
     * The number passed to the constructor. It is final, so it cannot change after a constant is
     * built.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initializes, in declaration order. value is set
     * here and never reassigned, so a() gives the same result for the life of the process.
     */
    SignalType(int value) {
        this.value = value;
    }

    /**
     * The inverse of a(): for the constants declared above, forNumber(c.a()) returns c. For
     * example, forNumber(253) returns ARM_CPU_FLAGS_SIGNAL and forNumber(2) returns null. An
     * unlisted number never throws and only yields null, so callers must check the result before
     * using it.
     */
    public static SignalType forNumber(int value) {
        // Switching on the number, rather than scanning values(), keeps the lookup independent of
        // declaration order. Adding a constant requires adding a matching case here. Giving two
        // cases the same label does not compile, which prevents one number from mapping to two
        // constants.
        switch (value) {
            case 0:
                return EMPTY_SIGNAL;
            case 1:
                return FLOW_NAME_SIGNAL;
            case 3:
                return CONTENT_BINDING_SIGNAL;
            case 4:
                return START_TIME_SIGNAL;
            case 5:
                return END_TIME_SIGNAL;
            case 7:
                return ARM_CPU_CACHE_SIGNAL;
            case 9:
                return JAVA_BRIDGE_TEST_SIGNAL;
            case 10:
                return CTS_SIGNAL;
            case 12:
                return GOLDFISH_SIGNAL;
            case 13:
                return PCI_DEVICES_SIGNAL;
            case 14:
                return KERNEL_VERSION_SIGNAL;
            case 15:
                return KERNEL_MODULES_SIGNAL;
            case 17:
                return VM_CHECKSUM_SIGNAL;
            case 19:
                return ANDROID_ID_SIGNAL;
            case 21:
                return BINARIES_SIGNAL;
            case 22:
                return PACKAGE_SIGNATURE_SIGNAL;
            case 23:
                return KEYGUARD_SIGNAL;
            case 24:
                return DEVICE_PROPERTIES_SIGNAL;
            case 26:
                return BACKGROUND_APPS_SIGNAL;
            case 27:
                return CALLING_PACKAGE_SIGNAL;
            case 28:
                return REQUEST_METADATA_SIGNAL;
            case 29:
                return PHONE_ID_SIGNAL;
            case 30:
                return IMSI_SIGNAL;
            case 31:
                return MAC_ADDRESS_SIGNAL;
            case 33:
                return SNAPSHOT_TIME_SIGNAL;
            case 36:
                return GMS_CORE_VERSION_SIGNAL;
            case 37:
                return NON_MARKET_APPS_SIGNAL;
            case 38:
                return HTTP_PROXY_SIGNAL;
            case 42:
                return LOAD_MACHINE_CODE_TEST_SIGNAL;
            case 45:
                return HOSTING_APP_SIGNAL;
            case 46:
                return PROCESS_MAPS_SIGNAL;
            case 48:
                return INTERACTIVE_STATE_SIGNAL;
            case 49:
                return DISPLAY_INFO_SIGNAL;
            case 50:
                return JNI_INTEGRITY_SIGNAL;
            case 53:
                return LD_PRELOAD_SIGNAL;
            case 54:
                return C_FUNCTION_PROLOGUE_SIGNAL;
            case 56:
                return OEM_UNLOCKED_SIGNAL;
            case 57:
                return VERIFIED_BOOT_SIGNAL;
            case 59:
                return ADB_INSECURE_MODE_SIGNAL;
            case 62:
                return APP_PROCESS_BINARY_SIGNAL;
            case 63:
                return CLASS_LOADER_SIGNAL;
            case 64:
                return LOOP_MOUNT_SIGNAL;
            case 65:
                return ACCESSIBILITY_SERVICE_SIGNAL;
            case 66:
                return INTEL_CPUID_SIGNAL;
            case 67:
                return MEMORY_INFO_SIGNAL;
            case 68:
                return DLSYM_MISMATCH_SIGNAL;
            case 69:
                return SERIAL_NUMBER_SIGNAL;
            case 70:
                return PROCESS_STATUS_SIGNAL;
            case 71:
                return DOGFOOD_ALLOWLISTING_SIGNAL;
            case 72:
                return SELINUX_STATE_SIGNAL;
            case 73:
                return PROCESS_ANCESTRY_SIGNAL;
            case 74:
                return MOUNTINFO_SIGNAL;
            case 75:
                return BAD_MOUNT_POINT_SIGNAL;
            case 77:
                return JAVA_HOOK_SIGNAL;
            case 78:
                return SAFETYNET_ID_SIGNAL;
            case 80:
                return SYSTEM_PROPERTIES_SIGNAL;
            case 82:
                return IN_APP_SIGNALS_G_SETUP_BACKGROUND_FAKE_WORK;
            case 83:
                return IN_APP_SIGNALS_A_SETUP_FAKE_WORK;
            case 84:
                return IN_APP_SIGNALS_A_SNAPSHOT_FAKE_WORK;
            case 85:
                return INSTALLED_MALWARE_SIGNAL;
            case 86:
                return BATTERY_STATE_SIGNAL;
            case 87:
                return APPLICATION_INFO_FLAGS_SIGNAL;
            case 88:
                return FORCE_CRASH_SIGSEGV_G_SETUP;
            case 89:
                return FORCE_CRASH_SIGSEGV_G_SETUP_BG;
            case 90:
                return FORCE_CRASH_SIGSEGV_G_SNAPSHOT;
            case 91:
                return FORCE_CRASH_SIGSEGV_A_SETUP;
            case 92:
                return FORCE_CRASH_SIGSEGV_A_SNAPSHOT;
            case 93:
                return FORCE_CRASH_JAVAEXC_G_SETUP;
            case 94:
                return FORCE_CRASH_JAVAEXC_G_SETUP_BG;
            case 95:
                return FORCE_CRASH_JAVAEXC_G_SNAPSHOT;
            case 96:
                return FORCE_CRASH_JAVAEXC_A_SETUP;
            case 97:
                return FORCE_CRASH_JAVAEXC_A_SNAPSHOT;
            case 98:
                return CRASH_REPORT_SIGNAL;
            case 99:
                return KEY_ATTESTATION_SIGNAL;
            case 103:
                return FLOW_NAME_TEST_SIGNAL;
            case 104:
                return TESTING_DECREASE_TOMBSTONE_FLUSH_INDEX;
            case 105:
                return DROIDGUASSO_SIGNAL;
            case 106:
                return TESTING_DELETE_IN_APP_SIGNALS_TOMBSTONE;
            case 107:
                return JVM_PROPERTIES_SIGNAL;
            case 109:
                return VM_RUN_COUNT_SIGNAL;
            case 110:
                return SNAPSHOT_RUN_COUNT_SIGNAL;
            case 111:
                return FEATURE_TEST_SIGNAL;
            case 112:
                return CLIENT_EXTRAS_SIGNAL;
            case 113:
                return SIGNAL_CHECKSUMS_TEST_SIGNAL;
            case 116:
                return USER_MANAGER_SIGNAL;
            case 117:
                return ADSPAM_PROCESS_INFO_SIGNALS;
            case 118:
                return HANDLE_EVENT_COUNT_TEST_SIGNAL;
            case 120:
                return MEAN_X_POSITION_TEST_SIGNAL;
            case 121:
                return ADSPAM_TOUCH_INFO_SIGNAL;
            case 122:
                return IN_APP_SIGNALS_A_SETUP_MORE_FAKE_WORK;
            case 127:
                return APP_SIDE_BINARIES_SIGNAL;
            case 128:
                return CREATE_ONLY_TEST_SIGNAL;
            case 129:
                return ADSPAM_ORIENTATION_SIGNAL;
            case 130:
                return ADSPAM_USB_CONNECTED_SIGNAL;
            case 131:
                return ADSPAM_ADB_SIGNAL;
            case 132:
                return ADSPAM_APP_INFO_SIGNAL;
            case 133:
                return ADSPAM_BATTERY_INFO_SIGNALS;
            case 134:
                return ADSPAM_CPU_SIGNAL;
            case 135:
                return ADSPAM_PROXY_SIGNAL;
            case 136:
                return ADSPAM_OS_VERSION_SIGNAL;
            case 137:
                return ADSPAM_NET_SIGNAL;
            case 138:
                return ADSPAM_SCREEN_SIZE_SIGNALS;
            case 139:
                return ADSPAM_CURRENT_TIME_SIGNALS;
            case 140:
                return ADSPAM_LAUNCHER_ACTIVITY_SIGNAL;
            case 141:
                return TESTING_XSS_CUSTOM_ARGS_SIGNAL;
            case 142:
                return ADSPAM_CER_SIGNAL;
            case 143:
                return EXP_EVENT_DUMP_SIGNAL;
            case 144:
                return ADSPAM_AFMA_VERSION_SIGNAL;
            case 145:
                return ADSPAM_DID_SIGNAL;
            case 146:
                return ADSPAM_VISIBILITY_SIGNALS;
            case 147:
                return ADSPAM_ACTIVITY_SIGNALS;
            case 148:
                return ADSPAM_JAILBREAK_SIGNAL;
            case 149:
                return ADSPAM_STACK_TRACE_SIGNALS;
            case 150:
                return ENVIRONMENT_VARIABLES_SIGNAL;
            case 151:
                return SYSTEM_UPTIME_SIGNAL;
            case 154:
                return SHARED_OBJECTS_SIGNAL;
            case 157:
                return ADSPAM_TIME_ZONE_SIGNAL;
            case 158:
                return PO_TOKEN_FAST_DEVICE_KEY_SIGNAL;
            case 160:
                return ADSPAM_SCREEN_STATE_SIGNAL;
            case 161:
                return APP_SIDE_BAD_MOUNT_POINT_SIGNAL;
            case 162:
                return APP_SIDE_MOUNTINFO_SIGNAL;
            case 164:
                return APP_OPS_SIGNAL;
            case 165:
                return PTRACE_CHILD_SIGNAL;
            case 166:
                return PO_TOKEN_HARDWARE_BACKED_DEVICE_KEY_SIGNAL;
            case 167:
                return GDTS_SIGNAL;
            case 172:
                return REGEX_TEST_SIGNAL;
            case 176:
                return ARCVM_INSTALLED_PACKAGES_SIGNAL;
            case 177:
                return ADSPAM_DEVICE_MODEL_SIGNAL;
            case 178:
                return APP_SIDE_LD_PRELOAD_SIGNAL;
            case 179:
                return ADSPAM_SOUND_INFO_SIGNAL;
            case 180:
                return THIRD_PARTY_CALLING_PACKAGE_SIGNAL;
            case 182:
                return BATTLESTAR_HOST_INTEGRITY_SIGNAL;
            case 183:
                return GSID_SIGNAL;
            case 186:
                return PROCESS_STAT_SIGNAL;
            case 187:
                return SYNTHETIC_FILES_SIGNAL;
            case 188:
                return APP_SIDE_SYNTHETIC_FILES_SIGNAL;
            case 190:
                return GSID_TINK_TEST_SIGNAL;
            case 191:
                return APP_SIDE_PROCESS_STATUS_SIGNAL;
            case 192:
                return QUOTA_CHECK_SIGNAL;
            case 193:
                return ADSPAM_IMPRESSION_DURATION_SIGNALS;
            case 194:
                return APP_SIDE_PROCESS_MAPS_SIGNAL;
            case 195:
                return A_SNAPSHOT_TRIGGER_TAMPER_DETECTION;
            case 196:
                return G_SNAPSHOT_TRIGGER_TAMPER_DETECTION;
            case 197:
                return G_SETUP_BG_TRIGGER_TAMPER_DETECTION;
            case 198:
                return G_SETUP_TRIGGER_TAMPER_DETECTION;
            case 199:
                return A_SETUP_TRIGGER_TAMPER_DETECTION;
            case 200:
                return DIVERSIFIED_CHECKSUM_PERFORMANCE_TEST_SIGNAL;
            case 201:
                return REGEX_PERFORMANCE_TEST_SIGNAL;
            case 202:
                return ADSPAM_ADSHIELD_VERSION_SIGNAL;
            case 203:
                return APP_SIDE_VM_CHECKSUM_SIGNAL;
            case 204:
                return ADSPAM_EXPERIMENT_SIGNAL;
            case 205:
                return ADSPAM_BOOT_COUNT_SIGNAL;
            case 206:
                return ADSPAM_VIRTUAL_INTEGRITY_TYPE_SIGNAL;
            case 207:
                return ADSPAM_INPUTEVENT_INFO_SIGNAL;
            case 208:
                return ADSPAM_IMPRESSION_DURATION_HIGH_ATTENTION_SIGNALS;
            case 209:
                return PIA_EXPRESS_DEVICE_KEY_SIGNAL;
            case 210:
                return ADSPAM_NAVIGATION_TRIGGER_TYPE_SIGNAL;
            case 211:
                return CROWD_VALIDATION_SIGNAL;
            case 212:
                return CROWDSOURCING_MINOR_DEVICE_ID_SIGNAL;
            case 213:
                return CROWDSOURCING_FIRST_API_LEVEL_SIGNAL;
            case 214:
                return CROWDSOURCING_API_LEVEL_SIGNAL;
            case 215:
                return CROWDSOURCING_BUILD_BRAND_SIGNAL;
            case 216:
                return CROWDSOURCING_BUILD_DEVICE_SIGNAL;
            case 217:
                return CROWDSOURCING_BUILD_MANUFACTURER_SIGNAL;
            case 218:
                return CROWDSOURCING_BUILD_MODEL_SIGNAL;
            case 219:
                return CROWDSOURCING_BUILD_PRODUCT_SIGNAL;
            case 220:
                return CROWDSOURCING_KERNEL_RELEASE_SIGNAL;
            case 221:
                return CROWDSOURCING_JVM_HTTP_USER_AGENT_SIGNAL;
            case 222:
                return CROWDSOURCING_GPU_GL_VERSION_SIGNAL;
            case 223:
                return API_LEVEL_SPOOFING_SIGNAL;
            case 224:
                return CROWDSOURCING_DROIDGUASSO_FIXED_SIGNAL;
            case 226:
                return MAGISK_SIGNAL;
            case 228:
                return SPI_SIGNAL;
            case 229:
                return BOOT_COUNT_SIGNAL;
            case 230:
                return MEDIA_VOLUME_SIGNAL;
            case 231:
                return INSTALLED_APPS_SIGNAL;
            case 232:
                return INPUT_DEVICES_SIGNAL;
            case 233:
                return MAPPED_MEMORY_SIGNAL;
            case 234:
                return INPUT_EVENT_SIGNAL;
            case 235:
                return PHYSICAL_MOTION_SIGNAL;
            case 236:
                return ADSPAM_AD_ATTESTATION_SIGNAL;
            case 237:
                return OPEN_PORTS_SIGNAL;
            case 240:
                return ADSPAM_SCREEN_INFO_SIGNAL;
            case 241:
                return ADSPAM_API_HOOKING_SIGNAL;
            case 242:
                return SURFACE_FLINGER_SIGNAL;
            case 243:
                return SANDBOX_SIGNAL;
            case 244:
                return ADSPAM_SUSPICIOUS_CLASS_SIGNAL;
            case 245:
                return APPLICATION_PERMISSIONS_SIGNAL;
            case 246:
                return INTERACTION_EVENTS_SIGNAL;
            case 247:
                return GOOGLE_PLAY_PROTECT_SIGNAL;
            case 248:
                return STORAGE_CLEARED_SIGNAL;
            case 249:
                return RKP_UNIQUE_ID_SIGNAL;
            case 250:
                return DEVICE_PROVISIONED_SIGNAL;
            case 251:
                return SYSTEM_SETTINGS_SIGNAL;
            case 252:
                return THERMAL_SIGNAL;
            case 253:
                return ARM_CPU_FLAGS_SIGNAL;
            case 254:
                return ADSPAM_IS_LAUNCHER_SIGNAL;
            case 255:
                return ACTIVITY_CALLING_PACKAGE_SIGNAL;
            // Reached for every unlisted integer: gaps such as 2, any negative value, and anything
            // above 255.
            default:
                return null;
        }
    }

    /**
     * Returns the same instance on every call. That instance is created during class
     * initialization after all constants exist, because Java initializes enum constants before the
     * enum's other static fields.
     */
    public static EnumLiteMap getValueMap() {
        return valueMap;
    }

    /**
     * The number that identifies the constant outside this class. It diverges from ordinal() from
     * the third constant onward (ordinal 2, number 3), so the two must not be used
     * interchangeably.
     */
    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Prints the number, not the name: SNAPSHOT_TIME_SIGNAL prints as "33". name() still returns
     * the constant name, and Enum.valueOf matches names. To turn this string back into a constant,
     * parse it with Integer.parseInt and pass the result to forNumber.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
