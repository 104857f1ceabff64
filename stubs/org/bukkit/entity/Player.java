// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void sendRawMessage(String message) {
		sendMessage(message);
	}

	public Object getLocation() {
		return null;
	}

	/**
	 * Bukkit plays the sound; this only prints its name.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
