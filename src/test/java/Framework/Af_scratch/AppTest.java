/*
 * Checks that App.main prints the greeting by swapping System.out for an in-memory buffer.
 */
package Framework.Af_scratch;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void printsGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		App.main(null);
		// Restored before asserting, so later output reaches the real console.
		System.setOut(out);
		assertTrue(captured.toString().contains("Hello World!"));
	}

}
