/*
 * Moves an image layer by a fixed step of speed pixels for each key event whose code matches one
 * of the controller's four direction codes.
 */
package br.com.minoto.platform.player;

import br.com.etyllica.core.event.KeyEvent;
import br.com.etyllica.layer.ImageLayer;
import br.com.minoto.input.controller.Controller;

public class Player extends ImageLayer {

	protected int speed = 10;

	protected Controller controller;

	public Player(int x, int y, String path, Controller controller) {
		super(x, y, path);
		this.controller = controller;
	}

	/**
	 * Only presses count, so releases never move the layer; if two direction fields share a code,
	 * both moves apply, so left and right with one code cancel out.
	 */
	public void handleEvent(KeyEvent event) {
		if(event.isKeyDown(controller.leftButtonDown)){
			x -= speed;
		}
		if(event.isKeyDown(controller.rightButtonDown)){
			x += speed;
		}
		if(event.isKeyDown(controller.upButtonDown)){
			y -= speed;
		}
		if(event.isKeyDown(controller.downButtonDown)){
			y += speed;
		}
	}

}
