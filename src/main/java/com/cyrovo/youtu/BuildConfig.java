package com.cyrovo.youtu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyrovo.youtu";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "0940615e205eb1bec7de7537a50c3b262";
    public static final String UTSVersion = "44324233313030";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.0.14";
}
