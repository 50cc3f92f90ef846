/*
 * Enumerates 31 reporting sites numbered 0 to 30, some marked deprecated but still fully mapped.
 * Declaration order does not follow the numbers: 27 to 29 sit after 4 and 30 after 21, so from
 * LLAPIV2_MODULE_INIT_OPERATION onward ordinal() and a() differ; for example LLAPI_REFRESH_FINAL
 * has ordinal 8 but number 5. forNumber is the mapping from numbers to constants, and
 * ReportingSiteConverter delegates to it.
 */
package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ReportingSite implements ia {
  REPORTING_SITE_UNKNOWN(0),
  API_GET_RESULTS(1),
  /**
   * Deprecated constants like this one are still returned by forNumber, so giving their number to
   * a new constant would change what forNumber returns for it.
   */
  @Deprecated
  GCM_TASK_RUN(2),
  HANDLE_CLOSE(3),
  @Deprecated
  INIT_INTENT_ON_INIT(4),
  /**
   * Numbers 27 to 29 are declared here, out of numeric order; rely on a() and forNumber, never on
   * ordinal() or declaration position.
   */
  LLAPIV2_MODULE_INIT_OPERATION(27),
  LLAPIV2_PING_INTENT(28),
  LLAPIV2_REFRESH_RUNNING(29),
  @Deprecated
  LLAPI_REFRESH_FINAL(5),
  RUNNER_INIT(6),
  RUNNER_NEW_VM_CLASSIC_CACHE_LOOKUP(7),
  RUNNER_NEW_VM_CLASSIC_CACHE_UPDATE(8),
  RUNNER_NEW_VM_FAST_CACHE_LOOKUP(9),
  @Deprecated
  RUNNER_NEW_VM_FAST_CACHE_LOOKUP_AFTER_REFRESH(10),
  RUNNER_RUN(11),
  SCHEDULER_HAS_POWER(12),
  @Deprecated
  SIGNAL_COLLECTION_STATE_CTOR(13),
  @Deprecated
  SIGNAL_COLLECTION_STATE_SAVE_ERROR(14),
  SIGNATURE_VERIFIER_CATCH(15),
  SIGNATURE_VERIFIER_GET_KEY_FACTORY(16),
  SIGNATURE_VERIFIER_GET_SIGNATURE(17),
  @Deprecated
  SQLITE_LOAD(18),
  @Deprecated
  SQLITE_SAVE(19),
  VM_MANAGER_GET_VM_CLASS(20),
  VM_MANAGER_VERIFY_VM_APK(21),
  /**
   * Number 30 is declared between 21 and 22.
   */
  VM_PREFETCHER_VM_PREFETCH(30),
  FALLBACK_GSID_CATCH(22),
  FALLBACK_GSID_CREATE_ANDROID_KEYSET_MANAGER(23),
  FALLBACK_GSID_GET_PUBLIC_KEY(24),
  FALLBACK_GSID_SIGN(25),
  FALLBACK_KEY_ATTESTATION(26);

  private static final EnumLiteMap INTERNAL_VALUE_MAP = new ReportingSiteConverter();
  private final int value;

  private ReportingSite(int value) {
    this.value = value;
  }

  /**
   * The cases run in numeric order, 0 to 30, not in declaration order; any number outside that
   * range, such as 31 or -1, returns null. A new constant needs both a declaration and a case
   * here.
   */
  public static ReportingSite forNumber(int number) {
    switch(number) {
      case 0:
        return REPORTING_SITE_UNKNOWN;
      case 1:
        return API_GET_RESULTS;
      case 2:
        return GCM_TASK_RUN;
      case 3:
        return HANDLE_CLOSE;
      case 4:
        return INIT_INTENT_ON_INIT;
      case 5:
        return LLAPI_REFRESH_FINAL;
      case 6:
        return RUNNER_INIT;
      case 7:
        return RUNNER_NEW_VM_CLASSIC_CACHE_LOOKUP;
      case 8:
        return RUNNER_NEW_VM_CLASSIC_CACHE_UPDATE;
      case 9:
        return RUNNER_NEW_VM_FAST_CACHE_LOOKUP;
      case 10:
        return RUNNER_NEW_VM_FAST_CACHE_LOOKUP_AFTER_REFRESH;
      case 11:
        return RUNNER_RUN;
      case 12:
        return SCHEDULER_HAS_POWER;
      case 13:
        return SIGNAL_COLLECTION_STATE_CTOR;
      case 14:
        return SIGNAL_COLLECTION_STATE_SAVE_ERROR;
      case 15:
        return SIGNATURE_VERIFIER_CATCH;
      case 16:
        return SIGNATURE_VERIFIER_GET_KEY_FACTORY;
      case 17:
        return SIGNATURE_VERIFIER_GET_SIGNATURE;
      case 18:
        return SQLITE_LOAD;
      case 19:
        return SQLITE_SAVE;
      case 20:
        return VM_MANAGER_GET_VM_CLASS;
      case 21:
        return VM_MANAGER_VERIFY_VM_APK;
      case 22:
        return FALLBACK_GSID_CATCH;
      case 23:
        return FALLBACK_GSID_CREATE_ANDROID_KEYSET_MANAGER;
      case 24:
        return FALLBACK_GSID_GET_PUBLIC_KEY;
      case 25:
        return FALLBACK_GSID_SIGN;
      case 26:
        return FALLBACK_KEY_ATTESTATION;
      case 27:
        return LLAPIV2_MODULE_INIT_OPERATION;
      case 28:
        return LLAPIV2_PING_INTENT;
      case 29:
        return LLAPIV2_REFRESH_RUNNING;
      case 30:
        return VM_PREFETCHER_VM_PREFETCH;
      default:
        return null;
    }
  }

  @Override
  public final int a() {
    return this.value;
  }

  @Override
  public String toString() {
    // Returns the number, so GCM_TASK_RUN prints as "2"; name() gives the identifier.
    return Integer.toString(this.value);
  }
}
