/*
 * Fetches account settings over HTTP on a new thread and returns a future completed with the
 * parsed JSON or the failure.
 */
package com.welvinia.channelapp.ottapi;

import com.welvinia.channelapp.ChannelApplication;
import com.welvinia.channelapp.R;
import com.welvinia.channelapp.func.PromiseFuture;

import java.io.InputStream;
import java.net.URL;

public class SettingsAPIClient
{
	public static SettingsAPIClient getDefault() {
		return new SettingsAPIClient();
	}

	public PromiseFuture<SettingsResponse> getSettings(String accountID) {
		PromiseFuture<SettingsResponse> promise = new PromiseFuture<>();
		new Thread(() -> {
			// The account ID is appended directly to the configured URL.
			try (InputStream in = new URL(ChannelApplication.getContext().getString(R.string.settingsURL) + accountID).openStream()) {
				promise.complete(new SettingsResponse(new String(in.readAllBytes(), "UTF-8")));
			} catch (Exception e) {
				// Any error, including invalid JSON, fails the future instead of escaping the
				// thread.
				promise.completeExceptionally(e);
			}
		}).start();
		return promise;
	}
}
