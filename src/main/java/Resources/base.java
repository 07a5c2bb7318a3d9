/*
 * Starts a headless HtmlUnit browser on the url read from a properties file, returning the driver
 * it also keeps.
 */
package Resources;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class base {

	public WebDriver driver;

	public WebDriver initializeDriver() throws IOException {
		Properties prop = new Properties();
		// The path is relative, so it resolves against the working directory.
		prop.load(new FileInputStream("src/main/java/Resources/data.properties"));
		driver = new HtmlUnitDriver();
		driver.get(prop.getProperty("url"));
		return driver;
	}

}
