/*
 * Read view of HeaderConfig's two button sub-messages and their presence checks.
 */
package com.google.ads.wire.extensions;

public interface HeaderConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    ConsentDecision getPrimaryButton();
    
    TextLabels getSecondaryButton();
    
    boolean hasSecondaryButton();
    
    boolean hasPrimaryButton();
}
