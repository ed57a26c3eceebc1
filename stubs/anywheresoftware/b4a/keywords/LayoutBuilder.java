// Stand-in for the B4A runtime: what the scripts call, and loading a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static double page;

	public static class ViewWrapper {
		// left, top, width, height in pixels
		public int[] box = new int[4];
		public void setLeft(int left) { box[0] = left; }
		public void setTop(int top) { box[1] = top; }
		public void setWidth(int width) { box[2] = width; }
		public void setHeight(int height) { box[3] = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (page - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			for (int i = 0; i < 4; i++) {
				v.vw.box[i] = (int) (v.vw.box[i] * factor);
			}
		}
	}

	public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		page = (width + height) / (scale * (320 + 480)); // default: 320 x 480 at scale 1
		Class.forName("hamed.sahel.androhelp.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class,
				int.class, int.class, float.class).invoke(null, views, width, height, scale);
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] v = args[i].split("[=,]");
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			for (int j = 0; j < 4; j++) {
				view.vw.box[j] = Integer.parseInt(v[j + 1]);
			}
			views.put(v[0], view);
		}
		loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : views.keySet()) {
			int[] box = views.get(name).vw.box;
			System.out.println(name + " " + box[0] + "," + box[1] + "," + box[2] + "," + box[3]);
		}
	}
}
