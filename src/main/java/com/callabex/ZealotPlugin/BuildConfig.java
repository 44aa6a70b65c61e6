package com.callabex.ZealotPlugin;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
