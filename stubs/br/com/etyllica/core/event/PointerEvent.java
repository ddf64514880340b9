//Stand-in for the Etyllica engine
package br.com.etyllica.core.event;

import br.com.etyllica.core.input.mouse.MouseButton;

public class PointerEvent {

	private int button;

	public PointerEvent(int button) {
		this.button = button;
	}

	public boolean onButtonDown(MouseButton button) {
		return button.ordinal() + 1 == this.button;
	}

}
