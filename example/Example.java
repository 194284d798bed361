/*
 * Prints three generated resource identifiers from R, each labelled with its field name.
 */
import com.lorvavik.endlesstunnel.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("app_name " + R.string.app_name);
        System.out.println("unitySurfaceView " + R.id.unitySurfaceView);
        System.out.println("native_share_grid_view " + R.layout.native_share_grid_view);
    }
}
