/*
 * Unchecked exception type with only the implicit no-argument constructor.
 */
package com.valnerex.vtc.exception;

public class VTCServiceException extends RuntimeException {
}
