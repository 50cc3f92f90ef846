/*
 * Maps customer-status enum constants to the wire numbers 0, 1 and 2 and back. It gives the
 * protobuf library a converter and a verifier, both built on forNumber.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.Internal;

public enum CustomerStatus implements Internal.EnumLite {
	  ACTIVE_CUSTOMERS(0),
	  WIPEOUT_RECOVERABLE_CUSTOMERS(1),
	  ALL_CUSTOMERS(2);

	  private static final Internal.EnumLiteMap
	      internalValueMap = new CustomerStatusConverter();

	  @Override
	  public final int getNumber() {
	    return value;
	  }

	  public static CustomerStatus forNumber(int value) {
	    switch (value) {
	      case 0:
	        return ACTIVE_CUSTOMERS;
	      case 1:
	        return WIPEOUT_RECOVERABLE_CUSTOMERS;
	      case 2:
	    	  return ALL_CUSTOMERS;
	      default:
	        // Unknown numbers such as 3 or -1 yield null rather than throwing; the verifier relies
	        // on this.
	        return null;
	    }
	  }

	  public static Internal.EnumVerifier internalGetVerifier() {
	    return CustomerStatusVerifier.INSTANCE;
	  }


	  private final int value;

	  private CustomerStatus(int value) {
	    this.value = value;
	  }

	  /**
	   * Prints the number, not the name: ALL_CUSTOMERS gives "2".
	   */
	  @Override
	  public String toString() {
	    return Integer.toString(value);
	  }
	}
