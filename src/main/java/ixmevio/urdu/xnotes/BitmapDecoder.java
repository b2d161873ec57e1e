/*
 * Decodes an image stream into a Bitmap with default options and then closes the stream. An
 * IOException from close is swallowed and the bitmap is still returned, while OutOfMemoryError
 * goes to the caller.
 */
package ixmevio.urdu.xnotes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class BitmapDecoder {

    public static Bitmap decode(InputStream is) {
        Bitmap b = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            b = BitmapFactory.decodeStream(is, null, options);

            is.close();
        } catch (OutOfMemoryError oome) {
            throw oome;
        } catch (IOException ex) {
        }

        return b;
    }

}
