/*
 * Runs the stubbed plugin's help command against a temporary data folder, then checks the captured
 * stdout and that config.yml was saved.
 */
package Main;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2Test {

	public void testHelp() throws IOException {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		var dir = Files.createTempDirectory("CHM");
		JavaPlugin.main(new String[] { dir.toString(), "help" });
		String out = buffer.toString("UTF-8");
		// The Player stub prints each played sound's name after its message.
		assert out.equals("§6Help\nUI_BUTTON_CLICK\n§7/?\nUI_BUTTON_CLICK\n") && Files.exists(dir.resolve("config.yml")) : out;
	}
}
