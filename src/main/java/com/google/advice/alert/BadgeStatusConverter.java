package com.google.advice.alert;

import com.google.protobuf.ib;

class BadgeStatusConverter implements ib {
		@Override
		public BadgeStatus b(int number) {
			return BadgeStatus.forNumber(number);
		}
	}
