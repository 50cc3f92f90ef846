/*
 * Collects the fields of a Prompt through chained setters, each rejecting null, and builds only
 * when title, dismiss button label and rich body bytes are all present. Secondary and tertiary
 * text have no setter here and stay null.
 */
package com.google.android.gms.auth.aang;

class PromptBuilderImpl extends PromptBuilder {
    
    // Member variables
    
    private String title;
    private String dismissButtonLabel;
    private String secondaryText;
    private String tertiaryText;
    private byte[] richBodyBytes;
    
    // Constructors
    
    PromptBuilderImpl() {}
    
    @Override
    public PromptBuilder setDismissButtonLabel(String label) {
        if (label == null) {
            throw new NullPointerException("Null dismissButtonLabel");
        }
        dismissButtonLabel = label;
        return this;
    }
    
    @Override
    protected PromptBuilder setRichBodyBytes(byte[] bytes) {
        if (bytes == null) {
            // The message uses the name richBodyTextHtmlProtoBytes, which matches the name build()
            // reports when the bytes are missing.
            throw new NullPointerException("Null richBodyTextHtmlProtoBytes");
        }
        // The array reference is kept as is and handed on to the Prompt, so later changes by the
        // caller show up in the built object.
        richBodyBytes = bytes;
        return this;
    }
    
    @Override
    public PromptBuilder setTitle(String title) {
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        return this;
    }
    
    @Override
    public Prompt build() {
        // With only a title set, the error reads "Missing required properties: dismissButtonLabel
        // richBodyTextHtmlProtoBytes".
        if (title != null && dismissButtonLabel != null && richBodyBytes != null) {
            return new Prompt(title, dismissButtonLabel, secondaryText, tertiaryText, richBodyBytes);
        }
        StringBuilder sb = new StringBuilder();
        if (title == null) {
            sb.append(" title");
        }
        if (dismissButtonLabel == null) {
            sb.append(" dismissButtonLabel");
        }
        if (richBodyBytes == null) {
            sb.append(" richBodyTextHtmlProtoBytes");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
