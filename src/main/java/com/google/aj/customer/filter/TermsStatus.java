/*
 * Maps terms-status enum constants to the wire numbers 0, 1 and 2 and back. It gives the protobuf
 * library a converter and a verifier, both built on forNumber.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.Internal;

public enum TermsStatus implements Internal.EnumLite {
	  NON_TERMS_ONLY(0),
	  TERMS_ONLY(1),
	  ALL_CUSTOMERS_INCLUDING_TERMS(2);

	  private static final Internal.EnumLiteMap internalValueMap = new TermsStatusConverter();

	  @Override
	  public final int getNumber() {
	    return value;
	  }

	  public static TermsStatus forNumber(int value) {
	    switch (value) {
	      case 0:
	        return NON_TERMS_ONLY;
	      case 1:
	        return TERMS_ONLY;
	      case 2:
	    	  return ALL_CUSTOMERS_INCLUDING_TERMS;
	      default:
	        // Other numbers, such as 3, yield null; the verifier counts that as out of range.
	        return null;
	    }
	  }

	  public static Internal.EnumVerifier internalGetVerifier() {
	    return TermsStatusVerifier.INSTANCE;
	  }


	  private final int value;

	  private TermsStatus(int value) {
	    this.value = value;
	  }

	  /**
	   * Returns the number as text, so TERMS_ONLY prints "1".
	   */
	  @Override
	  public String toString() {
	    return Integer.toString(value);
	  }
	}
