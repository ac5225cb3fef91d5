/*
 * Keeps classifiers in adding order and asks each in turn to match a sentence; the first match
 * supplies the action and entities of the returned intent.
 */
package nl.elmedor.language;

import java.util.ArrayList;
import java.util.List;

import nl.elmedor.language.intent.Intent;
import nl.elmedor.language.matcher.EntityMatch;

/**
 * Turns sentences into intents by the loaded classifiers, the first match winning.
 * 
 */
public class LanguageProcessor implements LanguageProcessable, IntentMatcherLoadable {
	private final List<Classifier> classifiers = new ArrayList<Classifier>();

	@Override
	public void addIntentMatcher(Classifier classifier) {
		classifiers.add(classifier);
	}

	@Override
	public Intent getIntent(String text) {
		for (Classifier classifier : classifiers) {
			EntityMatch match = classifier.match(text);
			if (match != null) {
				return new Intent(classifier.action, match.entities);
			}
		}
		// Null when no classifier matches, including when none were added.
		return null;
	}
}
