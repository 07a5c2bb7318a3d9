/*
 * Wraps a WebDriver as a page object whose getter finds the Latest News span each time it is
 * called.
 */
package pageobjects;

import java.util.concurrent.TimeUnit;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

public class Loginpage {
	
	public WebDriver driver;
	
	By latestnews = By.xpath("//span[contains(text(),'Latest News')]");

	public Loginpage(WebDriver driver) {
		this.driver=driver;
		// This implicit wait applies to the whole driver session, so every later lookup through it
		// polls for up to one second before failing.
		driver.manage().timeouts().implicitlyWait(1, TimeUnit.SECONDS);
	}

	public WebElement getlatestnews() {
		// Returns the first matching span, or throws if none appears within the implicit wait.
		return driver.findElement(latestnews);
	}
	
}
