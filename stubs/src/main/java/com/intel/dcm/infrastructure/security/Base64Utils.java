/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.infrastructure.security;

import java.util.Base64;

public final class Base64Utils {

	private Base64Utils() {
	}

	public static String base64Encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
