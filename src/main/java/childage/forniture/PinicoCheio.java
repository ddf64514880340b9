/*
 * Passes its position, its listener and the itens/pinico_cheio.png image path to
 * TemporaryForniture.
 */
package childage.forniture;

public class PinicoCheio extends TemporaryForniture {

	public PinicoCheio(int x, int y, FornitureListener listener) {
		super(x, y, listener, "itens/pinico_cheio.png");
	}

}
