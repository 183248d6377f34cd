/*
 * Builds an APIConnection at runtime from a class name, turning any failure to load or construct
 * that class into ConnectionNotCreatedException.
 */
package com.fendenor.browser.api;

public abstract class ConnectionCreator {

	protected static APIConnection createConnection(String connectionTypeName) throws ConnectionNotCreatedException{
		//Create a new runtime call center connection
		try {
			// The name is appended to the fixed package prefix, so callers pass only the simple
			// class name.
			Class newConnectionClass = Class.forName("com.fendenor.browser.apiclient."+connectionTypeName);
			return (APIConnection) newConnectionClass.newInstance();
		} catch (ClassNotFoundException e) {
			throw new ConnectionNotCreatedException();
		} catch (IllegalAccessException e) {
			throw new ConnectionNotCreatedException();
		} catch (InstantiationException e) {
			throw new ConnectionNotCreatedException();
		}
		
	}
}
