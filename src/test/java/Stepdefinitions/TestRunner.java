/*
 * JUnit hands this class to Cucumber, which runs the features folder with glue from
 * Stepdefinitions.
 */
package Stepdefinitions;

import org.junit.runner.RunWith;

import cucumber.api.CucumberOptions;
import cucumber.api.junit.Cucumber;

@RunWith(Cucumber.class)
@CucumberOptions(features = "src/test/resources/features", glue = "Stepdefinitions")
public class TestRunner {

}
