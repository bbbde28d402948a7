package com.talmero.pcgo.service.protocol.support;

/** One page of a result that may go on in a further query. */
public class ContinueResult<T> {
}
