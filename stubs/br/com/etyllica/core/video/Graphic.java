//Stand-in for the Etyllica engine
package br.com.etyllica.core.video;

import java.awt.Image;

public interface Graphic {

	public void drawImage(Image image, int x, int y);

}
