/*
 * Builds a house scene with two furniture pieces and two players, each player with its own
 * controller. On each key event every player moves, then uses the first piece it collides with. A
 * piece whose listener is this class is dropped from the list through listenForniture, so draw
 * stops showing it.
 */
package childage;

import java.util.ArrayList;
import java.util.List;

import br.com.etyllica.context.Application;
import br.com.etyllica.core.event.GUIEvent;
import br.com.etyllica.core.event.KeyEvent;
import br.com.etyllica.core.video.Graphic;
import br.com.minoto.input.controller.*;
import childage.forniture.*;
import childage.players.*;

public class HouseApplication extends Application implements FornitureListener {

	/**
	 * Only pieces not yet used; this list shrinks as players touch them.
	 */
	List<TemporaryForniture> fornitures = new ArrayList<TemporaryForniture>();

	List<ChildagePlayer> players = new ArrayList<ChildagePlayer>();

	public HouseApplication(int w, int h) {
		super(w, h);
	}

	@Override
	public void load() {
		fornitures.add(new Fryer(100, 200, this));
		fornitures.add(new PinicoCheio(400, 300, this));
		players.add(new ChildagePlayer(100, 100, Kind.CHILD, new FirstPlayerController()));
		players.add(new ChildagePlayer(300, 100, Kind.OLDMAN, new EasyController()));
	}

	@Override
	public GUIEvent updateKeyboard(KeyEvent event) {
		for(ChildagePlayer player : players){
			player.handleEvent(event);
			for(TemporaryForniture forniture : fornitures){
				// use() can remove the piece from this same list, so the break stops the for-each,
				// which could otherwise throw ConcurrentModificationException on its next step.
				if(player.colide(forniture)){
					forniture.use();
					break;
				}
			}
		}
		return null;
	}

	public void listenForniture(Forniture forniture) {
		fornitures.remove(forniture);
	}

	public void draw(Graphic g) {
		for(Forniture forniture : fornitures){
			forniture.draw(g);
		}
		for(ChildagePlayer player : players){
			player.draw(g);
		}
	}

}
