/*
 * Prints the app's generated build constants and two resource ids to standard output, one labelled
 * line each, reading static fields with no setup.
 */
import com.torvolix.app.BuildConfig;
import com.torvolix.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG " + BuildConfig.DEBUG);
    // Resource ids print as raw integers, not names.
    System.out.println("R.string.app_name " + R.string.app_name);
    System.out.println("R.mipmap.ic_launcher " + R.mipmap.ic_launcher);
  }
}
