import com.lt.plugin.R$drawable;

/**
 * Reads a few drawable ids the way a caller does, by their constant names, and prints each one in
 * decimal and in hex.
 */
public class DrawableIds {
   public static void main(String[] args) {
      print("plg_ic_back", R$drawable.plg_ic_back);
      print("plg_ic_close", R$drawable.plg_ic_close);
      print("splash_top", R$drawable.splash_top);
   }

   /**
    * Prints one drawable's name with its id, in decimal and as 0xPPTTEEEE.
    */
   private static void print(String name, int id) {
      System.out.printf("%s = %d = 0x%08X%n", name, id, id);
   }
}
