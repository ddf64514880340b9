//Stand-in for the Etyllica engine
package br.com.etyllica.context;

import java.awt.AWTEvent;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import br.com.etyllica.core.event.KeyEvent;
import br.com.etyllica.core.event.PointerEvent;

public class EtyllicaFrame extends javax.swing.JFrame {

	private Application application;

	public EtyllicaFrame(int w, int h, Application application) {
		this.application = application;
		application.load();
		enableEvents(AWTEvent.KEY_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK);
		setSize(w, h);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		if(application.returnApplication != null){
			application = application.returnApplication;
			application.load();
		}
		application.draw((image, x, y) -> g.drawImage(image, x, y, null));
	}

	@Override
	protected void processKeyEvent(java.awt.event.KeyEvent event) {
		application.updateKeyboard(new KeyEvent(event.getKeyCode(), event.getID() == java.awt.event.KeyEvent.KEY_PRESSED));
		repaint();
	}

	@Override
	protected void processMouseEvent(MouseEvent event) {
		if(event.getID() == MouseEvent.MOUSE_PRESSED){
			application.updateMouse(new PointerEvent(event.getButton()));
			repaint();
		}
	}

}
