/*
 * Abstract Serializable base with no members; the fixed serialVersionUID keeps its serialized
 * identity stable across recompiles.
 */
package com.pelriro.api;

import java.io.Serializable;

/**
 * <p><b>BaseObject</b></p>
 * 顶层基对象, 所有对象的顶层依赖
 **/
public abstract class BaseObject implements Serializable {
	
	private static final long serialVersionUID = -2787146221624697862L;

}
