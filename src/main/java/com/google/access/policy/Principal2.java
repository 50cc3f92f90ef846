/*
 * Principal2 is a protobuf lite message holding an int kind and twenty-six nested message fields,
 * from gaiaUser to cloudPrincipal. Its layout table passes PrincipalType2's verifier, so the
 * runtime checks enum numbers through PrincipalTypeVerifier2. dynamicMethod also hands out new
 * instances, RelatedMessageBuilder objects, the registered default instance and a parser built
 * once under a lock, and it stores a memoized initialization flag.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Principal2 extends
    com.google.protobuf.GeneratedMessageLite<
        Principal2, RelatedMessageBuilder> implements
    MessageLiteOrBuilder {
  private Principal2() {}
  private int bitField;
  private int kind;
  // One message field per principal kind, in the order of PrincipalType2.
  private GaiaUserPrincipal gaiaUser;
  private GaiaGroupPrincipal gaiaGroup;
  private LdapUserPrincipal ldapUser;
  private LdapGroupPrincipal ldapGroup;
  private MdbUserPrincipal mdbUser;
  private MdbGroupPrincipal mdbGroup;
  private PostiniUserPrincipal postiniUser;
  private ContactGroupPrincipal contactGroup;
  /**
   * Several fields here use general message types from this package, namely Wrapper, Payload,
   * Claim, Token2, Grant, Identity and Label2, rather than a type named after the field.
   */
  private Wrapper simpleSecretHolder;
  private Payload signingKeyPossessor;
  private OAuthConsumerPrincipal oauthConsumer;
  private HostPrincipal host;
  private SocialGraphNodePrincipal socialGraphNode;
  private Claim emailOwner;
  private CapTokenHolderPrincipal capTokenHolder;
  private CirclePrincipal circle;
  private SquarePrincipal square;
  private Token2 event;
  private ResourceRolePrincipal resourceRole;
  private Grant chat;
  private YoutubeUserPrincipal youtubeUser;
  private UnusedZwiebackSessionPrincipal unusedZwiebackSession;
  private ZwiebackSessionPrincipal zwiebackSession;
  private Identity rbacRole;
  private Label2 rbacSubject;
  private CloudPrincipal cloudPrincipal;

  /**
   * Starts at 2, meaning unchecked. Unlike Grant or Label2, this message stores the result of its
   * initialization check, which the runtime writes through SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Principal2();
      }
      case NEW_BUILDER: {
        return new RelatedMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // PrincipalType2.getVerifier() gives the runtime a range check for an enum field.
          // Numbers that PrincipalType2.forNumber maps pass, while 24, which has no constant, and
          // 29 fail. The runtime pairs these entries with the info string in sequence, so they
          // must keep their order.
          Object[] objects = new Object[] {
            "",
            "",
            PrincipalType2.getVerifier(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Principal2.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      default:
        throw null;
    }
  }


  private static final Principal2 DEFAULT_INSTANCE;
  static {
    Principal2 defaultInstance = new Principal2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Principal2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Principal2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
