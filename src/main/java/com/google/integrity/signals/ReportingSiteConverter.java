package com.google.integrity.signals;

import com.google.protobuf.ib;

  class ReportingSiteConverter implements ib {
    @Override
    public ReportingSite b(int number) {
      return ReportingSite.forNumber(number);
    }
  }
