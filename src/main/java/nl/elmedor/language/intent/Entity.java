package nl.elmedor.language.intent;

/**
 * An entity found in the sentence
 * 
 */
public class Entity {
	/**
	 * The full string found as the entity
	 */
	public final String value;

	/**
	 * Initialize the Entity
	 * 
	 * @param value
	 *            the full string found as the entity
	 */
	public Entity(String value) {
		// Stored exactly as given; a null value is accepted here without checks.
		this.value = value;
	}
}
