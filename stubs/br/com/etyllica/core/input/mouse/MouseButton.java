//Stand-in for the Etyllica engine
package br.com.etyllica.core.input.mouse;

public enum MouseButton {

	MOUSE_BUTTON_LEFT;

}
