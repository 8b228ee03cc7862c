/*
 * Maps eight style names to int constants that callers compare or pass by value. The values rise
 * with the names but skip numbers, for example 2131689820 followed by 2131689822.
 */
package b.g;

public final class Style {
   /**
    * These are compile-time constants, so code using them holds copied values.
    */
   public static final int TextAppearance_Compat_Notification = 2131689819;
   public static final int TextAppearance_Compat_Notification_Info = 2131689820;
   public static final int TextAppearance_Compat_Notification_Line2 = 2131689822;
   public static final int TextAppearance_Compat_Notification_Time = 2131689825;
   public static final int TextAppearance_Compat_Notification_Title = 2131689827;
   public static final int Widget_Compat_NotificationActionContainer = 2131690053;
   public static final int Widget_Compat_NotificationActionText = 2131690054;
   public static final int Widget_Support_CoordinatorLayout = 2131690157;
}
