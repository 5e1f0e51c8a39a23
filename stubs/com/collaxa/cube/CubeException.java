// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube;

/**
 * The checked exception of the engine.
 */
public class CubeException extends Exception {
	public CubeException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
