// Stand-in: okhttp3.MediaType under its obfuscated name (holds the real MediaType; c = the type/subtype Pattern, d = the parameter Pattern).
package la;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    /** MediaType's TYPE_SUBTYPE pattern (the same expression as OkHttp 4.12's). */
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);

    private static final String QUOTED = "\"([^\"]*)\"";

    /** MediaType's PARAMETER pattern (the same expression as OkHttp 4.12's). */
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private final MediaType mediaType;

    /**
     * MediaType(mediaType, parameterNamesAndValues): the string already checked by the caller; the
     * real MediaType is parsed from it (its parameters are the same ones).
     */
    public q_2(String mediaType, String[] parameterNamesAndValues) {
        // parameterNamesAndValues is ignored: the parameters come from parsing the string again,
        // and MediaType.get throws IllegalArgumentException when the string does not parse.
        this(MediaType.get(mediaType));
    }

    public q_2(MediaType mediaType) {
        if (mediaType == null) {
            throw new NullPointerException("mediaType");
        }
        this.mediaType = mediaType;
    }

    /** charset(defaultValue): the declared charset, or defaultValue when absent or unknown. */
    public final Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    /** The real OkHttp MediaType. */
    public final MediaType unwrap() {
        return mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
