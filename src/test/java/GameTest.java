/*
 * Captures standard output, runs the game's main method, and checks the printed tab listing.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	@Test
	public void combatTabGetsTheKnife() {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(null);
		// The trailing "@" matches the default class@hash text, because the item class does not
		// override toString.
		assertTrue(printed.toString().contains("combat: net.mcreator.imamooy.item.BrokenBoneKnifeItem@"));
	}
}
