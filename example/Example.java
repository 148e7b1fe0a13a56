import com.obtato.mathgenerator.R;

/** Reads ids as the app's code does and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("activity_name", R.string.activity_name);
        print("launcher_name", R.string.launcher_name);
        print("adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
