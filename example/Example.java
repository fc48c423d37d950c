/*
 * Prints the build's application ID and version name, then two resource IDs.
 */
import com.huawei.hms.baselegacyapi.R;
import com.syneno.hxdmt.huawei.BuildConfig;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Each %08x prints an int ID as eight zero-padded lowercase hex digits.
        System.out.printf("layout 0x%08x, string 0x%08x%n",
                R.layout.activity_endisable_service, R.string.hms_confirm);
    }
}
