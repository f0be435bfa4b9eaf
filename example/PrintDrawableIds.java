/*
 * Prints two drawable ids from R$drawable as zero-padded eight-digit hex values.
 */
import me.jingbin.library.R$drawable;

/** A caller of the library: reads two drawable ids and prints each name with its id in hex. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    System.out.printf("by_refresh_arrow = 0x%08x%n", R$drawable.by_refresh_arrow);
    System.out.printf("by_progress_rotate = 0x%08x%n", R$drawable.by_progress_rotate);
  }
}
