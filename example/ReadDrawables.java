import g.a.g_2;
import h.a.a.Drawables;

/**
 * Reads a few drawable ids by name from each of the three classes, as a caller does, and prints
 * them. Run it after the build: java -cp target/classes example/ReadDrawables.java
 */
public class ReadDrawables {
  public static void main(String[] args) {
    print("g.a.g_2.abc_ab_share_pack_mtrl_alpha", g_2.abc_ab_share_pack_mtrl_alpha);
    print("g.a.g_2.tooltip_frame_light", g_2.tooltip_frame_light);
    print("h.a.a.Drawables.md_selector", Drawables.md_selector);
    print("h.a.a.Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
    print("h.d.b.Drawables.navigation_empty_icon", h.d.b.Drawables.navigation_empty_icon);
    print("h.d.b.Drawables.tooltip_frame_light", h.d.b.Drawables.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
