/*
 * Start screen that draws a splash image and sets returnApplication to a new HouseApplication of
 * the same width and height on a left mouse press or Enter. load only sets loading to 100.
 */
package childage.menu;

import br.com.etyllica.context.Application;
import br.com.etyllica.core.event.GUIEvent;
import br.com.etyllica.core.event.KeyEvent;
import br.com.etyllica.core.event.PointerEvent;
import br.com.etyllica.core.input.mouse.MouseButton;
import br.com.etyllica.core.video.Graphic;
import br.com.etyllica.layer.ImageLayer;

import childage.HouseApplication;

public class MainMenu extends Application {
		
	private ImageLayer background = new ImageLayer("menu/splash.png");
	
	public MainMenu(int w, int h) {
		super(w, h);
	}

	@Override
	public GUIEvent updateMouse(PointerEvent event) {
		
		if(event.onButtonDown(MouseButton.MOUSE_BUTTON_LEFT)){
			returnApplication = new HouseApplication(w, h);
		}
		
		return null;
	}
	
	@Override
	public GUIEvent updateKeyboard(KeyEvent event) {
	
		// The imported KeyEvent is the engine's type, so the key code comes from the fully
		// qualified AWT KeyEvent.
		if(event.isKeyDown(java.awt.event.KeyEvent.VK_ENTER)){
			returnApplication = new HouseApplication(w, h);
		}
		
		return null;
	}
	
	@Override
	public void load() {
		loading = 100f;
	}
		
	public void draw(Graphic g) {
		background.draw(g);
	}

}
