package nl.elmedor.language;

/**
 * An interface to load a {@link Classifier}.
 * 
 */
public interface IntentMatcherLoadable {
	/**
	 * Load a {@link Classifier} to match intents.
	 * 
	 * @param classifier
	 *            the classifier to be used
	 */
	public void addIntentMatcher(Classifier classifier);
}
