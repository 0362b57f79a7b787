/*
 * Holds a static reference to the running Application so static code can reach its context, and
 * fetches channel settings for the account ID string resource through a memoized promise function.
 * getChannelSettings relies on onCreate having run first, because the fetch reads the account ID
 * through getContext.
 */
package com.welvinia.channelapp;

import android.app.Application;
import android.content.Context;
import android.text.format.DateUtils;

import com.welvinia.channelapp.func.MemoizedPromiseFunction;
import com.welvinia.channelapp.func.PromiseFuture;
import com.welvinia.channelapp.ottapi.SettingsAPIClient;
import com.welvinia.channelapp.ottapi.SettingsResponse;

public class ChannelApplication extends Application
{
    public static final String USER_AGENT = "Gideo Android channel player (" + BuildConfig.APPLICATION_ID + ")";

    private static ChannelApplication instance;
    /**
     * The lambda ignores its parameter, and MemoizedPromiseFunction is given
     * DateUtils.HOUR_IN_MILLIS (3,600,000 ms) as its first argument.
     */
    private static final MemoizedPromiseFunction<SettingsResponse, Void> channelSettingsPromise =
        new MemoizedPromiseFunction<>(DateUtils.HOUR_IN_MILLIS,
                (param) -> SettingsAPIClient.getDefault().getSettings(getContext().getString(R.string.accountID))
        );

	@Override
	public void onCreate() {
		super.onCreate();
		// Until this runs, instance is null and getContext throws NullPointerException.
		instance = this;
	}

    /** Returns the application context. */
    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /** Return the channel API settings. */
    public static PromiseFuture<SettingsResponse> getChannelSettings()
    {
        return channelSettingsPromise.run(null);
    }
}
