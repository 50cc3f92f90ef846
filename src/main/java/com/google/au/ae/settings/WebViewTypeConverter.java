package com.google.au.ae.settings;

import com.google.protobuf.ib;

class WebViewTypeConverter implements ib {
    WebViewTypeConverter() {
        super();
    }

    @Override  // com.google.protobuf.ib
    public WebViewType b(int number) {
        return WebViewType.forNumber(number);
    }
}
