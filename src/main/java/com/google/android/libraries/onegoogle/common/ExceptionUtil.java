package com.google.android.libraries.onegoogle.common;

public final class ExceptionUtil {

  /** Separator between outer and nested class names. */
  private static final char CLASS_NAME_DELIMITER = '$';

  /**
   * Returns a name for the type of the given throwable: its simple class name if that ends in
   * "Exception" (only the part after the last '$' if it contains one), "ApiException" if it is a
   * {@link com.google.android.gms.common.api.m}, and "ObfuscatedException" otherwise.
   */
  public static String getExceptionName(Throwable throwable) {

    String simpleName = throwable.getClass().getSimpleName();
    if (!simpleName.endsWith("Exception")) {
      if (throwable instanceof com.google.android.gms.common.api.m) {
        return "ApiException";
      }
      return "ObfuscatedException";
    }
    // Keeps only the part after the last '$'. For example, "A$BException" becomes "BException".
    if (simpleName.contains(String.valueOf(CLASS_NAME_DELIMITER))) {
      simpleName = simpleName.substring(simpleName.lastIndexOf(CLASS_NAME_DELIMITER) + 1);
    }
    return simpleName;
  }


  /** Locates the first exception in the cause chain of the given type. */
  public static Throwable findCause(Throwable throwable, Class clazz) {
    // Returns null at the end of the chain, so a chain with no match gives null.
    if (throwable == null) {
      return null;
    }

    // Matches the exact class only, so subclasses of clazz are skipped.
    if (throwable.getClass().equals(clazz)) {
      return throwable;
    }

    return findCause(throwable.getCause(), clazz);
  }

}
