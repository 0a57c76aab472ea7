/*
 * Prints the identifier of one resource from each of five groups of R, each labelled with its
 * group and field name.
 */
package examples;

import app.caltetix.domain_36_bd.com.R;

/**
 * Reads identifiers from several resource groups through {@link R} and prints them.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
        print("drawable/ic_action_remove", R.drawable.ic_action_remove);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("xml/config", R.xml.config);
    }

    private static void print(String name, int id) {
        // The id shows as eight zero-padded hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
