// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

/**
 * A scope into which a process declares its partner links and variables.
 */
public interface IScope {
	void declareAndSet(String name, Object value) throws CubeException;
}
