/*
 * Runs each generated designer script through the stub LayoutBuilder and checks the boxes it
 * leaves. load puts views in an ordered map, and loadLayout reflectively calls
 * LS_<layout>.LS_general on it. Page is (720+1280)/(2*800)=1.25, and the stated factor 1.075 turns
 * 10,20,100,50 into 10.75,21.5,107.5,53.75, which truncate to 10,21,107,53.
 */
package hamed.sahel.androhelp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

import org.junit.Test;

import static org.junit.Assert.*;

public class LayoutsTest {
	// Views at 10,20,100,50 on 720 x 1280 at scale 2: factor 1.075. Returns the first.
	private static int[] load(String layout, String... names) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names) {
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.vw.box = new int[] {10, 20, 100, 50};
			views.put(name, view);
		}
		LayoutBuilder.loadLayout(layout, views, 720, 1280, 2);
		return views.get(names[0]).vw.box;
	}

	@Test
	public void layStretchesWebview1() throws Exception {
		// webview1 gets left 0 and the full 720 width, while its top and height are only scaled;
		// with label1 listed first, load returns label1's scaled box.
		assertArrayEquals(new int[] {0, 21, 720, 53}, load("lay", "webview1"));
		assertArrayEquals(new int[] {10, 21, 107, 53}, load("lay", "label1", "webview1"));
	}

	@Test
	public void lay3FillsThePageWithPanel1() throws Exception {
		assertArrayEquals(new int[] {0, 0, 720, 1280}, load("lay3", "panel1"));
		// Without panel1 in the map, lay3 fails with a NullPointerException, and reflection wraps
		// it in InvocationTargetException.
		assertTrue(assertThrows(InvocationTargetException.class, () -> load("lay3", "label1")).getCause() instanceof NullPointerException);
	}

	@Test
	public void otherLayoutsScaleEveryView() throws Exception {
		for (String layout : new String[] {"happy", "callmy", "lay2"}) {
			assertArrayEquals(new int[] {10, 21, 107, 53}, load(layout, "label1"));
		}
	}
}
