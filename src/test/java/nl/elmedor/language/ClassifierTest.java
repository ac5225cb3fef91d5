/*
 * Checks that a classifier maps each matched group to its type in order, keeps the input's case,
 * and returns null when nothing matches.
 */
package nl.elmedor.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

import nl.elmedor.language.intent.Entity;

public class ClassifierTest {
	@Test
	public void matchesEntitiesByGroup() {
		Classifier classifier = new Classifier("switch", "turn (on|off) the (\\w+)( now)?", "state", "device", "when");
		Map<String, Entity> entities = classifier.match("Please turn OFF the lamp").entities;
		assertEquals("OFF", entities.get("state").value);
		assertEquals("lamp", entities.get("device").value);
		// The unmatched optional group leaves "when" out, so only two entries remain.
		assertEquals(2, entities.size());
		assertNull(classifier.match("dim the lamp"));
	}
}
