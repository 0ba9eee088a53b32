/*
 * Prints four generated resource ids as eight zero-padded hex digits, so that their shared upper
 * bits line up for comparison.
 */
import com.Syrefen.Expert.Bottle3D.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main          = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.andengine_surface = 0x%08x%n", R.id.andengine_surface);
        System.out.printf("R.drawable.icon        = 0x%08x%n", R.drawable.icon);
    }
}
