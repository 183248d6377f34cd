/*
 * Checks that createConnection builds a working connection from a short nested class name, and
 * that any unusable name fails with one fixed message.
 */
package com.fendenor.browser.apiclient;

import static org.junit.Assert.*;

import org.junit.Test;

import com.fendenor.browser.api.*;

public class ConnectionCreatorTest extends ConnectionCreator {
	public static class Echo implements APIConnection {
		public String getData(String resourcePath) {
			return "data of " + resourcePath;
		}
	}

	private static class Hidden {
	}

	public static abstract class Abstract {
	}

	@Test
	public void createsConnectionByName() throws Exception {
		assertEquals("data of a/b", createConnection("ConnectionCreatorTest$Echo").getData("a/b"));
	}

	@Test
	public void failsForNamesThatCannotBeCreated() {
		// Each name fails differently: no such class, a class that is no connection, a private
		// class, an abstract class.
		for (String name : new String[] { "Missing", getClass().getName(), "ConnectionCreatorTest$Hidden", "ConnectionCreatorTest$Abstract" }) {
			try {
				createConnection(name);
				fail(name);
			} catch (ConnectionNotCreatedException e) {
				assertEquals("Call Centre connection could not be created!", e.getMessage());
			}
		}
	}
}
