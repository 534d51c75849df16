/*
 * Stand-in for Intel DCM's plug-in API, which DCM (the host program that loads the bundle) provides.
 * Only the members that the Dell CMC plug-in uses.
 */
package com.intel.dcm.api.exceptions;

public class DcmSecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public DcmSecurityException(String message, Throwable cause) {
		super(message, cause);
	}
}
