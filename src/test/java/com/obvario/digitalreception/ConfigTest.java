/*
 * Parses both configured URLs and checks that each one's host equals Config.HOST.
 */
package com.obvario.digitalreception;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

/** Checks the rule in Config's comment: HOST matches the host of both URLs. */
public class ConfigTest {

	@Test
	public void hostMatchesBothUrls() {
		// URI.create throws on malformed syntax, and getHost returns null when no host parses,
		// which fails the check.
		assertEquals(Config.HOST, URI.create(Config.HOME_URL).getHost());
		assertEquals(Config.HOST, URI.create(Config.REGISTRATION_URL).getHost());
	}
}
