package com.welvinia.channelapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "video.gideo.movietvchannel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "movietvchannelGoogleplay";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "1.8.0-googleplay";
  // Field from product flavor: channel
  public static final String FLAVOR_channel = "movietvchannel";
  // Field from product flavor: store
  public static final String FLAVOR_store = "googleplay";
}
