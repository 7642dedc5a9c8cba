/*
 * Prints the hexadecimal values of one generated resource identifier from each of five resource
 * types, each labelled with its type and name.
 */
import com.fyber.inneractive.videokit.R;

public class Example {
    public static void main(String[] args) {
        print("layout/ia_video_view", R.layout.ia_video_view);
        print("id/ia_iv_mute_button", R.id.ia_iv_mute_button);
        print("string/ia_video_skip_text", R.string.ia_video_skip_text);
        print("color/ia_video_progressbar", R.color.ia_video_progressbar);
        print("style/ia_mute_button_style", R.style.ia_mute_button_style);
    }

    private static void print(String name, int id) {
        // toHexString drops leading zeros, so the output shows the package, type and entry bytes
        // of the id directly.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
