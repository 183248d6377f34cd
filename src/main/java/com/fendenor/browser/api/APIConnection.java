package com.fendenor.browser.api;

/**
 * general purpose interface to the API
 */
public interface APIConnection {
    /**
     * Implementations belong to com.fendenor.browser.apiclient and need an accessible no-argument
     * constructor.
     */
    public String getData(String resourcePath);

}
