/*
 * Wraps one value in a public field that can be read or replaced after construction.
 */
package com.dy.dymedia.api;

public class DyRef<T> {
	public T Value;
	public DyRef(T object){
		Value = object;
	}
}
