/*
 * Enumerates eight client kinds with wire numbers 0 to 7. forNumber maps a number back to its
 * constant, and the verifier returned by getVerifier rejects any number that has no constant.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

public enum ClientType2 implements Internal.EnumLite{
	CLIENT_UNKNOWN(0),
	EMULATOR(1),
	PHENOTYPE(2),
	SERVICE(3),
	CLIENT(4),
	INSTALLER(5),
	HYPERVISOR(6),
	INSTALLER_PHENOTYPE(7);

	private final int number;
	private static final Internal.EnumLiteMap valueMap=new ClientTypeValueMap();

	public static Internal.EnumVerifier getVerifier() {
	return ClientTypeVerifier3.instance;
	}
	@Override
	public final int getNumber() {
	return this.number;
	}
	/**
	 * Returns null for any number outside 0 to 7, for example 8 or -1, so callers must handle
	 * null.
	 */
	public static ClientType2 forNumber(int value){
		switch (value) {
		case 0:
			return CLIENT_UNKNOWN;
		case 1:
			return EMULATOR;
		case 2:
			return PHENOTYPE;
		case 3:
			return SERVICE;
		case 4:
			return CLIENT;
		case 5:
			return INSTALLER;
		case 6:
			return HYPERVISOR;
		case 7:
			return INSTALLER_PHENOTYPE; 
		default:
			return null;
        }
    }

	@Override
	public String toString(){
	return Integer.toString(this.number);
	}

	ClientType2 (int value) {
	this.number = value;
	}
	
}
