/*
 * Checks that the first matching classifier, in adding order, gives the intent, and that no match
 * gives null.
 */
package nl.elmedor.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import nl.elmedor.language.intent.Intent;

public class LanguageProcessorTest {
	@Test
	public void firstMatchingClassifierWins() {
		LanguageProcessor processor = new LanguageProcessor();
		processor.addIntentMatcher(new Classifier("greet", "^hello"));
		processor.addIntentMatcher(new Classifier("switch", "turn (on|off) the (\\w+)", "state", "device"));
		processor.addIntentMatcher(new Classifier("other", "turn"));
		// "greet" fails its start anchor, so "switch" wins before the looser "other" would match.
		Intent intent = processor.getIntent("turn on the lamp");
		assertEquals("switch", intent.action);
		assertEquals("lamp", intent.getEntity("device").value);
		assertEquals(2, intent.getEntityNames().size());
		// None of the three patterns finds a match in empty text.
		assertNull(processor.getIntent(""));
	}
}
