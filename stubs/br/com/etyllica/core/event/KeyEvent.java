//Stand-in for the Etyllica engine
package br.com.etyllica.core.event;

public class KeyEvent {

	private int key;

	private boolean pressed;

	public KeyEvent(int key, boolean pressed) {
		this.key = key;
		this.pressed = pressed;
	}

	public boolean isKeyDown(int key) {
		return pressed && this.key == key;
	}

}
