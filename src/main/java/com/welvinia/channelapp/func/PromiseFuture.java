/*
 * Gives CompletableFuture a project-specific name without adding behaviour.
 */
package com.welvinia.channelapp.func;

import java.util.concurrent.CompletableFuture;

public class PromiseFuture<T> extends CompletableFuture<T>
{
}
