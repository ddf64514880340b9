/*
 * A player whose image file is the Kind constant's name in lower case plus .png, so CHILD loads
 * child.png.
 */
package childage.players;

import br.com.minoto.input.controller.Controller;
import br.com.minoto.platform.player.Player;

public class ChildagePlayer extends Player {

	public ChildagePlayer(int x, int y, Kind kind, Controller controller) {
		super(x, y, kind.name().toLowerCase() + ".png", controller);
	}

}
