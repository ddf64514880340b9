/*
 * Something a ChildagePlayer can use, each use returning a String.
 */
package childage.forniture;

import childage.players.ChildagePlayer;

public interface UsableItem {

	public String use(ChildagePlayer player);
	
}
