/*
 * Maps W, A, S and D to the four directions, H, J and K to ButtonA through ButtonC, and F to
 * start.
 */
package br.com.minoto.input.controller;

import java.awt.event.KeyEvent;

public class FirstPlayerController extends Controller {
	
	public FirstPlayerController() {
		super();
		
		// Each direction uses the same key for press and release.
		upButtonDown = KeyEvent.VK_W;
		upButtonUp = KeyEvent.VK_W;
		
		downButtonDown = KeyEvent.VK_S;
		downButtonUp = KeyEvent.VK_S;
		
		leftButtonDown = KeyEvent.VK_A;
		leftButtonUp = KeyEvent.VK_A;
		
		rightButtonDown = KeyEvent.VK_D;
		rightButtonUp = KeyEvent.VK_D;
		
		ButtonA = KeyEvent.VK_H;
		ButtonB = KeyEvent.VK_J;
		ButtonC = KeyEvent.VK_K;
		
		startButton = KeyEvent.VK_F;

	}

}
