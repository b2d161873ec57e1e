/*
 * Robolectric tests for how CallbackReceiver crosses a Parcel. A receiver built with no binder
 * still writes one, a copy read back through CREATOR can deliver a result to the original's
 * notifyResult, and repeated writes share one binder. RecordingReceiver keeps the last code and
 * bundle for the assertions.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackReceiverTest {

    /** Records the result that reaches it. */
    static class RecordingReceiver extends CallbackReceiver {
        int resultCode;
        Bundle resultData;

        RecordingReceiver(Parcel in) {
            super(in);
        }

        @Override
        protected void notifyResult(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }
    }

    private static Parcel parcelOf(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // Rewinding lets the reader start at the binder just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Parcel written(CallbackReceiver receiver) {
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void resultThroughParcelledCopyReachesOriginal() throws Exception {
        // Reading a null binder leaves the original with none of its own.
        RecordingReceiver original = new RecordingReceiver(parcelOf(null));
        assertNull(original.binder);

        CallbackReceiver copy = CallbackReceiver.CREATOR.createFromParcel(written(original));
        assertNotNull(copy.binder);
        Bundle data = new Bundle();
        data.putString("answer", "yes");
        // The values are asserted on the original, not the copy, so they must have travelled
        // through the binder the copy read.
        copy.binder.onResult(7, data);

        assertEquals(7, original.resultCode);
        assertEquals("yes", original.resultData.getString("answer"));
    }

    @Test
    public void everyWriteCarriesTheSameBinder() {
        RecordingReceiver original = new RecordingReceiver(parcelOf(null));
        // Both writes must give back the identical binder, so every copy made from this receiver
        // reaches the same object.
        assertSame(written(original).readStrongBinder(), written(original).readStrongBinder());
    }
}
