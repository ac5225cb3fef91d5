package nl.elmedor.language;

import nl.elmedor.language.intent.Intent;

/**
 * An interface to process language data
 * 
 */
public interface LanguageProcessable {
	/**
	 * Get the {@link Intent} for a given string.
	 * 
	 * @param text
	 *            The input text
	 * 
	 * @return the found intent
	 */
	public Intent getIntent(String text);
}
