/*
 * Builds CreditDetails messages from the default instance and can set title, description, code,
 * locale, items and options. Each setter first calls copyOnWrite so that the default and any
 * message built earlier stay unchanged. It then passes the builder's own copy to the matching
 * CreditDetails helper and returns this for chaining.
 */
package com.google.wallet.credits.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CreditDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	CreditDetailsBuilder() {
		super(CreditDetails.defaultInstance());
	}

  public CreditDetailsBuilder setTitle(String value) {
    copyOnWrite();
    CreditDetails.setTitleOn((CreditDetails) instance, value);
    return this;
  }

  public CreditDetailsBuilder setDescription(String value) {
    copyOnWrite();
    CreditDetails.setDescriptionOn((CreditDetails) instance, value);
    return this;
  }

  public CreditDetailsBuilder setCode(String value) {
    copyOnWrite();
    CreditDetails.setCodeOn((CreditDetails) instance, value);
    return this;
  }

  public CreditDetailsBuilder setLocale(String value) {
    copyOnWrite();
    CreditDetails.setLocaleOn((CreditDetails) instance, value);
    return this;
  }

  public CreditDetailsBuilder addItems(String value) {
    copyOnWrite();
    // Each call appends one string, so addItems("a") followed by addItems("b") leaves two items in
    // that order.
    CreditDetails.addItemsOn((CreditDetails) instance, value);
    return this;
  }

  public CreditDetailsBuilder setOptions(com.google.protobuf.ln value) {
    copyOnWrite();
    // Also sets bit 1, so hasOptions reports true on the built message.
    CreditDetails.setOptionsOn((CreditDetails) instance, value);
    return this;
  }
}
