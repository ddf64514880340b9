/*
 * Maps the arrow keys to the four directions, M to ButtonC and Enter to start, using the same code
 * for each direction's press and release.
 */
package br.com.minoto.input.controller;

import java.awt.event.KeyEvent;

public class EasyController  extends Controller {
	
	public EasyController() {
		super();
		
		upButtonDown = KeyEvent.VK_UP;
		upButtonUp = KeyEvent.VK_UP;
		
		downButtonDown = KeyEvent.VK_DOWN;
		downButtonUp = KeyEvent.VK_DOWN;
		
		leftButtonDown = KeyEvent.VK_LEFT;
		leftButtonUp = KeyEvent.VK_LEFT;
		
		rightButtonDown = KeyEvent.VK_RIGHT;
		rightButtonUp = KeyEvent.VK_RIGHT;
		
		// ButtonA and ButtonB take plain numeric codes rather than KeyEvent constants.
		ButtonA = 316;
		ButtonB = 317;
		ButtonC = KeyEvent.VK_M;
		
		startButton = KeyEvent.VK_ENTER;

	}

}
