package com.ralnevia.kendarijualbeli.api;

/**
 * The app's server API (Retrofit). AppModule builds it on Config.APP_API_URL.
 */
public interface PSApiService {
}
