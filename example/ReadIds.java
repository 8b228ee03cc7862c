/*
 * Reads a few ids by name from each of the three tables, as a caller would, and prints them.
 * Run after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
   public static void main(String[] args) {
      System.out.println("b.a.Drawable.abc_btn_check_material = "
            + b.a.Drawable.abc_btn_check_material);
      System.out.println("b.a.Drawable.tooltip_frame_dark = "
            + b.a.Drawable.tooltip_frame_dark);
      System.out.println("c.c.a.a.Drawable.abc_btn_check_material = "
            + c.c.a.a.Drawable.abc_btn_check_material);
      System.out.println("c.c.a.a.Drawable.tooltip_frame_dark = "
            + c.c.a.a.Drawable.tooltip_frame_dark);
      System.out.println("b.g.Style.TextAppearance_Compat_Notification = "
            + b.g.Style.TextAppearance_Compat_Notification);
      System.out.println("b.g.Style.Widget_Support_CoordinatorLayout = "
            + b.g.Style.Widget_Support_CoordinatorLayout);
   }
}
