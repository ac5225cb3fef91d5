package nl.elmedor.language.matcher;

import java.util.Map;

import nl.elmedor.language.intent.Entity;

/**
 * The entities found in a text
 * 
 */
public class EntityMatch {
	/**
	 * The found entities mapped by their types
	 */
	public final Map<String, Entity> entities;

	/**
	 * Initialize the match
	 * 
	 * @param entities
	 *            the found entities
	 */
	public EntityMatch(Map<String, Entity> entities) {
		this.entities = entities;
	}
}
