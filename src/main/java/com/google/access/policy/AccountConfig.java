/*
 * Defines a protobuf-lite message class whose behaviour is supplied through dynamicMethod, which
 * the GeneratedMessageLite runtime calls with a MethodToInvoke code. Depending on the code it
 * returns a fresh instance, a builder, the field layout, the shared default instance or a lazily
 * built parser. The static block creates and registers the default instance before anything looks
 * it up, and ApiConfigBuilder starts from that instance. String and list fields start non-null,
 * and enum-typed fields are held as int numbers.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final AccountConfig DEFAULT_INSTANCE;
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountConfig();
      case NEW_BUILDER:
        return new ApiConfigBuilder();
      case BUILD_MESSAGE_INFO:
        // The layout array carries the AccountType and TokenIssuer verifiers, which the runtime
        // consults to decide whether a parsed number is a known constant of that enum.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", AccountType.getVerifier(), "", "", "", "", "", "", "", "", TokenIssuer.getVerifier(), "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: because PARSER is volatile, a parser made by one thread is
          // seen fully built by others, and the second check under the class lock stops two
          // threads from each creating one.
          Parser parser = PARSER; if (parser == null) { synchronized (AccountConfig.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE); PARSER = parser; }} }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized, so building or parsing never fails on a
        // missing field.
        return (byte) 1;
      default:
        // Any other MethodToInvoke code ends here; throw null raises a NullPointerException.
        throw null;
    }
  }
  static { DEFAULT_INSTANCE = new AccountConfig(); GeneratedMessageLite.registerDefaultInstance(AccountConfig.class, DEFAULT_INSTANCE); }
  static AccountConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
  private AccountConfig() {
    // Every string field starts non-null, so callers of an unset field get an empty value instead
    // of null.
    name_ = "";
    subject_ = "";
    issuer_ = "";
    keyId_ = "";
    jwksUri_ = "";
    audiences_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * The three enum fields hold the raw int number; AccountType.forNumber and TokenIssuer.forNumber
   * map a number back to a constant and yield null for numbers they do not list.
   */
  private int accountTypeNumber_;
  private int tlsVersionNumber_;
  private int tokenIssuerNumber_;
  private String name_;
  private String subject_;
  private String issuer_;
  private String keyId_;
  private String jwksUri_;
  private TlsConfig tlsConfig_;
  private Internal.ProtobufList audiences_;
  private PolicyTokenMapMigration apiTarget_;
  private long expiresInMillis_;
  private ApiConfig apiConfig_;
  private ValidationRule enforcement_;
  private static volatile Parser PARSER;
}
