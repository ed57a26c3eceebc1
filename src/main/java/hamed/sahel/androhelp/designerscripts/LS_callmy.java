/*
 * Scales every view of this layout in the map at one fixed rate.
 */
package hamed.sahel.androhelp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_callmy {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			// The rate has to be set before scaleAll reads it.
			LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		}
}
