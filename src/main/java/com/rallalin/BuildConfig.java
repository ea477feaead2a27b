package com.rallalin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.watchapp.watch";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 189;
  public static final String VERSION_NAME = "1.0.0";
  public static final String ENV = "production";
  public static final String API_URL = "https://api.watchapp.example/";
  public static final String WEB_URL = "https://watchapp.example";
  public static final String GRAPHQL_URL = "https://api.watchapp.example/query";
  public static final String AUTH_ENDPPOINT = "https://sso.watchapp.example";
  public static final String AUTH_CLIENT_ID = "react-native-app";
  public static final String APP_SCHEME = "watchapp";
  public static final String SENTRY_DSN = "<SENTRY_DSN>";
  public static final String ONESIGNAL_APP_ID = "<ONESIGNAL_APP_ID>";
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
