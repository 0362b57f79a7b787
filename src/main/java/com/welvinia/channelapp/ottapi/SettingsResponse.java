/*
 * Wraps settings text as a JSONObject; malformed text throws JSONException here.
 */
package com.welvinia.channelapp.ottapi;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsResponse extends JSONObject
{
	public SettingsResponse(String json) throws JSONException {
		super(json);
	}
}
