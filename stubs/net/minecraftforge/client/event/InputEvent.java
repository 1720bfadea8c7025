// Stand-in.
package net.minecraftforge.client.event;

public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {
	}
}
