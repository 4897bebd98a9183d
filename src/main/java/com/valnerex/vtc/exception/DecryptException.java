/*
 * Unchecked exception type, constructible bare or with a detail message.
 */
package com.valnerex.vtc.exception;

public class DecryptException extends RuntimeException {

	public DecryptException() {
	}

	public DecryptException(String message) {
		super(message);
	}
}
