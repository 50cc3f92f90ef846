/*
 * Library enum map that resolves a wire number through CustomerStatus.forNumber and returns null
 * for unknown numbers.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.Internal;

 class CustomerStatusConverter
     implements Internal.EnumLiteMap {
	 @Override
	  public CustomerStatus findValueByNumber(int value) {
	    return CustomerStatus.forNumber(value);
	  }
}
