/*
 * Abstract builder for Prompt. setRichBodyText turns the message into bytes with cl() and forwards
 * them to the protected byte setter, so subclasses store only bytes.
 */
package com.google.android.gms.auth.aang;

public abstract class PromptBuilder {
    
    // Public method
    
    public PromptBuilder setRichBodyText(com.google.m.i.a.f_2 richBodyText) {
        return setRichBodyBytes(richBodyText.cl());
    }
    
    // Abstract methods
    
    public abstract PromptBuilder setDismissButtonLabel(String label);
    
    protected abstract PromptBuilder setRichBodyBytes(byte[] bytes);
    
    public abstract PromptBuilder setTitle(String title);
    
    public abstract Prompt build();
}
