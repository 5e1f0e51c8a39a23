// Stand-in for the BPEL process engine, which is sold with its application server and can't be had
// here: only the members that this project calls, written from its callers.
package com.collaxa.cube.engine;

/**
 * The context that the engine hands to each call.
 */
public interface ICubeContext {
}
