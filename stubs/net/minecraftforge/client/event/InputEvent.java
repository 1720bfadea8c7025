// Stand-in: Forge 1.18.2.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {
	}
}
