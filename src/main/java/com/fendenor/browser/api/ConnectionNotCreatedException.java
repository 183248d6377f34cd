/*
 * Checked exception raised when a connection class cannot be loaded or instantiated.
 */
package com.fendenor.browser.api;

public class ConnectionNotCreatedException extends Exception {
	public ConnectionNotCreatedException(){
		super("Call Centre connection could not be created!");
	}
}
