package nl.elmedor.language;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nl.elmedor.language.intent.Entity;
import nl.elmedor.language.matcher.EntityMatch;

/**
 * Matches sentences to one action by a regular expression.
 * 
 */
public class Classifier implements EntityMatchable {
	/**
	 * The action of the matched intent
	 */
	public final String action;

	private final Pattern pattern;
	private final String[] types;

	/**
	 * Initialize the classifier
	 * 
	 * @param action
	 *            the action name
	 * @param regex
	 *            the regular expression, found case-insensitively
	 * @param types
	 *            the entity type of each group, in order
	 */
	public Classifier(String action, String regex, String... types) {
		this.action = action;
		this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
		this.types = types;
	}

	@Override
	public EntityMatch match(String text) {
		Matcher matcher = pattern.matcher(text);
		if (!matcher.find()) {
			return null;
		}
		Map<String, Entity> entities = new HashMap<String, Entity>();
		for (int i = 0; i < types.length; i++) {
			if (matcher.group(i + 1) != null) {
				entities.put(types[i], new Entity(matcher.group(i + 1)));
			}
		}
		return new EntityMatch(entities);
	}
}
