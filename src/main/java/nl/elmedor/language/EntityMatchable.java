package nl.elmedor.language;

import nl.elmedor.language.matcher.EntityMatch;

/**
 * An interface to match entities.
 * 
 */
public interface EntityMatchable {
	/**
	 * Match a given text for Entities.
	 * 
	 * @param text
	 *            The input text
	 * @return the found match
	 */
	public EntityMatch match(String text);
}
