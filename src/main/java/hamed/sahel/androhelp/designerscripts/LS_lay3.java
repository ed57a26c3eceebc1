/*
 * Scales all views at a fixed rate, then makes panel1 fill the whole layout area.
 */
package hamed.sahel.androhelp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay3 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Set after scaleAll so they override its result: a 720 by 1280 area gives panel1 left 0,
		// top 0, width 720 and height 1280.
		views.get("panel1").vw.setLeft((int)((0d / 100) * width));
views.get("panel1").vw.setWidth((int)((100d / 100) * width));
views.get("panel1").vw.setTop((int)((0d / 100) * height));
views.get("panel1").vw.setHeight((int)((100d / 100) * height));
		
		}
}
