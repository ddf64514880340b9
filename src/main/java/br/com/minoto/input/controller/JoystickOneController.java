/*
 * Maps directions to numeric codes with separate press and release values, Z, X and C to the three
 * buttons, and Enter to start.
 */
package br.com.minoto.input.controller;

import java.awt.event.KeyEvent;

public class JoystickOneController extends Controller {

	public JoystickOneController() {
		super();

		//Joystick direction codes
		upButtonDown = 1052;
		// Up and down share one release code, as do left and right.
		upButtonUp = 1055;
		
		downButtonDown = 1053;
		downButtonUp = 1055;
		
		leftButtonDown = 1050;
		leftButtonUp = 1054;
		
		rightButtonDown = 1051;
		rightButtonUp = 1054;
		
		ButtonA = KeyEvent.VK_Z;
		ButtonB = KeyEvent.VK_X;
		ButtonC = KeyEvent.VK_C;
		
		startButton = KeyEvent.VK_ENTER;

	}

}
