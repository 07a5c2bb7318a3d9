/*
 * Backs a Cucumber step that starts a browser through the inherited setup, maximizes it, and
 * asserts that a news link shows the expected headline.
 */
package Stepdefinitions;

import Resources.base;

import cucumber.api.java.en.Given;

import junit.framework.Assert;

import org.openqa.selenium.By;

public class stepdefinition extends base {

	@Given("^user access the url$")
	public void user_access_the_url() throws Throwable {
		initializeDriver();
		driver.manage().window().maximize();
		String expectedlatestnews ="Othera a finalist in the Lending Platform Innovator of the Year category at the Fintech Business Awards";
		// The XPath matches only a prefix of the headline, but getText returns the link's full
		// text, so the assertion fails if anything after that prefix differs.
		String actuallatestnews = driver.findElement(By.xpath("//a[contains(text(),'Othera a finalist in the Lending Platform Innovato')]")).getText();
		Assert.assertEquals(expectedlatestnews, actuallatestnews);
	}


}
