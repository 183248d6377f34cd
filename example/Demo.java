/*
 * Answers every request with a fixed string that echoes the requested path.
 */
package com.fendenor.browser.apiclient;

import com.fendenor.browser.api.APIConnection;

public class Demo implements APIConnection {
	public String getData(String resourcePath) {
		return "Demo data for " + resourcePath;
	}
}
