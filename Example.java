import nl.elmedor.language.Classifier;
import nl.elmedor.language.LanguageProcessor;
import nl.elmedor.language.intent.Intent;

/**
 * Prints the intent of the sentence given as the first argument.
 * 
 */
public class Example {
	/**
	 * Run the example
	 * 
	 * @param args
	 *            the sentence
	 */
	public static void main(String[] args) {
		LanguageProcessor processor = new LanguageProcessor();
		processor.addIntentMatcher(new Classifier("greet", "^hello"));
		processor.addIntentMatcher(new Classifier("switch", "turn (on|off) the (\\w+)", "state", "device"));
		Intent intent = processor.getIntent(args[0]);
		if (intent == null) {
			System.out.println("no intent");
			return;
		}
		System.out.println(intent.action);
		for (String name : intent.getEntityNames()) {
			System.out.println(name + " = " + intent.getEntity(name).value);
		}
	}
}
