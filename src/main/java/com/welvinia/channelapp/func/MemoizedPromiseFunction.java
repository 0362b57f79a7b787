/*
 * Returns one shared future per maxAge window, calling the wrapped function only when none exists
 * or it has expired.
 */
package com.welvinia.channelapp.func;

import java.util.function.Function;

public class MemoizedPromiseFunction<T, P>
{
	private final long maxAge;
	private final Function<P, PromiseFuture<T>> function;
	private PromiseFuture<T> promise;
	private long time;

	public MemoizedPromiseFunction(long maxAge, Function<P, PromiseFuture<T>> function) {
		this.maxAge = maxAge;
		this.function = function;
	}

	public synchronized PromiseFuture<T> run(P param) {
		long now = System.currentTimeMillis();
		// With maxAge 1000, a call 999 ms later reuses the cached future even for a different
		// param.
		if (promise == null || now - time >= maxAge) {
			promise = function.apply(param);
			time = now;
		}
		return promise;
	}
}
