/*
 * An ImageLayer at a given position, adding no behaviour of its own.
 */
package childage.forniture;

import br.com.etyllica.layer.ImageLayer;

public class Forniture extends ImageLayer {

	public Forniture(int x, int y, String path) {
		super(x, y, path);
	}

}
