//Stand-in for the Etyllica engine
package br.com.etyllica.layer;

import java.awt.Image;

import javax.swing.ImageIcon;

import br.com.etyllica.core.video.Graphic;

public class ImageLayer {

	protected int x, y;

	private Image image;

	public ImageLayer(String path) {
		this(0, 0, path);
	}

	public ImageLayer(int x, int y, String path) {
		this.x = x;
		this.y = y;
		image = new ImageIcon(getClass().getResource("/" + path)).getImage();
	}

	/**
	 * Fixed 32 pixels; Etyllica uses each layer's width, height.
	 */
	public boolean colide(ImageLayer layer) {
		return Math.abs(x - layer.x) < 32 && Math.abs(y - layer.y) < 32;
	}

	public void draw(Graphic g) {
		g.drawImage(image, x, y);
	}

}
