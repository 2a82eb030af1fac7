package J4;

import okio.ByteString;

/**
 * Stands for okio.ByteString (R8 name): it extends the real class. r is the field of the decoded
 * text (the real class's utf8 cache), which the code sets after building the value.
 */
public class c_2 extends ByteString {
    /** utf8 */
    public String r;

    public c_2(byte[] data) {
        super(data);
    }
}
