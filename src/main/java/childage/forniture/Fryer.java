/*
 * Passes its position, its listener and the itens/panela.png image path to TemporaryForniture.
 */
package childage.forniture;

public class Fryer extends TemporaryForniture {

	public Fryer(int x, int y, FornitureListener listener) {
		super(x, y, listener, "itens/panela.png");
	}

}
