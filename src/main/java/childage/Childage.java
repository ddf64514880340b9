/*
 * Entry point: opens an 800 by 600 EtyllicaFrame running a MainMenu.
 */
package childage;

import br.com.etyllica.context.EtyllicaFrame;
import childage.menu.MainMenu;

public class Childage {

	public static void main(String[] args) {
		new EtyllicaFrame(800, 600, new MainMenu(800, 600));
	}

}
