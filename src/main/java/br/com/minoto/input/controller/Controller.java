/*
 * Key codes for each action; Player reads only the four direction "ButtonDown" fields.
 */
package br.com.minoto.input.controller;

public class Controller {

	public int upButtonDown, upButtonUp, downButtonDown, downButtonUp, leftButtonDown, leftButtonUp, rightButtonDown, rightButtonUp, ButtonA, ButtonB, ButtonC, startButton;

}
