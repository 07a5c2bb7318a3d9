Feature: Latest news

	Scenario: Headline is shown
		Given user access the url
