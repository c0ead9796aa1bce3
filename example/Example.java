/*
 * Stores any command-line arguments as the shared word list, sets the grid dimension to ten, then
 * prints the settings and words.
 */
import com.utils.Constants;

public class Example {
	public static void main(String[] args) {
		if (args.length > 0) {
			Constants.wordList = args;
		}
		Constants.dimension = 10;
		System.out.println(Constants.KEY_CATEGORY + ", splash " + Constants.SPLASH_TIME + " ms, grid " + Constants.dimension);
		if (Constants.wordList == null) {
			System.out.println("No words");
			return;
		}
		System.out.println("Words: " + String.join(" ", Constants.wordList));
	}
}
