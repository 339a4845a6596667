/*
 * Prints the string constants of two BuildConfig classes to standard output, one value per line,
 * with the imported class first and then the one named by its full path.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // String.join puts newlines only between values, so println supplies the last one.
    System.out.println(String.join("\n", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR,
        BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company, BuildConfig.orientation,
        BuildConfig.MAIN_ACTIVITY, BuildConfig.RWDVd_POS_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.SPLASH_ID, BuildConfig.NATIVE_POSITION_ID));
    // The second class shares the simple name BuildConfig, so it is written in full, and only six
    // of its fields are printed.
    System.out.println(String.join("\n", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.orientation));
  }
}
