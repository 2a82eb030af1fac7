package b1;

import androidx.core.provider.FontRequest;

import java.util.List;

/** Stands for androidx.core.provider.FontRequest (R8 name; the real class is final, held in real). */
public final class d_2 {
    public final FontRequest real;

    @SuppressWarnings("unchecked")
    public d_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.real = new FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
