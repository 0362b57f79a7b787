/*
 * Checks under Robolectric that the channel settings carry the expected name.
 */
package com.welvinia.channelapp;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelApplicationTest
{
	@Test
	public void fetchesSettings() throws Exception {
		// get() blocks until the fetch completes and rethrows any failure.
		Assert.assertEquals("Movie TV Channel", ChannelApplication.getChannelSettings().get().getString("name"));
	}
}
