/*
 * Resolves a host off the UI thread and reports the outcome on the lookup screen. doInBackground
 * wraps either the resolved address or the thrown exception in a Result. onPostExecute runs on the
 * UI thread and either writes the address into the screen's output field or shows a toast carrying
 * the error.
 */
package app.listeners;

import android.os.AsyncTask;
import android.widget.Toast;

import com.pelnerex.networks.Lookup;

import java.net.InetAddress;
import java.net.UnknownHostException;

// Resolves the host given as first parameter and shows the address on the lookup screen.
public class DnsLookupTask extends AsyncTask {
    public final Lookup lookup;

    @Override
    public Object doInBackground(Object[] params) {
        // The first parameter must be the host string; any further elements are ignored.
        String[] strings = (String[]) params;

        try {
           return new Result.SuccessResult(InetAddress.getByName(strings[0]));
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return new Result.ErrorResult(e);
        } catch (Exception e){
            return new Result.ErrorResult(e);
        }
    }

    @Override
    public void onPostExecute(Object result) {
        try {
            if (result instanceof Result.SuccessResult) {
                lookup.outputField.setText((((InetAddress) ((Result.SuccessResult) result).value).toString()));
            } else  if (result instanceof Result.ErrorResult){
                Result.ErrorResult errorResult= (Result.ErrorResult) result;
                Throwable t = errorResult.error;
                // Concatenating the Throwable appends its class name and message to the toast
                // text.
                Toast.makeText(lookup, "Please Check The Address!: "+ t, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e){
            Toast.makeText(lookup, "Please Check The Address!: ", Toast.LENGTH_SHORT).show();
        }
    }

    public DnsLookupTask(Lookup lookup) {
        this.lookup=lookup;
    }
}
