//Stand-in for the Etyllica engine
package br.com.etyllica.context;

import br.com.etyllica.core.event.GUIEvent;
import br.com.etyllica.core.event.KeyEvent;
import br.com.etyllica.core.event.PointerEvent;
import br.com.etyllica.core.video.Graphic;

public abstract class Application {

	protected int w, h;

	protected float loading;

	protected Application returnApplication;

	public Application(int w, int h) {
		this.w = w;
		this.h = h;
	}

	public abstract void load();

	public abstract void draw(Graphic g);

	public GUIEvent updateMouse(PointerEvent event) {
		return null;
	}

	public GUIEvent updateKeyboard(KeyEvent event) {
		return null;
	}

}
