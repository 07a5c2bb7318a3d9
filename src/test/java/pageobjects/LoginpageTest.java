/*
 * Opens the configured url in a new driver and expects the latest-news element's text to equal
 * Latest News exactly.
 */
package pageobjects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Resources.base;

public class LoginpageTest {

	@Test
	public void findsLatestNews() throws Exception {
		Loginpage page = new Loginpage(new base().initializeDriver());
		assertEquals("Latest News", page.getlatestnews().getText());
	}

}
