/*
 * Reads a whole text asset into one String, line by line. It adds the system line separator after
 * each line, so the result always ends with one, even when the file does not. On any failure while
 * opening or reading, it prints the stack trace and returns null, so callers must check for null.
 * The asset stream is closed whenever it was opened.
 */
package ixmevio.urdu.xnotes;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {



    public static String readAsset(Context context, String fileName) {

        StringBuilder returnString = new StringBuilder();

        InputStream fIn = null;

        InputStreamReader isr = null;

        BufferedReader input = null;

        try {

            fIn = context.getAssets().open(fileName);

            isr = new InputStreamReader(fIn);

            input = new BufferedReader(isr);

            String line = "";

            while ((line = input.readLine()) != null) {

                // readLine drops each line ending, so one is added back: a file holding "a\r\nb"
                // comes back as "a", separator, "b", separator.
                returnString.append(line).append(System.getProperty("line.separator"));

            }

        }catch (Exception e) {

            e.printStackTrace();

            return null;

        } finally {

            try {

                // The readers over it hold nothing of their own, so closing the asset frees all.
                if (fIn != null) {
                    fIn.close();
                }

            } catch (Exception e) {

                e.printStackTrace();

            }

        }

        return returnString.toString();

    }



}
