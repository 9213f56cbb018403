package com.obvario.digitalreception;

/**
 * Build-time settings as compile-time constants, which Java inlines into the classes that read
 * them, so changing one means rebuilding those classes. HOST currently matches the host of both
 * URLs.
 */
public class Config {

	/** Whether deep linking is enabled. */
	public static final boolean IS_DEEP_LINKING_ENABLED = false;


	/** The url of the website */
	public static final String HOME_URL = "https://www.lobby-portal.example/app/";

	/** The registration form url */
	public static final String REGISTRATION_URL = "https://www.lobby-portal.example/app/regform-tablet.php";

	/** The host name of the website */
	public static final String HOST = "www.lobby-portal.example";

	/** Custom user agent. */
	public static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 5.1.1; rk3288_box) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.101 Safari/537.36";

	/** if true, the application uses a local folder for html, js, css files */
	public static final boolean USE_LOCAL_HTML_FOLDER = false;

	/** if true, the application open external urls in another browser */
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

	/** if true, the application clears the cache on start up */
	public static final boolean CLEAR_CACHE_ON_STARTUP = true;

}
