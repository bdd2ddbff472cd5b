/*
 * Prints the build's application id, version name, version code and build type, then three
 * resource ids in hexadecimal.
 */
import cn.caldeno.www.BuildConfig;
import cn.caldeno.www.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("icon 0x%x, splash 0x%x, app_name 0x%x%n",
        R.drawable.icon, R.drawable.splash, R.string.app_name);
  }
}
