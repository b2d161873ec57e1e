/*
 * Carries a result callback across processes as a Parcelable binder. The sending side writes
 * itself into a Parcel and creates a local CallbackStub on the first write. The stub forwards each
 * incoming onResult to notifyResult, which subclasses override. The receiving side rebuilds the
 * object from the Parcel and keeps a proxy to that stub in binder.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class CallbackReceiver implements Parcelable {

	public static final Parcelable.Creator<CallbackReceiver> CREATOR
            = new Parcelable.Creator<CallbackReceiver>() {
        @Override
        public CallbackReceiver createFromParcel(Parcel in) {
            return new CallbackReceiver(in);
        }

        @Override
        public CallbackReceiver[] newArray(int size) {
            return new CallbackReceiver[size];
        }
    };

    class CallbackStub extends IResultCallback.ResultCallbackStub {

        @Override
        public void onResult(int resultCode, Bundle resultData) {
        	if (handler != null) {
        		handler.post(new ResultTask(resultCode, resultData));
        	} else {
        		notifyResult(resultCode, resultData);
        	}
        }

    }

    /**
     * Null until the first writeToParcel on the sending side; already holds a proxy when the
     * object is built from a Parcel.
     */
    IResultCallback binder;
    
    // always null, so results are delivered directly on the binder thread
    final Handler handler = null;

    CallbackReceiver(Parcel in) {
        this.binder = IResultCallback.ResultCallbackStub.asInterface(in.readStrongBinder());
    }

    class ResultTask implements Runnable {

    	final int resultCode;
    	final Bundle resultData;

    	ResultTask(int resultCode, Bundle resultData) {
    		this.resultCode = resultCode;
    		this.resultData = resultData;
    	}

    	@Override
    	public void run() {
    		notifyResult(resultCode, resultData);
    	}

    }

    protected void notifyResult(int resultCode, Bundle resultData) {}
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// The lock keeps two concurrent writes from creating two stubs, so every parcel carries
    	// the same binder.
    	synchronized (this) {
    		if (binder == null) {
    			binder = new CallbackStub();
    		}
    		dest.writeStrongBinder(binder.asBinder());
    	}
    }

}
