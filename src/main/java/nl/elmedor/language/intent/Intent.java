package nl.elmedor.language.intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An intent found in a sentence
 * 
 */
public class Intent {
	/**
	 * The action of this intent
	 */
	public final String action;

	/**
	 * All the entities mapped by their types
	 */
	private Map<String, Entity> entities;

	/**
	 * Initialize the intent with a given action name
	 * 
	 * @param action
	 *            the action name
	 */
	public Intent(String action) {
		this(action, new HashMap<String, Entity>());
	}

	/**
	 * Initialize the intent with a given action name and its entities
	 * 
	 * @param action
	 *            the action name
	 * @param entities
	 *            the found entities
	 */
	public Intent(String action, Map<String, Entity> entities) {
		this.action = action;
		// The map is kept by reference, so later changes by the caller show up in this intent.
		this.entities = entities;
	}

	/**
	 * Get an entity by its entity type name
	 * 
	 * @param name
	 *            the name of the entity
	 * @return the found entity
	 */
	public Entity getEntity(String name) {
		// Gives null when no entity of that type was found.
		return entities.get(name);
	}

	/**
	 * Get a list with all the known entities on this intent
	 * 
	 * @return a list containing all the named entities
	 */
	public List<String> getEntityNames() {
		// Returns a new list, so changing it never alters the entities; order follows the map's
		// keys.
		return new ArrayList<String>(entities.keySet());
	}
}
