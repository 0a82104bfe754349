/*
 * Prints the app's build constants and two CardView resource values to standard output, reading
 * each static field directly with no shared state or call order.
 */
import androidx.cardview.R;
import com.renrotra.pagamo.parent.BuildConfig;

/**
 * Reads the build constants and a few CardView ids as a caller would, and prints them.
 */
public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("app id:        " + BuildConfig.APPLICATION_ID);
        System.out.println("version:       " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor/build:  " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
        // ENABLE_SWITCH_DOMAIN is text, so it is parsed; anything other than "true" in any letter
        // case prints false.
        System.out.println("switch domain: " + Boolean.parseBoolean(BuildConfig.ENABLE_SWITCH_DOMAIN));
        System.out.println("domains:       " + BuildConfig.AVAILABLE_DOMAINS);
        // The styleable index selects an entry of the CardView array, so this is an attribute id,
        // not a radius.
        int radius = R.styleable.CardView[R.styleable.CardView_cardCornerRadius];
        System.out.printf("cardCornerRadius attr:     0x%08x%n", radius);
        System.out.printf("cardview_light_background: 0x%08x%n", R.color.cardview_light_background);
    }
}
