/*
 * Checks that after load, ten presses of S leave one furniture piece, so exactly one was touched
 * and removed.
 */
package childage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.etyllica.core.event.KeyEvent;

public class HouseApplicationTest {

	@Test
	public void childTakesTheFryer() {
		HouseApplication house = new HouseApplication(800, 600);
		house.load();
		for(int i = 0; i < 10; i++){
			house.updateKeyboard(new KeyEvent(java.awt.event.KeyEvent.VK_S, true));
		}
		assertEquals(1, house.fornitures.size());
	}

}
