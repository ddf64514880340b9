/*
 * Furniture that, when used, passes itself to its listener; HouseApplication removes it from its
 * list.
 */
package childage.forniture;

public class TemporaryForniture extends Forniture {

	private FornitureListener listener;

	public TemporaryForniture(int x, int y, FornitureListener listener, String path) {
		super(x, y, path);
		this.listener = listener;
	}

	public void use() {
		listener.listenForniture(this);
	}

}
