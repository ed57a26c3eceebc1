/*
 * Scales all views at a fixed rate, then stretches webview1 across the full layout width.
 */
package hamed.sahel.androhelp.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Placed after scaleAll so these bounds replace the scaled ones: a width of 720 gives left
		// 0 and width 720.
		views.get("webview1").vw.setLeft((int)((0d / 100) * width));
views.get("webview1").vw.setWidth((int)((100d / 100) * width));
		
		}
}
